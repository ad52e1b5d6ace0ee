/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView and a progress
 * bar.
 */
package com.ralnerex.science10921;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsMainScreen() throws Exception {
		var a = Robolectric.setupActivity(MainActivity.class);
		assertTrue(a.findViewById(R.id.webview) instanceof WebView);
		assertNotNull(a.findViewById(R.id.progressBar));
		// Each field of every nested R class must resolve back to the resource name
		// package:type/field.
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals(a.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
	}
}
