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

    PingTask(SpeedTestFragment fragment) {
        this.fragment = fragment;
    }

    protected Long doInBackground(String[] s) {
        return measurePing(s);
    }

    protected void onPostExecute(Long latency) {
        showPingResult(latency);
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

        int successes = 0;
        long totalMillis = 0L;
        // Makes ten TCP connects to port 80 and times only the connect, truncated to whole
        // milliseconds per attempt. A failed connect adds nothing and is not counted, so 3
        // successes of 40 ms give 120 / 3 = 40 ms.
        for (int attempt = 0; attempt < 10; attempt++) {
            long start = System.nanoTime();
            try {
                Socket socket = new Socket(InetAddress.getByName(fragment.host), 80);
                totalMillis += (System.nanoTime() - start) / 1000000;
                successes++;
                socket.close();
            } catch (IOException ioexception) {
            }
        }


        // null when no connect succeeded.
        return successes == 0 ? null : totalMillis / successes;
    }

    protected void showPingResult(Long latency) {

        // Runs on the main thread. It stores the text that history will save, stops the pulse,
        // then starts the download stage with the same host and port 80. A null result, when no
        // connect succeeded, shows as failed and keeps the text out of the success colour.
        fragment.pingResult = latency == null ? AppController.getInstance().getAppContext().getResources().getString(R.string.failed) : (latency + " " +AppController.getInstance().getAppContext().getResources().getString(R.string.ms));
        fragment.latencyText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.ping) + "\n" + fragment.pingResult);
        if (latency != null)
            fragment.latencyText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.NativeGreen));

        //circular progress stop animation
        fragment.progressBar.clearAnimation();

        //AsyncTask wrapper class onPostexecute
        super.onPostExecute(latency);

        //download
        new DownloadTask(fragment).execute(fragment.host, "80");
    }
}
