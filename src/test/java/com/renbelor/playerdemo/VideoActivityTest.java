/*
 * Starts VideoActivity under Robolectric, then checks that its toolbar play/pause checkbox toggles
 * on click and that its title equals the app name string.
 */
package com.renbelor.playerdemo;

import static org.junit.Assert.*;

import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
	@Test
	public void showsVideoScreen() {
		VideoActivity activity = Robolectric.setupActivity(VideoActivity.class);
		CheckBox play = activity.findViewById(R.id.video_toolbar_btn_playpause);
		// A checkbox click toggles its state, so one click leaves it checked only if it started
		// unchecked.
		play.performClick();
		assertTrue(play.isChecked());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
