package com.bradevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher would: the manifest's launcher activity shows the dashboard. */
    @Test
    public void launcherShowsDashboard() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bradevia.app");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        for (int id : new int[] {R.id.cardLearnerPortal, R.id.cardInterviewTest, R.id.cardExamPortal,
                R.id.cardVerifyCertificate, R.id.btnVisitWebsite}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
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
            assertEquals(WebViewerActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(activity.getString(button[1]), started.getStringExtra(WebViewerActivity.EXTRA_URL));
            assertEquals(activity.getString(button[2]), started.getStringExtra(WebViewerActivity.EXTRA_TITLE));
        }
        activity.findViewById(R.id.btnVerifyCertificate).performClick();
        assertEquals(VerifyCertificateActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
