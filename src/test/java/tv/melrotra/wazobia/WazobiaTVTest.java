/*
 * Launches the WazobiaTV activity under Robolectric and checks that its web view's most recent
 * load was the bundled start page under the app's assets.
 */
package tv.melrotra.wazobia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WazobiaTVTest
{
    @Test
    public void launchLoadsStartPage()
    {
        // setup() runs the activity through create, start and resume, so the page load must have
        // been issued by the time resume finishes.
        WazobiaTV activity = Robolectric.buildActivity(WazobiaTV.class).setup().get();
        // Id 100 must match the id the activity gives its WebView in code; otherwise no view is
        // found.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
