/*
 * Launches MainActivity under Robolectric with a VIEW intent for the url system property, or a
 * default page. It prints the URL the WebView last loaded and whether a bridge object sits under
 * JsBridge.NAME, and asserts nothing.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import bridge.JsBridge;

/** Starts the app on Robolectric: mvn -B test -Dtest=AppStartExample [-Durl=...] */
@RunWith(RobolectricTestRunner.class)
public class AppStartExample {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("url", "https://example.test/index.html")));
        // setup drives create, start and resume, so onCreate has already called loadUrl and
        // addJavascriptInterface.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowWebView webView = shadowOf(activity.webView);
        System.out.println("Loaded: " + webView.getLastLoadedUrl());
        System.out.println(JsBridge.NAME + " present: " + (webView.getJavascriptInterface(JsBridge.NAME) != null));
    }
}
