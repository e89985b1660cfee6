/*
 * Sets the photoview layout and at once starts imagegallery, without finishing itself, so pressing
 * back from the gallery returns here.
 */
package com.prilatec.sam.srk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class photoview extends Activity{
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photoview);
        Intent i = new Intent(photoview.this, imagegallery.class);
		startActivity(i);
      }

}
