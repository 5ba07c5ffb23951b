package speedtest.internet;

import android.os.AsyncTask;
import android.view.View;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.application.AppController;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * First stage of a run. Execute is called with no arguments because the host comes from
 * fragment.host.
 */
class PingTask extends AsyncTask<String, Void, Long> {

    final SpeedTestFragment fragment;

    PingTask(SpeedTestFragment mainActivity) {
        super();
        fragment = mainActivity;
    }

    protected Long doInBackground(String[] s) {
        return measurePing(s);
    }

    protected void onPostExecute(Long long1) {
        showPingResult(long1);
    }

    @Override
    protected void onPreExecute() {

        fragment.measurementLayout.setVisibility(View.VISIBLE);

        //latency
        fragment.latencyText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.ping) + "\n" + AppController.getInstance().getAppContext().getResources().getString(R.string.waiting));
        fragment.latencyText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.orange));

        //download
        fragment.downloadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.download) + "\n" + AppController.getInstance().getAppContext().getResources().getString(R.string.waiting));

        //upload
        fragment.uploadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.upload) + "\n" + AppController.getInstance().getAppContext().getResources().getString(R.string.waiting));

        //progress setting
        fragment.progressBar.setProgress(100);
        fragment.progressBar.setTitle(AppController.getInstance().getAppContext().getResources().getString(R.string.latency_test));
        fragment.progressBar.startAnimation(fragment.blinkAnimation);

        super.onPreExecute();
    }

    protected Long measurePing(String[] s) {

        int i = 10;
        long l = 0L;
        // Makes ten TCP connects to port 80 and times only the connect, truncated to whole
        // milliseconds per attempt. A failed connect adds nothing but still counts in the divisor,
        // so 3 successes of 40 ms give 120 / 10 = 12 ms.
        for (i = 0; i < 10; i++) {
            long l3 = System.nanoTime();
            try {
                Socket socket = new Socket(InetAddress.getByName(fragment.host), 80);
                long l2 = System.nanoTime();
                l += (l2 - l3) / (long)1000000;
                socket.close();
            } catch (IOException ioexception) {
            }
        }


        // i is 10 here, left over from the loop.
        return Long.valueOf(l / (long) i);
    }

    protected void showPingResult(Long long1) {

        // Runs on the main thread. It stores the text that history will save, stops the pulse,
        // then starts the download stage with the same host and port 80.
        fragment.pingResult = (Long.toString(long1.longValue())+" " +AppController.getInstance().getAppContext().getResources().getString(R.string.ms));
        fragment.latencyText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.ping) + "\n" + long1 + " "+AppController.getInstance().getAppContext().getResources().getString(R.string.ms));
        fragment.latencyText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.NativeGreen));

        //circular progress stop animation
        fragment.progressBar.clearAnimation();

        //AsyncTask wrapper class onPostexecute
        super.onPostExecute(long1);

        //download
        (new DownloadTask(fragment)).execute(new String[]{
                fragment.host, "80"
        });
    }
}
