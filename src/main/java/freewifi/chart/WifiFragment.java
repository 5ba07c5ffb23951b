/*
 * Shows the networks in range in a ListView backed by a WifiListAdapter. onCreateView looks up the
 * WifiManager, switches Wi-Fi on if needed, and builds the adapter plus a ConnectionStatus that
 * shares it. onResume registers both receivers and starts a scan; onPause unregisters them, so
 * broadcasts reach the fragment only while it is resumed. Scan broadcasts replace the adapter's
 * data, and network-state broadcasts redraw the rows through ConnectionStatus's static state.
 */
package freewifi.chart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import freewifi.WifiListAdapter;

/**
 * List of the networks in range, redrawn from each scan broadcast while the fragment is resumed.
 */
public class WifiFragment extends Fragment {
    private WifiManager wifiManager;
    private WifiListAdapter adapter;
    private ConnectionStatus connectionStatus;

    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The results are read from the manager on each broadcast, because the intent carries
            // no list.
            adapter.setScanResults(wifiManager.getScanResults());
            adapter.notifyDataSetChanged();
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Scanning needs Wi-Fi, so it is switched on here if it is off, as on the chart.
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        adapter = new WifiListAdapter(getActivity());
        // Both receivers work on this one adapter, so a state change redraws the list the user
        // sees.
        connectionStatus = new ConnectionStatus(adapter);
        ListView listView = new ListView(getActivity());
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receivers are registered before refresh, so the broadcast from the scan started
        // there is caught.
        getActivity().registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        getActivity().registerReceiver(connectionStatus, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        getActivity().unregisterReceiver(scanReceiver);
        getActivity().unregisterReceiver(connectionStatus);
    }

    public void refresh() {
        // Nothing is returned here; the results come back later through scanReceiver.
        wifiManager.startScan();
    }
}
