/*
 * Shows the video screen by inflating the activity_video layout when the activity is created, with
 * no other behaviour.
 */
package com.renbelor.playerdemo;

import android.app.Activity;
import android.os.Bundle;

public class VideoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video);
	}
}
