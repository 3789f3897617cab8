/*
 * Runs MainActivity under Robolectric and checks that it is the launcher entry, has the expected
 * app name, and that its bridge's WebView loads localhost backed by a bundled index.html.
 */
package com.calterel.escselling;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsBridgeThatHostsBundledPage() throws Exception {
        // The WebView package must be registered before setup, because setup creates the activity
        // and its bridge's WebView.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals("escselling", activity.getString(R.string.app_name));
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // The page is read from assets under the local server's base path, so it is the file
        // behind the localhost URL.
        String page = new String(activity.getAssets().open(activity.getBridge().getLocalServer().getBasePath() + "/index.html").readAllBytes());
        assertTrue(page.contains("<h1>escselling</h1>"));
    }
}
