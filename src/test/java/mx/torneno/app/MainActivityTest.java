/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that its content is a
 * JavaScript-enabled WebView loading the bundled index page, that it is the package's launch
 * activity, and that the page exists among the assets.
 */
package mx.torneno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails the test if the content view is not the WebView itself.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("mx.torneno.app").getComponent().getClassName());
        // open throws an IOException if the asset is missing, so this line alone checks that it
        // exists.
        activity.getAssets().open("public/index.html").close();
    }
}
