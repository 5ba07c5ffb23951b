/*
 * Robolectric helpers. launch builds the splash, advances the main looper by one second, checks
 * the intent it started, and builds the main activity from that intent. feedNetworks loads the
 * shadow WifiManager with three scan results and a connection to HomeNet; tests call it before
 * launch, so the first scan already sees them. sendWifiState broadcasts a network-state intent and
 * drains the looper, so receivers have run by the time it returns. findAll collects views of a
 * type from a tree.
 */
package freewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import freewifi.main.MainAppActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** Starts the app as a device does, and plays the device's part, for the tests and the start. */
public final class AppRun {
    /**
     * HomeNet's scan result and the connection info from feedNetworks share this BSSID.
     */
    public static final String HOME_BSSID = "00:11:22:33:44:01";

    private AppRun() {
    }

    /** The launcher activity, its 1 s delay, then the main screen that it starts. */
    public static MainAppActivity launch() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        // The looper is paused, so the splash's delayed start runs only when this advances its
        // clock by 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash started the main screen", next);
        assertEquals(MainAppActivity.class.getName(), next.getComponent().getClassName());
        MainAppActivity main = Robolectric.buildActivity(MainAppActivity.class, next).setup().get();
        // Runs what the main activity posted during setup before the activity is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Idles the main looper, where work from other threads arrives, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition, long timeoutMs) {
        // Uses the wall clock, since work on other threads runs in real time rather than looper
        // time.
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out after " + timeoutMs + " ms");
            }
            // Runs the results other threads have posted back to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** MainAppActivity's own preferences (Activity.getPreferences). */
    public static SharedPreferences mainPreferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(MainAppActivity.class.getName(), Context.MODE_PRIVATE);
    }

    public static WifiManager wifiManager() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    public static ScanResult scanResult(String ssid, String bssid, String capabilities, int level, int frequency) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = level;
        result.frequency = frequency;
        return result;
    }

    /** Three networks in range; the device is on HomeNet. */
    public static void feedNetworks() {
        // Levels -45, -70 and -60 dBm, capabilities naming PSK, none and EAP, and frequencies
        // 2437, 2412 and 5180 MHz.
        shadowOf(wifiManager()).setScanResults(new ArrayList<>(Arrays.asList(
                scanResult("HomeNet", HOME_BSSID, "[WPA2-PSK-CCMP]", -45, 2437),
                scanResult("Cafe", "00:11:22:33:44:02", "[ESS]", -70, 2412),
                scanResult("Office5G", "00:11:22:33:44:03", "[WPA2-EAP-CCMP]", -60, 5180))));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID(HOME_BSSID);
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifiManager()).setConnectionInfo(info);
    }

    /** The network-state broadcast for Wi-Fi in the given state. */
    public static void sendWifiState(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        // Wi-Fi type, subtype 0, marked available, in the given state.
        NetworkInfo info = ShadowNetworkInfo.newInstance(detailed, android.net.ConnectivityManager.TYPE_WIFI, 0, true, state);
        Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intent.putExtra(WifiManager.EXTRA_NETWORK_INFO, info);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // The broadcast is delivered on the main looper, so idling makes the receivers run before
        // this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view under root of the given type, in layout order. */
    public static <T> List<T> findAll(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root is added before its children, so the walk is depth-first pre-order.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(findAll(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
