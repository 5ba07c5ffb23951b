/*
 * Builds one list row per Wi-Fi scan result. Each row shows a signal icon and bar, the level in
 * dBm, the security type, the SSID, the channel and frequency, and a connection label for the
 * access point the device is joined to. Callers set the list with setScanResults and then notify
 * the adapter. WifiListFilter writes matching SSIDs into filteredSsids and notifies it, while rows
 * are drawn from scanResults.
 */
package freewifi;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.chart.ConnectionStatus;
import freewifi.wificonnector.ConfigurationSecurities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import utils.AdManager;

public class WifiListAdapter extends BaseAdapter implements Filterable {
    List<String> filteredSsids;
    List<ScanResult> scanResults;
    /**
     * The index of each frequency in MHz is its 2.4 GHz channel number: 2412 sits at index 1 for
     * channel 1, 2484 at index 14, and the leading 0 fills index 0.
     */
    private final ArrayList<Integer> channelFrequencies = new ArrayList<>(Arrays.asList(0, 2412, 2417, 2422, 2427, 2432, 2437, 2442, 2447, 2452, 2457, 2462, 2467, 2472, 2484));
    private Context context;
    private WifiManager wifiManager;

    public void setScanResults(List<ScanResult> list) {
        this.scanResults = list;
    }

    public WifiListAdapter(Context context) {
        this.context = context;
        this.wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public int getCount() {
        // A null list, before setScanResults is called, yields zero rows rather than an error.
        return this.scanResults == null ? 0 : scanResults.size();
    }

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        View row = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_wifi_row, viewGroup, false);
        ImageView signalImage = (ImageView) row.findViewById(R.id.image_signal);
        int level = scanResults.get(i).level;

        // calculateSignalLevel maps the RSSI to 0..3, so adding 1 picks one of the four icons,
        // with 1 the weakest.
        switch (WifiManager.calculateSignalLevel(level, 4) + 1) {
            case 1:
                signalImage.setImageResource(R.drawable.signal_wifi1);
                break;
            case 2:
                signalImage.setImageResource(R.drawable.signal_wifi2);
                break;
            case 3:
                signalImage.setImageResource(R.drawable.signal_wifi3);
                break;
            case 4:
                signalImage.setImageResource(R.drawable.signal_wifi4);
                break;
            default:
                break;
        }
        // One color is shared by the bar tint and the dBm label background, so both match within a
        // row.
        int rowColor = AdManager.getInstance().pickColorDifferentFrom(0);
        ProgressBar progressBar = (ProgressBar) row.findViewById(R.id.signal_bar);
        progressBar.setMax(100);
        // Shifts dBm onto the 0..100 bar: -60 dBm gives progress 40, and -30 gives 70.
        progressBar.setProgress(level + 100);
        progressBar.getProgressDrawable().setColorFilter(rowColor, PorterDuff.Mode.SRC_IN);
        TextView signalText = (TextView) row.findViewById(R.id.text_signal);
        signalText.setText(level + " dBm");
        signalText.setBackgroundColor(rowColor);
        String security = new ConfigurationSecurities().getScanResultSecurity(this.scanResults.get(i));
        ImageView lockImage = (ImageView) row.findViewById(R.id.image_lock);
        // Matches only the exact string OPEN from ConfigurationSecurities; any other security
        // string shows the closed lock.
        if (security.equals("OPEN")) {
            lockImage.setImageResource(R.mipmap.lock_unlock);
        } else {
            lockImage.setImageResource(R.mipmap.lock);
        }
        ((TextView) row.findViewById(R.id.text_secure)).setText(security);
        ((TextView) row.findViewById(R.id.text_name)).setText(this.scanResults.get(i).SSID);
        TextView channelText = (TextView) row.findViewById(R.id.text_channel);
        int frequency = scanResults.get(i).frequency;
        // Frequencies outside the table, such as 5 GHz ones, are not found, so indexOf gives -1
        // and the row shows channel -1.
        int channel = channelFrequencies.indexOf(frequency);
        channelText.setText(this.context.getString(R.string.text_channel) + " " + channel + " " + frequency + " MHz ");
        WifiInfo connectionInfo = this.wifiManager.getConnectionInfo();
        // Compares BSSIDs so that only the current access point's row is marked; getBSSID can be
        // null, so it is checked first. The label reads connected when ConnectionStatus.state is 2
        // and connecting for any other value.
        if (connectionInfo.getBSSID() != null && connectionInfo.getBSSID().equals(scanResults.get(i).BSSID)) {
            ((TextView) row.findViewById(R.id.text_connect)).setText(ConnectionStatus.state == 2 ? this.context.getString(R.string.text_connected) : this.context.getString(R.string.text_connecting));
        }
        return row;
    }

    public Filter getFilter() {
        return new WifiListFilter(this);
    }
}
