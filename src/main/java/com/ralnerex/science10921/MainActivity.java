/*
 * Builds the app's main screen by inflating the activity_main layout once the activity is created.
 */
package com.ralnerex.science10921;

import android.app.Activity;
import android.os.Bundle;

/** Shows the main screen. */
public final class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.activity_main);
	}
}
