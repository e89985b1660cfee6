/*
 * Shows the shared imageswitcher.pictures array in a Gallery through ImageAdapter and puts the
 * tapped picture into imageView1; both read the same array, so a tapped position maps straight to
 * its drawable.
 */
package com.prilatec.sam.srk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * A gallery of the pictures; the one tapped shows in imageView1.
 */
public class imagegallery extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagegallery);

		// Final so the anonymous click listener below can capture it.
		final ImageView imageView = (ImageView) findViewById(R.id.imageView1);
		Gallery g = (Gallery) findViewById(R.id.gallery1);
		g.setAdapter(new ImageAdapter(this, imageswitcher.pictures));
		g.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				imageView.setImageResource(imageswitcher.pictures[position]);
			}
		});
	}

}
