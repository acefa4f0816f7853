/*
 * Launches MainActivity under Robolectric, then checks that the WebView with id 100 loaded the
 * bundled start page and that nothing was logged under the ConfigXmlParser tag.
 */
package com.vallevio.a00026638a;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchLoadsStartPageNamedInConfig() {
		// setupActivity runs the activity through its startup lifecycle, so the view exists and
		// has a URL before the assertions.
		WebView view = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
		// Requires zero log entries for that tag during launch.
		assertEquals(0, ShadowLog.getLogsForTag("ConfigXmlParser").size());
	}
}
