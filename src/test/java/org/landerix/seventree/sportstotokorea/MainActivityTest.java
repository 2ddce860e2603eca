/*
 * Runs MainActivity through setup() under Robolectric and checks, in one test, the URL it loads,
 * that JavaScript is on, how the progress bar follows progress, and how Back moves through page
 * history before closing the screen.
 */
package org.landerix.seventree.sportstotokorea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMain1WithProgressAndBackThroughHistory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = main.findViewById(R.id.webView1);
        ProgressBar progressBar = main.findViewById(R.id.progressBar);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals(main.getString(R.string.main1), shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Calling the registered chrome client directly simulates loading: 40 is below 100, so the
        // bar stays visible and holds 40, while 100 hides it.
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals(40, progressBar.getProgress());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());

        // The shadow fakes page history, so this Back press calls goBack once and the activity
        // keeps running.
        shadow.setCanGoBack(true);
        main.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(main.isFinishing());

        // With no history left, Back falls through to Activity's default and the activity
        // finishes.
        shadow.setCanGoBack(false);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
