/*
 * Lists the films parsed from the raw films XML resource and opens a detail screen for the one
 * tapped. onCreate parses the resource, wraps the resulting list in a FilmArrayAdapter and
 * attaches it to the ListView, with this activity as the item click listener. onItemClick looks
 * the film up by position and passes its fields to description as string extras.
 */
package com.prilatec.sam.srk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class filmography extends Activity implements AdapterView.OnItemClickListener{
	
	FilmArrayAdapter adapter;

	private List<Film> filmList = new ArrayList<Film>();
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filmography);
        
        Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(),"TrajanPro-Regular.otf");
        TextView tv1 = (TextView) findViewById(R.id.textView1);
        tv1.setTypeface(tf1);
        
        Button bt1 = (Button) findViewById(R.id.button1);
		bt1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens a new main-menu instance rather than finishing this screen.
				Intent home = new Intent(filmography.this, ShahrukhkhanActivity.class);
				filmography.this.startActivity(home);				 
			}
		});
		
		
		
		
		
		
        
        FilmParser filmParser = new FilmParser();
        InputStream inputStream = getResources().openRawResource(R.raw.films);
        filmParser.parse(inputStream);
        // This local variable is the parser's own list and the one the adapter displays.
        List<Film> filmList = filmParser.getList();
         // Initialise adapter with the parsed films
        adapter = new FilmArrayAdapter(getApplicationContext(), 
                         R.layout.filmlistitem, 
                         filmList); 
        // Attach the adapter to a ListView
        ListView lv = (ListView) findViewById(R.id.listLV);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(this);
        
        
 }
	
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		// The adapter reads the same list the ListView shows, so the clicked position indexes
		// straight into it.
		Film bean = adapter.getItem(position);
		Intent i2 = new Intent(filmography.this, description.class);
		
		// These keys must match the ones description reads. The padding added here, such as blank
		// lines around the name and a leading tab before the story, appears as spacing on the
		// detail screen.
		i2.putExtra("list_position", "\n\n"+bean.getName().toString()+"\n ");
		i2.putExtra("year", bean.getAbbreviation().toString());
		i2.putExtra("role", bean.getRegion().toString());
		i2.putExtra("award", bean.getNotes().toString()+"\n");
		i2.putExtra("story", "\n\n \n \t\t "+bean.getStory().toString());
		
		startActivity(i2);
		
  }
	
	
	
	


	
	

}
