/*
 * Filters the adapter's scan results by a case-insensitive SSID prefix and hands the matching
 * SSIDs back to the adapter as filteredSsids.
 */
package freewifi;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

class WifiListFilter extends Filter {

    final WifiListAdapter adapter;

    WifiListFilter(WifiListAdapter wifiListAdapter) {
        this.adapter = wifiListAdapter;
    }

    protected void publishResults(CharSequence constraint, FilterResults results) {
        // Runs on the UI thread after performFiltering, so the adapter's list is replaced and
        // redrawn there.
        this.adapter.filteredSsids = (List)results.values;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Runs on a Filter worker thread. An empty constraint matches every SSID, and "ho" matches
     * HomeNet but not MyHome.
     */
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        List<String> filteredSsids = new ArrayList<>();
        String constraintStr = constraint.toString().toLowerCase();
        for (int i = 0; i < this.adapter.scanResults.size(); i++) {
            String ssid = this.adapter.scanResults.get(i).SSID;
            if (ssid.toLowerCase().startsWith(constraintStr)) {
                filteredSsids.add(ssid);
            }
        }
        results.count = filteredSsids.size();
        results.values = filteredSsids;
        return results;
    }
}
