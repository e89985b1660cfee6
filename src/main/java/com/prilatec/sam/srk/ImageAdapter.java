/*
 * Feeds a Gallery one ImageView per drawable id in the given array, built fresh on each getView
 * call and stretched (FIT_XY) to 96 by 72 pixels on the theme's gallery item background; a
 * position serves as its own item id.
 */
package com.prilatec.sam.srk;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Adapter that shows the given drawables as the pictures of a Gallery, on the theme's gallery
 * item background.
 */
public class ImageAdapter extends BaseAdapter 
{
	private Context context;
	private int[] images;
	private int itemBackground;

	public ImageAdapter(Context context, int[] images) {
		this.context = context;
		this.images = images;
		// The background id is read from the theme once here and reused for every view; 0 is the
		// fallback when the attribute is unset, and the TypedArray is recycled because only the id
		// is kept.
		TypedArray a = context.obtainStyledAttributes(R.styleable.Gallery1);
		itemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
		a.recycle();
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public Object getItem(int position) {
		return images[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView image = new ImageView(context);
		image.setImageResource(images[position]);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		image.setLayoutParams(new Gallery.LayoutParams(96, 72));
		image.setBackgroundResource(itemBackground);
		return image;
	}
}
