/*
 * Launches the app's main activity under Robolectric and checks that its web view loaded the
 * bundled start page, which must also exist in assets.
 */
package com.daltaria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensTheStartPageFromConfigXml() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		// The class is found by name from the runtime package, so a missing MainActivity fails
		// with ClassNotFoundException.
		Activity activity = Robolectric.buildActivity(
				Class.forName(app + ".MainActivity").asSubclass(Activity.class)).setup().get();
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// Throws IOException, failing the test, if the page is not packaged.
		activity.getAssets().open("www/index.html").close();
	}
}
