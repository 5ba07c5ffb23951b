/*
 * Shows a bar chart of nearby Wi-Fi networks, sorted strongest first and labelled by SSID, plus a
 * banner ad chosen by AdManager.adType. The view, WifiManager and ad are set up once in
 * onCreateView. onResume registers ScanResultReceiver and starts a scan, and each result broadcast
 * rebuilds the chart through buildDataset and buildRenderer and queues the next scan. onPause
 * unregisters the receiver so broadcasts stop reaching the fragment.
 */
package freewifi.chart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bestfreewifi.wifihotspot1pro.R;
import com.facebook.ads.AdView;

import java.util.Collections;
import java.util.List;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import utils.AdManager;

public class WifiChartFragment extends Fragment {
    /**
     * Holds the current chart view; ScanResultReceiver replaces its child on every scan.
     */
    FrameLayout chartContainer;
    GraphicalView chartView;
    /**
     * Replaced on every buildDataset call; ScanResultReceiver reads it right afterwards to draw
     * the chart.
     */
    XYMultipleSeriesRenderer renderer;
    private View rootView;
    String TAG = "debugging";
    /**
     * Set only for the Facebook banner; it stays null for AdMob or no ad, which onDestroy checks.
     */
    private AdView adView;

    WifiManager wifiManager;


    /**
     * Created with the fragment and reused across resume and pause, so the same instance is
     * registered and unregistered.
     */
    public BroadcastReceiver scanReceiver = new ScanResultReceiver(this);


    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        if(rootView == null){
            rootView = inflater.inflate(R.layout.activity_chart, container, false);
            chartContainer = (FrameLayout) rootView.findViewById(R.id.chart);
            wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            // If Wi-Fi is off, it is switched on so that scans can return results.
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }

            loadAds();
        }
        return rootView;
    }

    private void loadAds(){
        // TYPE_ADMOB shows the AdMob banner and TYPE_FACEBOOK the banner from loadBannerAd. Any
        // other value loads no ad.
        if(AdManager.adType == AdManager.TYPE_ADMOB){
            com.google.android.gms.ads.AdView adMobBanner = (com.google.android.gms.ads.AdView) rootView.findViewById(R.id.admob_banner_view);
            adMobBanner.setVisibility(View.VISIBLE);
            AdManager.getInstance().loadAdMobBanner(adMobBanner);
        }else if(AdManager.adType == AdManager.TYPE_FACEBOOK){
            final RelativeLayout layoutAdContainer=(RelativeLayout) rootView.findViewById(R.id.adViewContainer);
            adView = AdManager.getInstance().loadBannerAd(getActivity(), layoutAdContainer);
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

    }

    public void onResume() {
        Log.d(TAG, "onResume");
        super.onResume();
        // Registration here must pair with unregisterReceiver in onPause; unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        getActivity().registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // This first scan starts the loop; later scans are queued by ScanResultReceiver.
        wifiManager.startScan();
    }

    public void onPause() {
        Log.d(TAG, "onPause");
        super.onPause();
        getActivity().unregisterReceiver(scanReceiver);
    }

    final XYMultipleSeriesDataset buildDataset() {
        List<ScanResult> wifiScanList = wifiManager.getScanResults();
        // Sorts in place with SignalComparator, so bar 1 is the strongest network.
        Collections.sort(wifiScanList, new SignalComparator(this));
        this.renderer = buildRenderer();
        XYSeries xYSeries = new XYSeries("Wifi Signal");
        XYMultipleSeriesDataset xYMultipleSeriesDataset = new XYMultipleSeriesDataset();
        for (int i = 0; i < wifiScanList.size(); i++) {
            // Bars sit at x = 1..n, and height is dBm plus 100: a -55 dBm network gets 45, with
            // its SSID as the x label.
            xYSeries.add(i + 1, wifiScanList.get(i).level + 100);
            this.renderer.addXTextLabel(i + 1, wifiScanList.get(i).SSID);
        }
        xYMultipleSeriesDataset.addSeries(xYSeries);
        return xYMultipleSeriesDataset;
    }

    private XYMultipleSeriesRenderer buildRenderer() {
        // Builds a new renderer on each call, with fixed titles and margins, and adds one series
        // renderer for the single signal series.
        XYMultipleSeriesRenderer xYMultipleSeriesRenderer = new XYMultipleSeriesRenderer();
        xYMultipleSeriesRenderer.setChartTitle("WiFi Signal");
        xYMultipleSeriesRenderer.setYTitle("Signal Strength(%)");
        xYMultipleSeriesRenderer.b(-1);
        xYMultipleSeriesRenderer.a(true);
        xYMultipleSeriesRenderer.c(Color.GRAY);
        xYMultipleSeriesRenderer.d(Color.GRAY);
        xYMultipleSeriesRenderer.A(Color.GRAY);
        xYMultipleSeriesRenderer.a(0, Color.GRAY);
        xYMultipleSeriesRenderer.v(Color.WHITE);
        xYMultipleSeriesRenderer.g(20.0f);
        xYMultipleSeriesRenderer.a(20.0f);
        xYMultipleSeriesRenderer.b(22.0f);
        xYMultipleSeriesRenderer.j(90.0f);
        xYMultipleSeriesRenderer.a(Paint.Align.LEFT);
        xYMultipleSeriesRenderer.setMargins(new int[]{50, 50, 150, 20});
        xYMultipleSeriesRenderer.a(0.0d);
        xYMultipleSeriesRenderer.d(100.0d);
        xYMultipleSeriesRenderer.c(0.0d);
        xYMultipleSeriesRenderer.r(0);
        xYMultipleSeriesRenderer.u(10);
        xYMultipleSeriesRenderer.b(true);
        xYMultipleSeriesRenderer.h(false);
        xYMultipleSeriesRenderer.d(true);
        xYMultipleSeriesRenderer.e(false);
        xYMultipleSeriesRenderer.o(false);
        xYMultipleSeriesRenderer.m(false);
        xYMultipleSeriesRenderer.a(new double[]{0.0d, 100.0d, 0.0d, 100.0d});
        xYMultipleSeriesRenderer.b(true, false);
        xYMultipleSeriesRenderer.g(0.200000001d);
        XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
        seriesRenderer.a(true);
        seriesRenderer.a(20.0f);
        // The bar color comes from AdManager, fetched again on every rebuild.
        seriesRenderer.setColor(AdManager.getInstance().pickColorDifferentFrom(0));
        xYMultipleSeriesRenderer.addSeriesRenderer(seriesRenderer);
        return xYMultipleSeriesRenderer;
    }
}
