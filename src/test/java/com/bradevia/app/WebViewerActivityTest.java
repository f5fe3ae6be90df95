package com.bradevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewerActivityTest {

    private static final String PAGE = "https://www.example.com/page";
    private static final String LINK = "https://www.example.com/link";

    @Test
    public void loadsShowsProgressRefreshesGoesBackAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewerActivity.class)
                .putExtra(WebViewerActivity.EXTRA_URL, PAGE)
                .putExtra(WebViewerActivity.EXTRA_TITLE, "Page");
        WebViewerActivity activity = Robolectric.buildActivity(WebViewerActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView web = shadowOf(webView);
        View progress = activity.findViewById(R.id.progressBar);

        assertEquals("Page", activity.getSupportActionBar().getTitle());
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(webView, LINK));

        web.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        web.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());

        shadowOf(activity).clickMenuItem(R.id.action_refresh);
        assertEquals(1, web.getReloadInvocations());

        web.pushEntryToHistory(PAGE);
        web.pushEntryToHistory(LINK); // a followed link
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        WebViewerActivity closing = Robolectric.buildActivity(WebViewerActivity.class, intent).setup().get();
        shadowOf(closing).clickMenuItem(R.id.action_close);
        assertTrue(closing.isFinishing());
    }
}
