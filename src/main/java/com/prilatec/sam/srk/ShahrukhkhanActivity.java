/*
 * Main menu screen. It loads the main layout and applies a TrajanPro typeface, read once from the
 * assets, to seven buttons. Six of the buttons each start a different activity: biography,
 * filmography, nonfilmwork, imageswitcher, quotes or disclaimer. The seventh sends the user to the
 * device home screen. Each press creates a fresh instance of the target activity on top of this
 * one.
 */
package com.prilatec.sam.srk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ShahrukhkhanActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // One Typeface object is shared by every button, so the font file is read only once for
        // this screen.
        Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(),"TrajanPro-Regular.otf");
        
        Button b1 = (Button) findViewById(R.id.button1);
        b1.setTypeface(tf1);
        b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent i = new Intent(ShahrukhkhanActivity.this, biography.class);
				 startActivity(i);
			}
		});
        
        Button b2 = (Button) findViewById(R.id.button2);
        b2.setTypeface(tf1);
        b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent j = new Intent(ShahrukhkhanActivity.this, filmography.class);
				 startActivity(j);
			}
		});
        
        Button b3 = (Button) findViewById(R.id.button3);
        b3.setTypeface(tf1);
        b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent k = new Intent(ShahrukhkhanActivity.this, nonfilmwork.class);
				 startActivity(k);
			}
		});
        
        // The id numbers do not follow the targets: button6 opens imageswitcher and button5 opens
        // quotes, so check these handlers before rearranging the layout.
        Button b6 = (Button) findViewById(R.id.button6);
        b6.setTypeface(tf1);
        b6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent k = new Intent(ShahrukhkhanActivity.this, imageswitcher.class);
				 startActivity(k);
			}
		});
        
        Button b5 = (Button) findViewById(R.id.button5);
        b5.setTypeface(tf1);
        b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent k = new Intent(ShahrukhkhanActivity.this, quotes.class);
				 startActivity(k);
			}
		});
        
        Button b7 = (Button) findViewById(R.id.button7);
        b7.setTypeface(tf1);
        b7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent k = new Intent(ShahrukhkhanActivity.this, disclaimer.class);
				 startActivity(k);
			}
		});
        
        
        Button b4 = (Button) findViewById(R.id.button4);
        b4.setTypeface(tf1);
        b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_MAIN with CATEGORY_HOME starts the launcher instead of finishing this
				// activity, so the menu stays in the back stack. NEW_TASK lets the home screen
				// start in its own task.
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
        
        
        
    }
}
