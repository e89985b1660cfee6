package com.prilatec.sam.srk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Photos: a gallery of small pictures; the one selected shows large in the image switcher.
 */
public class imageswitcher extends Activity implements AdapterView.OnItemSelectedListener,
		ViewSwitcher.ViewFactory {

	// The small pictures and, at the same index, their large ones.
	static final int[] thumbs = { R.drawable.tsrk1, R.drawable.tsrk2, R.drawable.tsrk3,
			R.drawable.tsrk4, R.drawable.tsrk5, R.drawable.tsrk6, R.drawable.tsrk7, R.drawable.tsrk8 };
	static final int[] pictures = { R.drawable.srk1, R.drawable.srk2, R.drawable.srk3,
			R.drawable.srk4, R.drawable.srk5, R.drawable.srk6, R.drawable.srk7, R.drawable.srk8 };

	private ImageSwitcher switcher;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageswitcher);

		switcher = (ImageSwitcher) findViewById(R.id.image_switcher);
		switcher.setFactory(this);
		switcher.setInAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
		switcher.setOutAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_out));

		// The gallery selects its first picture when it is laid out, which shows srk1.
		Gallery g = (Gallery) findViewById(R.id.gallery);
		g.setAdapter(new ImageAdapter(this, thumbs));
		g.setOnItemSelectedListener(this);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
		switcher.setImageResource(pictures[position]);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	@Override
	public View makeView() {
		ImageView i = new ImageView(this);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setLayoutParams(new ImageSwitcher.LayoutParams(ImageSwitcher.LayoutParams.MATCH_PARENT,
				ImageSwitcher.LayoutParams.MATCH_PARENT));
		return i;
	}
}
