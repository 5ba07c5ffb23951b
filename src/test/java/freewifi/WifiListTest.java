/*
 * Robolectric tests of the Wi-Fi list. With the three networks from feedNetworks, they check each
 * row's signal, channel and security text and icons, and they check that the connect text follows
 * network-state broadcasts. They check that the toolbar's refresh shows new scan results, and that
 * the adapter's filter keeps SSIDs starting with the constraint regardless of case ("ho" keeps
 * HomeNet and drops MyHome). Helpers find the fragment's ListView and find a row by name after
 * forcing a layout.
 */
package freewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.chart.WifiFragment;
import freewifi.main.MainAppActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    private static ListView wifiList(MainAppActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WifiFragment) {
                // The fragment's root view is the ListView it creates.
                return (ListView) fragment.getView();
            }
        }
        throw new AssertionError("no WifiFragment");
    }

    /** The shown row of the network, or null. */
    private static View row(ListView list, String ssid) {
        // A ListView creates its child rows only during layout; 1080 by 1920 px is tall enough for
        // every row here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // getChildAt covers only rows that are laid out, which is why the measure and layout
            // come first.
            if (ssid.equals(text(row, R.id.text_name))) {
                return row;
            }
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int imageRes(View row, int id) {
        // The shadow records the resource id the drawable was created from.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listShowsEachNetworkWithSignalChannelAndSecurity() {
        AppRun.feedNetworks();
        ListView list = wifiList(AppRun.launch());
        // The three networks from feedNetworks.
        assertEquals(3, list.getAdapter().getCount());

        View home = row(list, "HomeNet");
        assertEquals("-45 dBm", text(home, R.id.text_signal));
        // 2437 MHz gives channel 6; the trailing space is part of the expected text.
        assertEquals("Channel 6 2437 MHz ", text(home, R.id.text_channel));
        assertEquals("PSK", text(home, R.id.text_secure));
        assertEquals(R.mipmap.lock, imageRes(home, R.id.image_lock));
        assertEquals(R.drawable.signal_wifi4, imageRes(home, R.id.image_signal));

        View cafe = row(list, "Cafe");
        assertEquals("-70 dBm", text(cafe, R.id.text_signal));
        assertEquals("Channel 1 2412 MHz ", text(cafe, R.id.text_channel));
        assertEquals("OPEN", text(cafe, R.id.text_secure));
        assertEquals(R.mipmap.lock_unlock, imageRes(cafe, R.id.image_lock));

        View office = row(list, "Office5G");
        // The expected text for the 5 GHz network has channel -1.
        assertEquals("Channel -1 5180 MHz ", text(office, R.id.text_channel));
        assertEquals("EAP", text(office, R.id.text_secure));
        assertEquals(R.mipmap.lock, imageRes(office, R.id.image_lock));
        // Office5G's BSSID is not the connected one, so its connect text is empty.
        assertEquals("", text(office, R.id.text_connect));
    }

    @Test
    public void connectedRowFollowsTheNetworkState() {
        AppRun.feedNetworks();
        ListView list = wifiList(AppRun.launch());

        // sendWifiState drains the looper, so ConnectionStatus has redrawn the list before the row
        // is read.
        AppRun.sendWifiState(NetworkInfo.DetailedState.CONNECTING, NetworkInfo.State.CONNECTING);
        // HomeNet is the row whose BSSID matches the connection info.
        assertEquals("Connecting…", text(row(list, "HomeNet"), R.id.text_connect));

        AppRun.sendWifiState(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        assertEquals("Connected", text(row(list, "HomeNet"), R.id.text_connect));
    }

    @Test
    public void refreshStartsAScanAndShowsItsResults() {
        AppRun.feedNetworks();
        MainAppActivity main = AppRun.launch();
        ListView list = wifiList(main);
        List<ScanResult> next = new ArrayList<>(AppRun.wifiManager().getScanResults());
        next.add(AppRun.scanResult("Library", "00:11:22:33:44:04", "[ESS]", -80, 2462));
        // Changed after launch with no broadcast yet, so the list still shows three rows.
        shadowOf(AppRun.wifiManager()).setScanResults(next);
        assertEquals(null, row(list, "Library"));

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The scan that refresh starts leads to a scan-results broadcast, which the idle below
        // delivers to scanReceiver.
        main.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.action_refresh));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, list.getAdapter().getCount());
        assertNotNull(row(list, "Library"));
    }

    @Test
    public void filterKeepsSsidsStartingWithTheConstraint() {
        // The adapter is built directly; launch only supplies an activity context.
        WifiListAdapter adapter = new WifiListAdapter(AppRun.launch());
        adapter.setScanResults(Arrays.asList(
                AppRun.scanResult("HomeNet", "a", "", -50, 2412),
                AppRun.scanResult("MyHome", "b", "", -50, 2412)));

        // A Filter works on a background thread and publishes on the main looper, so the result is
        // awaited with idleUntil.
        adapter.getFilter().filter("ho");
        // filteredSsids stays null until the first filter result is published.
        AppRun.idleUntil(() -> adapter.filteredSsids != null, 5000);
        assertEquals(Arrays.asList("HomeNet"), adapter.filteredSsids);

        // An empty constraint keeps every SSID, in input order.
        adapter.getFilter().filter("");
        AppRun.idleUntil(() -> adapter.filteredSsids.size() == 2, 5000);
        assertEquals(Arrays.asList("HomeNet", "MyHome"), adapter.filteredSsids);
    }
}
