/*
 * Runs the download stage of a speed test on a background thread and then starts the upload stage.
 * PingTask starts it after showing the ping result, and onPreExecute, progress updates and
 * onPostExecute then run on the main thread in that order. measureDownload turns SpeedMeasurement
 * callbacks into (speed, progress) pairs. updateDownloadProgress scales each pair for display,
 * moves the shared progress bar and keeps the latest text in fragment.downloadResult.
 * showDownloadResult starts UploadTask, which later saves that text into history.
 */
package speedtest.internet;

import android.os.AsyncTask;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.application.AppController;

import java.io.IOException;

import speedtest.measure.SpeedListener;
import speedtest.measure.SpeedMeasurement;

class DownloadTask extends AsyncTask<String, Long, Long> {

    /**
     * Shared with the other stage tasks, which read fragment.host and write the fragment's views
     * and result strings.
     */
    final SpeedTestFragment fragment;

    DownloadTask(SpeedTestFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Runs off the main thread; each publishProgress made inside measureDownload reaches
     * onProgressUpdate on the main thread.
     */
    protected Long doInBackground(String[] s) {
        return measureDownload(s);
    }

    protected void onPostExecute(Long result) {
        showDownloadResult(result);
    }

    protected void onProgressUpdate(Long[] values) {
        updateDownloadProgress(values);
    }


    @Override
    protected void onPreExecute() {

        //download result
        fragment.downloadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.orange));
        super.onPreExecute();
    }

    /**
     * s[0] is the host and s[1] the port as a decimal string; a non-numeric port throws
     * NumberFormatException here. Returns 0 when the download completes, null when it fails.
     */
    protected Long measureDownload(String[] s) {
        String host = s[0];
        int port = Integer.parseInt(s[1]);
        Long result = 0L;
        // Shows a zero speed and an empty bar before the first callback arrives.
        publishProgress(result, result);
        SpeedMeasurement downloadMeasurement = new SpeedMeasurement(host, port);
        downloadMeasurement.setListener(new SpeedListener() {
            private long lastSpeed;

            private long lastProgress;

            // Each publish hands on a copy of this array, which the next callback overwrites.
            // Slot 0 carries the last speed and slot 1 the last progress; each callback replaces
            // one and repeats the other.
            private final Long[] values = new Long[3];

            public void onDownloadSpeed(long l) {
                values[0] = l;
                values[1] = lastProgress;
                publishProgress(values.clone());
                // Kept after publishing so that the next progress callback repeats this speed in
                // slot 0.
                lastSpeed = l;
            }

            public void onUploadSpeed(long l) {
            }

            public void onDownloadProgress(long l) {
                values[0] = lastSpeed;
                values[1] = l;
                publishProgress(values.clone());
                lastProgress = l;
            }

            public void onUploadProgress(long l) {
            }
        });
        try {
            // Blocks this worker thread until the download ends, while the listener publishes as
            // data flows.
            downloadMeasurement.download();
        } catch (IOException ioexception) {
            ioexception.printStackTrace();
            // Only IOException turns the result into null; showDownloadResult reads null as a
            // failed stage.
            result = null;
        }


        return result;
    }

    protected void updateDownloadProgress(Long[] values) {

        // Starts as the plain rate unit with a leading space, and is replaced below when the value
        // is scaled.
        String downloadUnit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.bits_sec);

        double downloadSpeedValue = values[0];
        long progressValue = values[1];

        // The bounds are strict. 2500000 shows as 2.50 with the mbps unit, exactly 1000000 shows
        // as 1000.00 kbps, and 800 stays 800.00 with the plain unit.
        if (downloadSpeedValue > 1e6) {
            downloadUnit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.mbps);
            downloadSpeedValue /= 1e6;
        } else if (downloadSpeedValue > 1e3) {
            downloadUnit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.kbps);
            downloadSpeedValue /= 1e3;
        }

        fragment.downloadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.download)
                + "\n" + String.format("%.2f", downloadSpeedValue) + downloadUnit + "\n");

        // The bar follows the progress value as given, while UploadTask draws the same scale
        // reversed.
        fragment.progressBar.setProgress((int) progressValue);

        // Overwritten on every update, so the history row keeps the last sample shown, not an
        // average.
        fragment.downloadResult = (String.format("%.2f", downloadSpeedValue) + downloadUnit);


        // The number and its unit go to two separate views in the centre of the progress bar.
        fragment.statusText.setText(String.format("%.2f", downloadSpeedValue));

        fragment.unitText.setText(downloadUnit);
    }

    protected void showDownloadResult(Long result) {

        //upload
        new UploadTask(fragment).execute(fragment.host, "80");
        //download Text Success Color, or failed when measureDownload gave null
        if (result == null) {
            // Replaces the last speed text so that history stores the failed string for this
            // stage.
            fragment.downloadResult = AppController.getInstance().getAppContext().getResources().getString(R.string.failed);
            fragment.downloadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.download) + "\n" + fragment.downloadResult);
        } else
            fragment.downloadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.NativeGreen));
    }
}
