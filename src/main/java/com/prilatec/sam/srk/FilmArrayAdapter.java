/*
 * Binds a list of Film objects to the rows of a ListView. Each row comes from the filmlistitem
 * layout, either newly inflated or reused when the list hands back a recycled view. The row is
 * filled with the film's name, abbreviation, region, notes and story, and its icon is decoded from
 * an asset file under images/. getCount and getItem both read the list passed to the constructor,
 * so that list alone decides how many rows appear and in what order.
 */
package com.prilatec.sam.srk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FilmArrayAdapter extends ArrayAdapter<Film> 
{
	private List<Film> films = new ArrayList<Film>();
	private Context context;

	// UI Controls for each row
	private ImageView FilmIcon;
	private TextView FilmName;
	private TextView FilmAbbrev;
	private TextView FilmRegion;
	private TextView FilmNotes;
	private TextView FilmStory;

	private static final String tag = "FilmArrayAdapter";
	private static final String ASSETS_DIR = "images/";        

	public FilmArrayAdapter(Context context, int textViewResourceId, List<Film> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		// Keeps a reference to the caller's list, so the list the caller later changes is the one
		// getCount and getItem read.
		this.films = objects;
	}

	@Override
	public int getCount() {
		return this.films.size();
	}

	@Override
	public Film getItem(int index) {
		return this.films.get(index);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A non-null convertView is an earlier row the list is recycling; every view in it is
		// overwritten below, so no data from its previous film is left showing.
		View row = convertView;

		// Inflate XML if the row doesn't exist
		if (row == null) 
		{
			Log.d(tag, "Starting XML Row Inflation ... ");
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing parent with attachToRoot false lets the layout's parameters be resolved
			// against the ListView while the list still adds the row itself.
			row = inflater.inflate(R.layout.filmlistitem, parent, false);
			Log.d(tag, "Successfully completed XML Row Inflation!");
		}

		// Get item
		Film film = getItem(position);

		// Get reference to ImageView & TextViews
		FilmIcon = (ImageView) row.findViewById(R.id.film_icon);
		// Each call looks the views up again inside the row being bound, so these fields only ever
		// refer to the most recently bound row.
		FilmName = (TextView) row.findViewById(R.id.film_name);
		FilmAbbrev = (TextView) row.findViewById(R.id.film_abbrev);
		FilmName.setText(film.name);

		FilmRegion = (TextView) row.findViewById(R.id.film_region); 
		FilmNotes  = (TextView) row.findViewById(R.id.film_notes);
		FilmStory = (TextView) row.findViewById(R.id.film_story);
		FilmAbbrev.setText(film.getAbbreviation());
		FilmRegion.setText(film.getRegion());
		FilmNotes.setText(film.getNotes());
		FilmStory.setText(film.getStory());

		
		// Set film icon image
		String imgFilePath = ASSETS_DIR + film.resourceId; 
		try {
			InputStream stream = context.getResources().
					getAssets().
					open(imgFilePath);
			Bitmap bitmap = BitmapFactory.decodeStream(stream);
			stream.close();
			FilmIcon.setImageBitmap(bitmap); 
		} 
		catch (IOException e) {
			e.printStackTrace();
			// Clearing the image when the asset cannot be opened keeps a recycled row from showing
			// the icon of the film it held before.
			FilmIcon.setImageDrawable(null);
		}

		return row;
	}
}
