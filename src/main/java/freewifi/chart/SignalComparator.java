/*
 * Orders scan results by signal level, strongest first: a -40 dBm result sorts before a -70 dBm
 * one, and equal levels compare as 0.
 */
package freewifi.chart;

import android.net.wifi.ScanResult;

import java.util.Comparator;

class SignalComparator implements Comparator<ScanResult> {
    final WifiChartFragment fragment;

    SignalComparator(WifiChartFragment chartFragment) {
        this.fragment = chartFragment;
    }

    public int compare(ScanResult scanResult, ScanResult scanResult2) {
        return compareSignal(scanResult, scanResult2);
    }

    public int compareSignal(ScanResult sc1, ScanResult sc2) {
        return sc1.level > sc2.level ? -1 : sc1.level == sc2.level ? 0 : 1;
    }
}
