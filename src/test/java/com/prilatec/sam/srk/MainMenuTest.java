/*
 * Robolectric tests of the launcher menu. launch finds the launcher activity through the package
 * manager's launch intent, so no test names that class, and the other test classes reuse it. The
 * tests check the font on seven buttons, the screen each of the first six opens, that the last
 * sends a home intent, and that each text page loads its own string and goes back to the main
 * activity.
 */
package com.prilatec.sam.srk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@SuppressWarnings("unchecked")
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name comes from the manifest's launch intent; the unchecked cast is needed to
		// hand it to buildActivity.
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void launcherShowsItsButtonsInTheFontAndEachOpensItsScreen() throws Exception {
		Activity menu = launch();
		// Order matters: the first six line up index by index with screens below, while button4,
		// last, falls outside that loop and is covered by exitGoesToTheHomeScreen.
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button6, R.id.button5,
				R.id.button7, R.id.button4 };
		for (int id : buttons) {
			Button button = (Button) menu.findViewById(id);
			assertEquals("TrajanPro-Regular.otf",
					shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
		}
		Class<?>[] screens = { biography.class, filmography.class, nonfilmwork.class,
				imageswitcher.class, quotes.class, disclaimer.class };
		for (int i = 0; i < screens.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void exitGoesToTheHomeScreen() throws Exception {
		Activity menu = launch();
		menu.findViewById(R.id.button4).performClick();
		Intent home = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		// Compared with equals, so the intent must carry FLAG_ACTIVITY_NEW_TASK and no other flag.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
	}

	@Test
	public void textPagesShowTheirOwnStringAndGoBackToTheMenu() {
		Class<?>[] pages = { biography.class, nonfilmwork.class, quotes.class, disclaimer.class };
		int[] texts = { R.string.biography, R.string.nonfilm, R.string.words, R.string.disclaimer };
		for (int i = 0; i < pages.length; i++) {
			Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class)).setup().get();
			WebView web = (WebView) page.findViewById(R.id.webView1);
			// getLastLoadData holds what the page passed to loadData, which must equal its raw
			// string resource.
			assertEquals(page.getString(texts[i]), shadowOf(web).getLastLoadData().data);
			page.findViewById(R.id.button1).performClick();
			assertEquals(ShahrukhkhanActivity.class.getName(),
					shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
