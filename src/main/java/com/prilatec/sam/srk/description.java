/*
 * Shows the details of one film from the extras of the intent that started it. The story is
 * wrapped in a small HTML page, with white text and justified alignment, and loaded into a
 * transparent WebView. The name, year, role and award values fill four text views. All nine text
 * views get the TrajanPro typeface.
 */
package com.prilatec.sam.srk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

public class description extends Activity{
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desc);
		Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(),"TrajanPro-Regular.otf");
		
		WebView view = (WebView) findViewById(R.id.webView1);
		
		view.setVerticalScrollBarEnabled(true);
		 // A transparent background lets the layout's own background show behind the white text.
		 view.setBackgroundColor(Color.TRANSPARENT);
		
		
		String text;
		// The activity must be started with extras, because getExtras returns null when the intent
		// carries none. The story is inserted without escaping, so any markup inside it is
		// rendered as HTML.
		text = "<html><head>"
              + "<style type=\"text/css\">body{color: #FFFFFF;}"
              + "</style></head>"
              + "<body><p align=\"justify\">"
              + getIntent().getExtras().getString("story")
              + "</p> "
              + "</body></html>";
		
		
		view.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
		
		Button bt1 = (Button) findViewById(R.id.button1);
		bt1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starts a new ShahrukhkhanActivity rather than returning to an existing one, so
				// each press adds another menu to the back stack.
				Intent home = new Intent(description.this, ShahrukhkhanActivity.class);
				description.this.startActivity(home);				 
			}
		});
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setTypeface(tf1);
		// filmography puts the film name under "list_position", padded with blank lines. Likewise
		// "year" holds the abbreviation, "role" the region and "award" the notes.
		tv1.setText(getIntent().getExtras().getString("list_position"));
		
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setTypeface(tf1);
		tv2.setText(getIntent().getExtras().getString("year"));
		
		
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		tv3.setTypeface(tf1);
		tv3.setText(getIntent().getExtras().getString("role"));
		
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		tv4.setTypeface(tf1);
		tv4.setText(getIntent().getExtras().getString("award"));
		
		// tv5 through tv9 only receive the typeface; their text comes from the layout.
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		tv5.setTypeface(tf1);
		
		TextView tv6 = (TextView) findViewById(R.id.textView6);
		tv6.setTypeface(tf1);
		
		TextView tv7 = (TextView) findViewById(R.id.textView7);
		tv7.setTypeface(tf1);
		
		TextView tv8 = (TextView) findViewById(R.id.textView8);
		tv8.setTypeface(tf1);
		
		TextView tv9 = (TextView) findViewById(R.id.textView9);
		tv9.setTypeface(tf1);
		
	
		
		
	}

}
