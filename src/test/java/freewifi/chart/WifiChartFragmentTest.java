/*
 * Sends a scan broadcast while the chart page is shown, with the networks from feedNetworks. The
 * test then checks that the chart fragment put a GraphicalView in its container, with x labels
 * ordered from strongest signal to weakest. Three seconds of looper time later, the container
 * holds a different view.
 */
package freewifi.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.AppRun;
import freewifi.main.MainAppActivity;

import java.time.Duration;

import org.achartengine.GraphicalView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiChartFragmentTest {

    @Test
    public void scanBroadcastDrawsBarsStrongestFirstAndRescansAfterThreeSeconds() {
        AppRun.feedNetworks();
        MainAppActivity main = AppRun.launch();
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(1, false);
        main.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        WifiChartFragment chart = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WifiChartFragment) {
                chart = (WifiChartFragment) fragment;
            }
        }
        GraphicalView shown = chart.chartView;
        assertSame(shown, chart.chartContainer.getChildAt(0));
        // Labels start at x = 1, in order -45 (HomeNet), -60 (Office5G), -70 (Cafe).
        assertEquals("HomeNet", chart.renderer.getXTextLabel(1));
        assertEquals("Office5G", chart.renderer.getXTextLabel(2));
        assertEquals("Cafe", chart.renderer.getXTextLabel(3));
        // There are only three networks, so there is no fourth label.
        assertEquals(null, chart.renderer.getXTextLabel(4));

        // Advancing the looper by 3 s runs the delayed rescan, whose redraw puts a new view in the
        // container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotSame("a new scan redrew the chart", shown, chart.chartContainer.getChildAt(0));
    }
}
