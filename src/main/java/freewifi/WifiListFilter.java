package freewifi;

import android.net.wifi.ScanResult;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

class WifiListFilter extends Filter {

    final WifiListAdapter adapter;

    WifiListFilter(WifiListAdapter wifiListAdapter) {
        this.adapter = wifiListAdapter;
    }

    /**
     * The results are SSID strings, not ScanResult objects.
     */
    protected void publishResults(CharSequence constraints, FilterResults results) {
        this.adapter.filteredSsids = (List)results.values;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Keeps SSIDs that start with the constraint, ignoring case, so "ho" keeps "HomeNet" but not
     * "MyHome". An empty constraint keeps every SSID.
     */
    protected FilterResults performFiltering(CharSequence constraints) {
        FilterResults results = new FilterResults();
        ArrayList filteredSsids = new ArrayList();
        String constraintStr = constraints.toString().toLowerCase();
        for (int i = 0; i < this.adapter.scanResults.size(); i++) {
            String ssid = ((ScanResult)this.adapter.scanResults.get(i)).SSID;
            if (ssid.toLowerCase().startsWith(constraintStr.toString())) {
                filteredSsids.add(ssid);
            }
        }
        results.count = filteredSsids.size();
        results.values = filteredSsids;
        return results;
    }
}
