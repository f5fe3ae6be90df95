package com.bradevia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifyCertificateActivityTest {

    @Test
    public void verifyNowOpensTheTrimmedIdOrTheFallbackPage() {
        VerifyCertificateActivity activity = Robolectric.setupActivity(VerifyCertificateActivity.class);
        EditText id = activity.findViewById(R.id.etCertificateId);

        id.setText("  BV-2024-0042 ");
        activity.findViewById(R.id.btnVerifyNow).performClick();
        assertOpened(activity, activity.getString(R.string.url_verify_base) + "BV-2024-0042");

        id.setText("   ");
        activity.findViewById(R.id.btnVerifyNow).performClick();
        assertOpened(activity, activity.getString(R.string.url_verify_fallback));
    }

    /** The web viewer was started on url, titled as the verify screen. */
    static void assertOpened(VerifyCertificateActivity activity, String url) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra(WebViewerActivity.EXTRA_URL));
        assertEquals(activity.getString(R.string.title_verify_certificate),
                started.getStringExtra(WebViewerActivity.EXTRA_TITLE));
    }
}
