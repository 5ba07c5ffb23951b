/*
 * Runs the SPEEDTEST+ page from end to end. The test is started from its button, and the main
 * looper is stepped one task at a time, recording the progress ring, until the again button
 * appears. Results are then checked in the three text views, in their colour, in the history
 * database and on the history screen, once against a local HTTP server and once with no server,
 * where every stage ends as Failed. The history screen is built from the Intent that the toolbar
 * item starts, which carries the tabs colour.
 */
package speedtest.internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1pro.R;
import com.sun.net.httpserver.HttpServer;

import freewifi.AppRun;
import freewifi.main.MainAppActivity;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import speedtest.activity.SpeedTestHistoryActivity;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestFragmentTest {

    /**
     * An optional space followed by one of the three rate units that the formatted speeds end
     * with.
     */
    private static final String UNIT = " ?(bps|kbps|Mbps)";

    /** Launches the app and moves to SPEEDTEST+, closing the interstitial that the move shows. */
    private static SpeedTestFragment openSpeedTest(MainAppActivity main) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(2, false);
        // Moving to this page shows an interstitial, which is closed here so that later checks of
        // the latest dialog start after it.
        shadowOf(Looper.getMainLooper()).idle();
        closeLatestDialog();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SpeedTestFragment) {
                return (SpeedTestFragment) fragment;
            }
        }
        throw new AssertionError("no SpeedTestFragment");
    }

    /**
     * Assumes the latest dialog is an android.app.AlertDialog with a positive button; anything
     * else makes the cast or the click throw.
     */
    private static void closeLatestDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses Start test and runs the main looper one task at a time until the run ends. */
    private static Set<Integer> runTest(SpeedTestFragment fragment) {
        // A sorted set keeps each distinct ring value once, in rising order.
        Set<Integer> progress = new TreeSet<>();
        fragment.startButton.performClick();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // A wall-clock limit of 60 seconds, since the measurement runs on other threads whose time
        // the looper does not control.
        long deadline = System.currentTimeMillis() + 60_000;
        while (fragment.againButton.getVisibility() != View.VISIBLE) {
            assertTrue("the run ended in time", System.currentTimeMillis() < deadline);
            if (looper.isIdle()) {
                // An idle looper means the next step is still on a background thread; yielding
                // lets that thread post its result instead of this loop spinning.
                Thread.yield();
            } else {
                // Runs one task at a time and reads the ring after each, so intermediate values
                // are seen; idling the whole looper at once would show only where the ring ends.
                looper.runOneTask();
                progress.add(fragment.progressBar.progress);
            }
        }
        return progress;
    }

    private static int color(int res) {
        // Resolves the colour resource through the application instance rather than an activity.
        return freewifi.application.AppController.getInstance().getResources().getColor(res);
    }

    @Test
    public void runAgainstTheStubServerShowsAndSavesItsResults() throws Exception {
        // Uses the fixed port 80 because the test gives the fragment no port of its own; the other
        // arguments are passed to StubServer as they stand.
        HttpServer server = StubServer.start(80, 2_000_000, Paths.get("stubs/server/ads-config.json"));
        try {
            MainAppActivity main = AppRun.launch();
            SpeedTestFragment fragment = openSpeedTest(main);
            Set<Integer> progress = runTest(fragment);

            int green = color(R.color.NativeGreen);
            assertTrue(fragment.latencyText.getText().toString().matches("Latency\n\\d+ ms"));
            assertTrue(fragment.downloadText.getText().toString().matches("Download\n\\d+\\.\\d\\d" + UNIT + "\n"));
            assertTrue(fragment.uploadText.getText().toString().matches("Upload\n\\d+\\.\\d\\d" + UNIT + "\n"));
            assertEquals(green, fragment.latencyText.getCurrentTextColor());
            assertEquals(green, fragment.downloadText.getCurrentTextColor());
            assertEquals(green, fragment.uploadText.getCurrentTextColor());
            // At least three distinct values strictly between 0 and 100 show that the ring moved
            // in steps instead of jumping from empty to full.
            assertTrue("the ring moved: " + progress, progress.stream().filter(p -> p > 0 && p < 100).count() >= 3);

            List<TestResult> saved = new HistoryDatabase(main).getAllResults();
            assertEquals(1, saved.size());
            // The saved date and time take forms such as "16-Dec" and "11:30:00", like the rows
            // the history screen test inserts.
            assertTrue(saved.get(0).getDate().matches("\\d\\d-\\S+"));
            assertTrue(saved.get(0).getTime().matches("\\d\\d:\\d\\d:\\d\\d"));
            assertTrue(saved.get(0).getPing().matches("\\d+ ms"));
            assertTrue(saved.get(0).getDownload().matches("\\d+\\.\\d\\d" + UNIT));
            assertTrue(saved.get(0).getUpload().matches("\\d+\\.\\d\\d" + UNIT));

            fragment.againButton.performClick();
            assertEquals(View.VISIBLE, fragment.startButton.getVisibility());
            assertEquals(View.GONE, fragment.againButton.getVisibility());
        } finally {
            // Stopped even when an assert fails, so the port is free for the next test.
            server.stop(0);
        }
    }

    @Test
    public void runWithoutAServerEndsWithEachStageShownAndSavedAsFailed() {
        // No server is started, so every stage fails to connect.
        MainAppActivity main = AppRun.launch();
        SpeedTestFragment fragment = openSpeedTest(main);
        runTest(fragment);
        assertEquals("Latency\nFailed", fragment.latencyText.getText().toString());
        assertEquals("Download\nFailed", fragment.downloadText.getText().toString());
        assertEquals("Upload\nFailed", fragment.uploadText.getText().toString());
        for (TextView text : new TextView[]{fragment.latencyText, fragment.downloadText, fragment.uploadText}) {
            // Failed stages must not use the success green; their exact colour is not checked.
            assertNotEquals(color(R.color.NativeGreen), text.getCurrentTextColor());
        }
        List<TestResult> saved = new HistoryDatabase(main).getAllResults();
        assertEquals(1, saved.size());
        assertEquals(Arrays.asList("Failed", "Failed", "Failed"), Arrays.asList(saved.get(0).getPing(), saved.get(0).getDownload(), saved.get(0).getUpload()));
    }

    @Test
    public void testAgainAfterTheThirdRunShowsAnInterstitial() {
        SpeedTestFragment fragment = openSpeedTest(AppRun.launch());
        for (int run = 1; run <= 3; run++) {
            runTest(fragment);
            // Captured after the run and before the press, so any dialog the press creates shows
            // up as a different object.
            Dialog before = ShadowDialog.getLatestDialog();
            fragment.againButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (run < 3) {
                // The fragment counts finished runs across presses of the again button, and the
                // third press is the first to show a dialog.
                assertSame("no interstitial after run " + run, before, ShadowDialog.getLatestDialog());
            } else {
                assertNotSame(before, ShadowDialog.getLatestDialog());
                assertTrue(ShadowDialog.getLatestDialog().isShowing());
            }
        }
    }

    @Test
    public void facebookModeSwapsTheTestViewForTheNativeAdAndBack() {
        SpeedTestFragment fragment = openSpeedTest(AppRun.launch());
        // There is no server here, so the run ends with failures, yet the native ad still replaces
        // the test view.
        runTest(fragment);
        View nativeRoot = fragment.rootView.findViewById(R.id.adsNativeRootview);
        View testView = fragment.rootView.findViewById(R.id.speedTestFragment);
        assertEquals(View.VISIBLE, nativeRoot.getVisibility());
        assertEquals(View.GONE, testView.getVisibility());
        assertEquals("Sample ad", ((TextView) nativeRoot.findViewById(R.id.native_ad_title)).getText().toString());

        fragment.againButton.performClick();
        assertEquals(View.GONE, nativeRoot.getVisibility());
        assertEquals(View.VISIBLE, testView.getVisibility());
    }

    private static SpeedTestHistoryActivity openHistory(MainAppActivity main) {
        // The history item is visible only on the speedtest page, so that page is opened first.
        openSpeedTest(main);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        main.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.speedtest_history));
        Intent intent = shadowOf(main).getNextStartedActivity();
        // setup() takes the activity through create, start and resume with the captured Intent, so
        // the colour extra reaches it.
        return Robolectric.buildActivity(SpeedTestHistoryActivity.class, intent).setup().get();
    }

    @Test
    public void historyScreenListsRunsNewestFirstInThePassedColour() {
        MainAppActivity main = AppRun.launch();
        HistoryDatabase history = new HistoryDatabase(main);
        history.insertResult(new TestResult("15-Dec", "10:00:00", "2.00 Mbps", "1.00 Mbps", "12 ms"));
        history.insertResult(new TestResult("16-Dec", "11:30:00", "3.00 Mbps", "1.50 Mbps", "9 ms"));

        SpeedTestHistoryActivity screen = openHistory(main);
        ListView list = screen.findViewById(R.id.history_list);
        assertEquals(2, list.getAdapter().getCount());
        // Each row joins date and time with two spaces, then puts the three values on a second
        // line, separated by three spaces.
        assertEquals("16-Dec  11:30:00\nLatency: 9 ms   Download: 3.00 Mbps   Upload: 1.50 Mbps", list.getAdapter().getItem(0));
        assertTrue(list.getAdapter().getItem(1).toString().startsWith("15-Dec  10:00:00"));
        int passed = screen.getIntent().getIntExtra(MainAppActivity.COLOR_MESSAGE_KEY, 0);
        assertEquals(((ColorDrawable) main.findViewById(R.id.tabs).getBackground()).getColor(), passed);
        // The toolbar background must equal the extra, which ties it back to the tabs colour
        // checked just before.
        assertEquals(passed, ((ColorDrawable) screen.findViewById(R.id.toolbar).getBackground()).getColor());
    }

    @Test
    public void emptyHistorySaysSo() {
        SpeedTestHistoryActivity screen = openHistory(AppRun.launch());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.history_empty).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.history_list).getVisibility());
    }
}
