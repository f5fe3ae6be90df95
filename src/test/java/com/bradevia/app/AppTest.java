package com.bradevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final String ID = "BV-2024-0042";

    private VerifyCertificateActivity verify;

    /** Starts the app as a launcher would: the manifest's launcher activity shows the dashboard. */
    @Test
    public void launcherShowsDashboard() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bradevia.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();

        for (int id : new int[] {R.id.cardLearnerPortal, R.id.cardInterviewTest, R.id.cardExamPortal,
                R.id.cardVerifyCertificate, R.id.btnVisitWebsite}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void dashboardButtonsOpenTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[][] buttons = {
                {R.id.btnLearnerPortal, R.string.url_learner_portal, R.string.title_learner_portal},
                {R.id.btnInterviewTest, R.string.url_interview_test, R.string.title_interview_test},
                {R.id.btnExamPortal, R.string.url_exam_portal, R.string.title_exam_portal},
                {R.id.btnVisitWebsite, R.string.url_website, R.string.title_website}};
        for (int[] button : buttons) {
            activity.findViewById(button[0]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.getString(button[1]), started.getStringExtra(WebViewerActivity.EXTRA_URL));
            assertEquals(activity.getString(button[2]), started.getStringExtra(WebViewerActivity.EXTRA_TITLE));
        }
        activity.findViewById(R.id.btnVerifyCertificate).performClick();
        assertEquals(VerifyCertificateActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webViewerLoadsShowsProgressRefreshesGoesBackAndCloses() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnLearnerPortal).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        WebViewerActivity activity = Robolectric.buildActivity(WebViewerActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView web = shadowOf(webView);
        View progress = activity.findViewById(R.id.progressBar);
        String page = main.getString(R.string.url_learner_portal);

        assertEquals(main.getString(R.string.title_learner_portal), activity.getSupportActionBar().getTitle());
        assertEquals(page, web.getLastLoadedUrl());
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(webView, page + "/link"));

        web.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        web.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());

        shadowOf(activity).clickMenuItem(R.id.action_refresh);
        assertEquals(1, web.getReloadInvocations());

        web.pushEntryToHistory(page);
        web.pushEntryToHistory(page + "/link"); // a followed link
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(WebViewerActivity.class, intent).setup().get();
        shadowOf(activity).clickMenuItem(R.id.action_close);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void verifyNowOpensTheTrimmedIdOrTheFallbackPage() {
        verify = Robolectric.setupActivity(VerifyCertificateActivity.class);
        EditText id = verify.findViewById(R.id.etCertificateId);

        id.setText("  " + ID + " ");
        verify.findViewById(R.id.btnVerifyNow).performClick();
        assertOpened(verify.getString(R.string.url_verify_base) + ID);

        id.setText("   ");
        verify.findViewById(R.id.btnVerifyNow).performClick();
        assertOpened(verify.getString(R.string.url_verify_fallback));
    }

    @Test
    public void scannerAsksForTheCameraThenOpensScannedPagesAndSkipsFramesWithoutCode() throws Exception {
        QrScannerActivity scanner = scan();
        ShadowActivity.PermissionsRequest request = shadowOf(scanner).getLastRequestedPermission();
        scanner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertNotNull(ShadowToast.getLatestToast());
        shadowOf(verify).clearNextStartedActivities();
        returnResult(scanner);
        assertNull(shadowOf(verify).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        scanner = scan();
        showCamera(null);
        assertFalse(scanner.isFinishing());
        showCamera(ID);
        returnResult(scanner);
        assertEquals(ID, ((EditText) verify.findViewById(R.id.etCertificateId)).getText().toString());
        assertOpened(verify.getString(R.string.url_verify_base) + ID);

        scanner = scan();
        showCamera("https://www.example.com/certificate/42");
        returnResult(scanner);
        assertOpened("https://www.example.com/certificate/42");
    }

    private QrScannerActivity scan() {
        verify = Robolectric.setupActivity(VerifyCertificateActivity.class);
        verify.findViewById(R.id.btnScanQr).performClick();
        Intent request = shadowOf(verify).getNextStartedActivityForResult().intent;
        assertEquals(QrScannerActivity.class.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(QrScannerActivity.class, request).setup().get();
    }

    /** The camera sees a QR code holding text, or a blank picture for null. */
    private static void showCamera(String text) throws Exception {
        BitMatrix code = text == null
                ? new BitMatrix(200)
                : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        byte[] picture = new byte[200 * 200];
        for (int i = 0; i < picture.length; i++) {
            picture[i] = code.get(i % 200, i / 200) ? 0 : (byte) 255;
        }
        ProcessCameraProvider.getInstance(null).get().captureFrame(picture, 200, 200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scanner has finished; its result goes back. */
    private void returnResult(QrScannerActivity scanner) {
        assertTrue(scanner.isFinishing());
        ShadowActivity shadow = shadowOf(scanner);
        shadowOf(verify).receiveResult(new Intent(verify, QrScannerActivity.class),
                shadow.getResultCode(), shadow.getResultIntent());
    }

    private void assertOpened(String url) {
        Intent started = shadowOf(verify).getNextStartedActivity();
        assertEquals(url, started.getStringExtra(WebViewerActivity.EXTRA_URL));
        assertEquals(verify.getString(R.string.title_verify_certificate),
                started.getStringExtra(WebViewerActivity.EXTRA_TITLE));
    }
}
