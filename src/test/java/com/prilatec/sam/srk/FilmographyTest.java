/*
 * Robolectric tests of the film list. tapSecondFilm goes from the launcher's second button to the
 * filmography screen, checks every rendered row against its Film, and returns the intent started
 * by tapping row 1; two tests inspect that intent's extras and the description screen it opens.
 * Two more drive FilmParser and FilmArrayAdapter directly: a malformed second parse must leave the
 * first list in place, and a film whose icon file is absent still gets a row.
 */
package com.prilatec.sam.srk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilmographyTest {

	/**
	 * The names expected in list order; index 1 matches the row the helper taps.
	 */
	static final String[] NAMES = { "Deewana", "Dilwale Dulhania Le Jayenge", "Kuch Kuch Hota Hai",
			"Chak De! India" };

	/** Opens the filmography from the main menu and taps the second film. */
	static Intent tapSecondFilm(List<String> shownNames) throws Exception {
		Activity menu = MainMenuTest.launch();
		menu.findViewById(R.id.button2).performClick();
		Intent opened = shadowOf(menu).getNextStartedActivity();
		Activity list = Robolectric.buildActivity(filmography.class, opened).setup().get();
		ListView lv = (ListView) list.findViewById(R.id.listLV);
		// populateItems makes the ListView create its child rows, so getChildCount and getChildAt
		// below can see them.
		shadowOf(lv).populateItems();
		for (int i = 0; i < lv.getChildCount(); i++) {
			View row = lv.getChildAt(i);
			shownNames.add(((TextView) row.findViewById(R.id.film_name)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.film_icon)).getDrawable());
			// Each row's four detail TextViews must show the matching getter of the Film at the
			// same position, paired by index j.
			Film film = (Film) lv.getItemAtPosition(i);
			String[] details = { film.getAbbreviation(), film.getRegion(), film.getNotes(), film.getStory() };
			int[] views = { R.id.film_abbrev, R.id.film_region, R.id.film_notes, R.id.film_story };
			for (int j = 0; j < views.length; j++) {
				assertEquals(details[j], ((TextView) row.findViewById(views[j])).getText().toString());
			}
		}
		// Clicks position 1, the second film; the started intent is returned without being
		// launched, leaving that to the caller.
		shadowOf(lv).performItemClick(1);
		return shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void filmographyListsEveryFilmAndATapOpensItsDescription() throws Exception {
		List<String> shown = new ArrayList<String>();
		Intent tapped = tapSecondFilm(shown);
		assertEquals(Arrays.asList(NAMES), shown);
		assertEquals(description.class.getName(), tapped.getComponent().getClassName());
		Bundle extras = tapped.getExtras();
		// Expected values keep their leading and trailing newlines and spaces exactly, since each
		// check is a plain equals on the stored string.
		assertEquals("\n\n" + NAMES[1] + "\n ", extras.getString("list_position"));
		assertEquals("1995", extras.getString("year"));
		assertEquals("Raj Malhotra", extras.getString("role"));
		assertEquals("Filmfare Best Actor\n", extras.getString("award"));
		assertTrue(extras.getString("story").startsWith("\n\n \n \t\t Two young Indians"));
	}

	@Test
	public void descriptionShowsTheFilmItIsGiven() throws Exception {
		Intent tapped = tapSecondFilm(new ArrayList<String>());
		Activity desc = Robolectric.buildActivity(description.class, tapped).setup().get();
		int[] views = { R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4 };
		String[] keys = { "list_position", "year", "role", "award" };
		for (int i = 0; i < views.length; i++) {
			assertEquals(tapped.getStringExtra(keys[i]),
					((TextView) desc.findViewById(views[i])).getText().toString());
		}
		// loadData would read the page as a URL, and the '#' of the style rule would cut it there.
		String page = shadowOf((WebView) desc.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains("#FFFFFF") && page.contains(tapped.getStringExtra("story")));
	}

	@Test
	public void parserKeepsItsListOnAMalformedStream() {
		FilmParser parser = new FilmParser();
		// The first, well-formed parse yields one film; the assertions below expect its resourceId
		// to be its abbreviation plus .png.
		parser.parse(new ByteArrayInputStream("<Films><Film name=\"A\" abbreviation=\"1\"/></Films>".getBytes()));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the parser's printed exception can be checked, and
		// restored in finally even if parse throws.
		System.setErr(new PrintStream(printed, true));
		try {
			parser.parse(new ByteArrayInputStream("<Films><Film name=".getBytes()));
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("SAXParseException"));
		// The truncated second stream must neither replace nor empty the list from the first
		// parse.
		assertEquals(1, parser.getList().size());
		assertEquals("1.png", parser.getList().get(0).resourceId);
	}

	@Test
	public void filmWithoutAnIconStillGetsItsRow() {
		List<Film> films = new ArrayList<Film>();
		// No drawable is expected for 1900.png, so the adapter must still build the row and leave
		// the icon empty.
		films.add(new Film("No icon", "1900", "r", "n", "s", "1900.png"));
		FilmArrayAdapter adapter = new FilmArrayAdapter(RuntimeEnvironment.getApplication(),
				R.layout.filmlistitem, films);
		View row = adapter.getView(0, null, new ListView(RuntimeEnvironment.getApplication()));
		assertEquals("No icon", ((TextView) row.findViewById(R.id.film_name)).getText().toString());
		assertNull(((ImageView) row.findViewById(R.id.film_icon)).getDrawable());
	}
}
