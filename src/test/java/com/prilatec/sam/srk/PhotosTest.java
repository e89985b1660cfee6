/*
 * Robolectric tests of the two picture screens: the photos screen opened from the menu's button6,
 * and the tap-to-show gallery that photoview starts. switcherShows searches every child of the
 * ImageSwitcher for an ImageView whose drawable was created from the given resource id, since the
 * switcher holds more than one child and the shown picture may sit in either.
 */
package com.prilatec.sam.srk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {

	static boolean switcherShows(ImageSwitcher switcher, int picture) {
		for (int i = 0; i < switcher.getChildCount(); i++) {
			ImageView child = (ImageView) switcher.getChildAt(i);
			if (child.getDrawable() != null
					&& shadowOf(child.getDrawable()).getCreatedFromResId() == picture) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void choosingAThumbnailShowsItsLargePicture() throws Exception {
		Activity menu = MainMenuTest.launch();
		menu.findViewById(R.id.button6).performClick();
		Intent opened = shadowOf(menu).getNextStartedActivity();
		Activity photos = Robolectric.buildActivity(imageswitcher.class, opened).setup().get();
		// Idling the main looper lets the gallery lay out and report its first selection, so srk1
		// is shown before the check.
		shadowOf(Looper.getMainLooper()).idle();
		ImageSwitcher switcher = (ImageSwitcher) photos.findViewById(R.id.image_switcher);
		assertTrue(switcherShows(switcher, R.drawable.srk1));

		((Gallery) photos.findViewById(R.id.gallery)).setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(switcherShows(switcher, R.drawable.srk3));
	}

	@Test
	public void photoViewOpensTheGalleryAndATapShowsThePicture() {
		Activity view = Robolectric.buildActivity(photoview.class).setup().get();
		Intent opened = shadowOf(view).getNextStartedActivity();
		assertEquals(imagegallery.class.getName(), opened.getComponent().getClassName());
		Activity gallery = Robolectric.buildActivity(imagegallery.class, opened).setup().get();
		Gallery g = (Gallery) gallery.findViewById(R.id.gallery1);
		// Position 4 maps through the shared pictures array to srk5.
		shadowOf(g).performItemClick(4);
		ImageView shown = (ImageView) gallery.findViewById(R.id.imageView1);
		assertEquals(R.drawable.srk5, shadowOf(shown.getDrawable()).getCreatedFromResId());
	}
}
