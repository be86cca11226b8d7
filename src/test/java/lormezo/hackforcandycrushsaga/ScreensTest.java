/*
 * Tests three screens with Robolectric: each screen is built, its WebView is found by id,
 * JavaScript is checked to be enabled, and the URL the WebView last loaded is compared with the
 * expected page.
 */
package lormezo.hackforcandycrushsaga;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private String url(Class<? extends Activity> screen, int id) {
        // setup() runs the activity through create, start and resume, so any page loaded during
        // startup has already been requested.
        WebView webView = Robolectric.buildActivity(screen).setup().get().findViewById(id);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Only the most recent load is reported, so earlier loads are not checked.
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void screensLoadTheirPages() {
        // Guides and Tips are expected to show the same bundled asset page.
        assertEquals("file:///android_asset/x.html", url(Guides.class, R.id.guidesWebView));
        assertEquals("file:///android_asset/x.html", url(Tips.class, R.id.tipsWebView));
        assertEquals("http://lives-site.example/", url(Lives.class, R.id.livesWebView));
    }
}
