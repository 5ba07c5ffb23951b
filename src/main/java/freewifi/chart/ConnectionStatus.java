package freewifi.chart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.widget.BaseAdapter;

/**
 * Follows the device's Wi-Fi network state from the network-state broadcast: 0 disconnected,
 * 1 connecting, 2 connected. The list is redrawn when the state changes.
 */
public class ConnectionStatus extends BroadcastReceiver {
    public static int state = 0;

    private final BaseAdapter adapter;

    ConnectionStatus(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
        int newState = info == null ? 0 : info.isConnected() ? 2 : info.isConnectedOrConnecting() ? 1 : 0;
        if (newState != state) {
            state = newState;
            adapter.notifyDataSetChanged();
        }
    }
}
