/*
 * Starts a new Wi-Fi scan through the fragment's WifiManager, whose result broadcast reaches
 * ScanResultReceiver again.
 */
package freewifi.chart;

class RescanRunnable implements Runnable {

    final ScanResultReceiver receiver;

    RescanRunnable(ScanResultReceiver scanResultReceiver) {
        this.receiver = scanResultReceiver;
    }

    public void run() {
        this.receiver.fragment.wifiManager.startScan();
    }
}
