/*
 * Starts MainActivity under Robolectric and checks that its WebView was given the bundled index
 * page and that the activity shows the expected title.
 */
package com.sellerex.books1832;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPage() {
        // setupActivity takes the activity through creation to the resumed state, so onCreate has
        // already run and called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Robolectric does not render the page, so this only confirms which address onCreate
        // passed to loadUrl.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        assertEquals("An_library_book7713", activity.getTitle());
    }
}
