/*
 * Checks the jobs around app start that show dialogs and intro overlays: the rating dialog reached
 * with back on the second launch, the rate prompt on the third start, the history intro on the
 * first visit to the third page, and the interstitial and banner chosen by the stored ad network.
 * Launches keep counting across AppRun.launch() calls within one test, so the number of launches
 * before an assert decides which prompt appears. Dialogs are found through Robolectric's
 * latest-dialog shadows, and their views by type inside the dialog or window decor view.
 */
package freewifi.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import co.mobiwise.materialintro.view.MaterialIntroView;

import com.app.resources.o;
import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.AppRun;
import freewifi.chart.WifiChartFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs that run through the stand-ins of stubs/, started as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class StandInJobsTest {

    private static void showPage(MainAppActivity main, int page) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The second launch, where MainAppActivity's counter leaves the app unrated, then back. */
    private static MainAppActivity backOnSecondLaunch() {
        // The first launch only counts; the dialog needs the second.
        AppRun.launch();
        MainAppActivity main = AppRun.launch();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // While the app is unrated, back shows the dialog of type o instead of finishing.
        assertFalse("back stays while unrated", main.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof o);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return main;
    }

    private static Button button(Dialog dialog, String text) {
        // Searches every Button in the dialog's view tree and returns the first whose text matches
        // exactly; otherwise an AssertionError names the missing text.
        for (Button button : AppRun.findAll(dialog.getWindow().getDecorView(), Button.class)) {
            if (text.equals(button.getText().toString())) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static RatingBar stars(Dialog dialog) {
        // Takes the first RatingBar and throws if the dialog has none.
        return AppRun.findAll(dialog.getWindow().getDecorView(), RatingBar.class).get(0);
    }

    private static String lastAnswersLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Answers");
        // Empty string when nothing has been logged under "Answers", so a test can assert that no
        // event was sent.
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void highRatingOpensTheStorePageAndIsSaved() {
        MainAppActivity main = backOnSecondLaunch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Setting the rating on the bar is enough to start the dialog's handling; the idle then
        // runs what that handling posted.
        stars(dialog).setRating(4f);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Rate {Star Rating=4.0}", lastAnswersLog());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.bestfreewifi.wifihotspot1pro", store.getDataString());
        assertFalse(dialog.isShowing());
        // This saved flag is what lets the later back finish the activity.
        assertTrue(AppRun.mainPreferences().getBoolean("rating_app_type_key", false));
        main.onBackPressed();
        assertTrue("back leaves once rated", main.isFinishing());
    }

    @Test
    public void lowRatingAsksForFeedbackThenThanks() {
        MainAppActivity main = backOnSecondLaunch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Two stars lead to the feedback form, where four stars open the store page.
        stars(dialog).setRating(2f);
        shadowOf(Looper.getMainLooper()).idle();
        EditText feedback = AppRun.findAll(dialog.getWindow().getDecorView(), EditText.class).get(0);
        assertEquals("Tell us where we can improve", feedback.getHint().toString());

        button(dialog, "Send").performClick();
        // A Send with empty text neither closes the form nor logs an event.
        assertTrue("an empty form stays open", dialog.isShowing());
        assertEquals("", lastAnswersLog());

        feedback.setText("slow");
        button(dialog, "Send").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rate {Feedback=slow}", lastAnswersLog());
        assertFalse(dialog.isShowing());
        assertTrue(AppRun.mainPreferences().getBoolean("rating_app_type_key", false));
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks instanceof android.support.v7.app.AlertDialog);
        assertTrue(((TextView) thanks.findViewById(android.R.id.message)).getText().toString().startsWith("Thank you for your support"));
    }

    @Test
    public void laterLetsTheNextBackLeaveWithoutSaving() {
        MainAppActivity main = backOnSecondLaunch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        button(dialog, "Later").performClick();
        assertFalse(dialog.isShowing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // contains is checked rather than the value, so Later must not write the key at all.
        assertFalse(AppRun.mainPreferences().contains("rating_app_type_key"));
    }

    @Test
    public void appRatePromptComesOnTheThirdStart() {
        for (int start = 1; start <= 3; start++) {
            AppRun.launch();
            AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
            // Earlier starts may leave no dialog or a different one, such as an interstitial, so
            // the title is matched as well as checking that it is showing.
            boolean asked = latest != null && latest.isShowing() && "Rate this app".equals(shadowOf(latest).getTitle().toString());
            assertEquals("asked on start " + start, start == 3, asked);
        }
    }

    private static List<MaterialIntroView> introsShownAfterDelay(MainAppActivity main) {
        // Advances the main looper clock by 500 ms so that an intro posted with a delay is shown
        // before the views are collected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return AppRun.findAll(main.getWindow().getDecorView(), MaterialIntroView.class);
    }

    @Test
    public void historyIntroShowsOnTheFirstVisitOnly() {
        MainAppActivity main = AppRun.launch();
        showPage(main, 2);
        List<MaterialIntroView> intros = introsShownAfterDelay(main);
        assertEquals(1, intros.size());
        assertEquals("Hi There! You can now see all your results history.", AppRun.findAll(intros.get(0), TextView.class).get(0).getText().toString());
        intros.get(0).performClick();
        assertEquals("a tap dismisses it", 0, AppRun.findAll(main.getWindow().getDecorView(), MaterialIntroView.class).size());

        showPage(main, 0);
        showPage(main, 2);
        assertEquals(0, introsShownAfterDelay(main).size());

        // Nothing shows after a relaunch either, so the first visit is remembered beyond the
        // activity.
        MainAppActivity restarted = AppRun.launch();
        showPage(restarted, 2);
        assertEquals(0, introsShownAfterDelay(restarted).size());
    }

    private static String interstitialShown() {
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that exists but is hidden counts as none shown.
        return latest != null && latest.isShowing() ? shadowOf(latest).getMessage().toString() : "";
    }

    @Test
    public void adMobModeShowsAdMobInterstitialAndBanner() {
        // Stored before launch because the app reads the ad network when it starts.
        AppRun.mainPreferences().edit().putInt("ads_type_key", 1).commit();
        MainAppActivity main = AppRun.launch();
        showPage(main, 1);
        assertEquals("AdMob interstitial ad", interstitialShown());

        TextView banner = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WifiChartFragment) {
                banner = fragment.getView().findViewById(R.id.admob_banner_view);
            }
        }
        // banner stays null if no chart fragment is attached, and this line then throws.
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void facebookModeShowsItsInterstitialAndLoadsANewOneOnClosing() {
        // With no stored choice, the app shows the interstitial of the network stored as 0.
        MainAppActivity main = AppRun.launch();
        showPage(main, 1);
        assertEquals("Facebook interstitial ad", interstitialShown());
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button closes the interstitial, and the idle runs the work that closing
        // posts, which loads the next one.
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", interstitialShown());

        showPage(main, 2);
        // A different dialog object proves a new interstitial was loaded rather than the closed
        // one being shown again.
        assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Facebook interstitial ad", interstitialShown());
    }
}
