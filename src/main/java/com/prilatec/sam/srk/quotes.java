/*
 * Shows an HTML string resource in a transparent WebView under a title set in the TrajanPro
 * typeface. A button opens a new main-menu instance. onCreate reads the layout and text fields
 * rather than fixed resource ids, so whatever those fields hold decides the screen and page
 * content.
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

public class quotes extends Activity{
	
	// The layout and the HTML string shown; biography, nonfilmwork and disclaimer set their own.
	int layout = R.layout.quotes;
	int text = R.string.words;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(layout);
		
		Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(),"TrajanPro-Regular.otf");
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setTypeface(tf1);
		
		Button bt1 = (Button) findViewById(R.id.button1);
		bt1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent home = new Intent(quotes.this, ShahrukhkhanActivity.class);
				quotes.this.startActivity(home);				 
			}
		});
		
		
		WebView wv = (WebView) findViewById(R.id.webView1);
		wv.setVerticalScrollBarEnabled(true);
		// The string resource holds the whole page markup. The transparent background, set right
		// after loading, takes effect for this content as well.
		wv.loadData(getString(text), "text/html", "utf-8");
		 wv.setBackgroundColor(Color.TRANSPARENT);
	
	}

}
