/*
 * Routes to the web screen with a "url" extra and captures the intent MainActivity would start. It
 * then builds WebViewActivity from that intent and checks that the WebView's last loaded URL
 * equals the extra exactly.
 */
package com.lantarel.reader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltalor.reader.R;
import com.lantarel.common.constant.ARouterConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The route's "url" extra is the page the screen shows. */
    @Test
    public void showsTheRoutedUrl() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric's WebView records the URL passed to loadUrl, so any address string serves
        // for comparison.
        ARouter.getInstance().build(ARouterConstants.ACT_WEB).withString("url", "http://127.0.0.1:1/page").navigation(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1:1/page", shadowOf((WebView) activity.findViewById(R.id.mWebView)).getLastLoadedUrl());
    }
}
