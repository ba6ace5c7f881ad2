/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the bundled index
 * page.
 */
package com.ralnerex.science9496;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBookPage() {
        // Runs the activity through create, start and resume, so onCreate has already issued the
        // load.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
