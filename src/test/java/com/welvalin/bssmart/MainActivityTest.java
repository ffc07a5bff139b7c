package com.welvalin.bssmart;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    @Test
    public void launchLoadsAndServesTheWebApp() throws Exception {
        // Registered before setupActivity, because the activity creates its WebView during that
        // call.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // The proxy returns the root URL for getUrl and an empty map for any other method, which
        // stands in for the request headers.
        Object request = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { WebResourceRequest.class },
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        String html = new String(activity.getBridge().getLocalServer().shouldInterceptRequest((WebResourceRequest) request).getData().readAllBytes());
        assertTrue(html.contains("<h1>Program</h1>") && html.contains("<script"));
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
