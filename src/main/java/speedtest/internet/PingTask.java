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

        int i = 0;
        long l = 0L;
        // Makes ten TCP connects to port 80 and times only the connect, truncated to whole
        // milliseconds per attempt. A failed connect adds nothing and is not counted, so 3
        // successes of 40 ms give 120 / 3 = 40 ms.
        for (int attempt = 0; attempt < 10; attempt++) {
            long l3 = System.nanoTime();
            try {
                Socket socket = new Socket(InetAddress.getByName(fragment.host), 80);
                long l2 = System.nanoTime();
                l += (l2 - l3) / (long)1000000;
                i++;
                socket.close();
            } catch (IOException ioexception) {
            }
        }


        // i counts the connects that succeeded; null when none did.
        return i == 0 ? null : Long.valueOf(l / (long) i);
    }

    protected void showPingResult(Long long1) {

        // Runs on the main thread. It stores the text that history will save, stops the pulse,
        // then starts the download stage with the same host and port 80. A null result, when no
        // connect succeeded, shows as failed and keeps the text out of the success colour.
        fragment.pingResult = long1 == null ? AppController.getInstance().getAppContext().getResources().getString(R.string.failed) : (Long.toString(long1.longValue())+" " +AppController.getInstance().getAppContext().getResources().getString(R.string.ms));
        fragment.latencyText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.ping) + "\n" + fragment.pingResult);
        if (long1 != null)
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
