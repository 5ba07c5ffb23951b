/*
 * Checks how the app turns the ads configuration answer it fetches at start into the choice stored
 * under "ads_type_key". Each test launches through AppRun, with a local HTTP server answering a
 * given body when there is one, and waits for a new log entry under the "Sit" tag, which marks the
 * answer or its failure as handled. The stored int is then read back. An unmatched value, a body
 * that is not JSON, or no server at all each leave the earlier value in place.
 */
package freewifi.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.bestfreewifi.wifihotspot1pro.R;
import com.sun.net.httpserver.HttpServer;

import freewifi.AppRun;
import freewifi.chart.WifiChartFragment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The ads configuration fetched on start, served by the stub server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AdsConfigTest {

    /** Launches the app, with the stub server serving the body when it is not null, until the answer is handled. */
    private static void launchServing(String body) throws Exception {
        // Stays null when no body is given, so the request at start finds no server and fails, and
        // the finally block has nothing to stop.
        HttpServer server = null;
        if (body != null) {
            Path config = Files.createTempFile("ads-config", ".json");
            Files.write(config, body.getBytes(StandardCharsets.UTF_8));
            server = stubserver.StubServer.start(80, 1000, config);
        }
        try {
            // Counted before launching so that entries left by an earlier launch in the same test
            // cannot end the wait; 20_000 below is the time limit handed to idleUntil.
            int handled = ShadowLog.getLogsForTag("Sit").size();
            AppRun.launch();
            // Success and failure both add a "Sit" entry, so the wait ends either way and the
            // server is stopped only after the app has used it.
            AppRun.idleUntil(() -> ShadowLog.getLogsForTag("Sit").size() > handled, 20_000);
        } finally {
            if (server != null) {
                server.stop(0);
            }
        }
    }

    private static int storedNetwork() {
        // The -1 default tells a missing key apart from a stored 0.
        return AppRun.mainPreferences().getInt("ads_type_key", -1);
    }

    @Test
    public void admobIsStoredAndTheNextLaunchShowsAdMobAds() throws Exception {
        launchServing("{\"data\": {\"defaultads\": \"admob\"}}");
        assertEquals(1, storedNetwork());

        MainAppActivity next = AppRun.launch();
        ((ViewPager) next.findViewById(R.id.pager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("AdMob interstitial ad", shadowOf(interstitial).getMessage().toString());
        for (Fragment fragment : next.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WifiChartFragment) {
                assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.admob_banner_view).getVisibility());
            }
        }
    }

    @Test
    public void facebookIsStoredAsZero() throws Exception {
        // Preset to 1 so that reading 0 proves the answer overwrote the earlier choice.
        AppRun.mainPreferences().edit().putInt("ads_type_key", 1).commit();
        launchServing("{\"data\": {\"defaultads\": \"Facebook\"}}");
        assertEquals(0, storedNetwork());
    }

    @Test
    public void unknownValueBadBodyOrNoServerKeepTheStoredChoice() throws Exception {
        AppRun.mainPreferences().edit().putInt("ads_type_key", 1).commit();
        launchServing("{\"data\": {\"defaultads\": \"other\"}}");
        assertEquals(1, storedNetwork());
        launchServing("<html>not json</html>");
        // The body that is not JSON and the missing server both end in the error handler and log
        // the same message.
        assertEquals("RequestAdsToDisplay = onErrorResponse", last());
        assertEquals(1, storedNetwork());
        launchServing(null);
        assertEquals("RequestAdsToDisplay = onErrorResponse", last());
        assertEquals(1, storedNetwork());
    }

    private static String last() {
        return ShadowLog.getLogsForTag("Sit").get(ShadowLog.getLogsForTag("Sit").size() - 1).msg;
    }
}
