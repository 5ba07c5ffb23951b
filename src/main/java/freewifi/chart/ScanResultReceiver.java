/*
 * On each scan-results broadcast, rebuilds the fragment's bar chart, swaps it into the chart
 * container and schedules another scan three seconds later. The result is a repeating scan loop.
 */
package freewifi.chart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import org.achartengine.ChartFactory;
import org.achartengine.chart.BarChart;

class ScanResultReceiver extends BroadcastReceiver {

    final WifiChartFragment fragment;

    ScanResultReceiver(WifiChartFragment chartFragment) {
        this.fragment = chartFragment;
    }

    public void onReceive(Context context, Intent intent) {
        Log.d(this.fragment.TAG, "scanReceiver received!");
        // Arguments are evaluated left to right, so buildDataset sets fragment.renderer before
        // that field is read for the chart.
        this.fragment.chartView = ChartFactory.getBarChartView(this.fragment.getActivity(), this.fragment.buildDataset(), this.fragment.renderer, BarChart.Type.STACKED);
        if (this.fragment.chartView != null) {
            this.fragment.chartView.repaint();
            this.fragment.chartContainer.removeAllViews();
            this.fragment.chartContainer.addView(this.fragment.chartView);
        }
        new Handler().postDelayed(new RescanRunnable(this), 3000);
    }
}
