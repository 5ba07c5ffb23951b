/*
 * Runs the upload stage on a background thread after DownloadTask and finishes the whole test.
 * measureUpload drives SpeedMeasurement.upload and publishes (speed, progress) pairs.
 * updateUploadProgress scales each pair for display, drains the progress bar and keeps the latest
 * text in fragment.uploadResult. showUploadResult stamps the date and time, saves ping, download
 * and upload texts as one history row, and swaps the start button for the again button. For
 * TYPE_FACEBOOK it also hides the test layout behind the native ad.
 */
package speedtest.internet;

import android.os.AsyncTask;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.application.AppController;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import speedtest.measure.SpeedListener;
import speedtest.measure.SpeedMeasurement;
import utils.AdManager;

class UploadTask extends AsyncTask<String, Long, Long> {

    /**
     * A running sum and count of upload speed samples, both zero for each new task.
     */
    double totalSpeed;
    int sampleCount;

    final SpeedTestFragment fragment;

    UploadTask(SpeedTestFragment fragment) {
        this.fragment = fragment;
    }

    protected Long doInBackground(String[] s) {
        return measureUpload(s);
    }

    protected void onPostExecute(Long result) {
        showUploadResult(result);
    }

    protected void onProgressUpdate(Long[] values) {
        updateUploadProgress(values);
    }


    @Override
    protected void onPreExecute() {
        //upload
        fragment.uploadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.orange));
        super.onPreExecute();
    }

    /**
     * Same contract as DownloadTask: s[0] is the host, s[1] is a numeric port, and the result is 0,
     * or null when the upload fails.
     */
    protected Long measureUpload(String[] s) {
        String host = s[0];
        int port = Integer.parseInt(s[1]);
        Long result = 0L;

        // Shows a zero speed and a full bar, since the bar is drawn as 100 minus progress.
        publishProgress(result, result);
        SpeedMeasurement uploadMeasurement = new SpeedMeasurement(host, port);

        uploadMeasurement.setListener(new SpeedListener() {
            private long lastSpeed;
            private long lastProgress;

            public void onDownloadSpeed(long l) {
            }

            public void onUploadSpeed(long l) {
                // The varargs call builds a new array on each publish, so no copy is needed here.
                publishProgress(l, lastProgress);
                lastSpeed = l;
                // Updated on the worker thread that the listener callbacks run on.
                totalSpeed += l;
                sampleCount++;
            }

            public void onDownloadProgress(long l) {
            }

            public void onUploadProgress(long l) {
                publishProgress(lastSpeed, l);
                lastProgress = l;
            }
        });

        try {
            uploadMeasurement.upload();
        } catch (IOException ioexception) {
            ioexception.printStackTrace();
            // Only IOException marks the stage failed; showUploadResult reads null that way.
            result = null;
        }

        return result;
    }

    protected void updateUploadProgress(Long[] values) {

        String uploadUnit = AppController.getInstance().getAppContext().getResources().getString(R.string.bits_sec);
        double uploadSpeedValue = values[0];
        long progressValue = values[1];

        // The same strict bounds as the download: 2500000 shows as 2.50 mbps, and 5000 shows as
        // 5.00 kbps.
        if (uploadSpeedValue > 1e6) {
            uploadUnit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.mbps);
            uploadSpeedValue /= 1e6;
        } else if (uploadSpeedValue > 1e3) {
            uploadUnit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.kbps);
            uploadSpeedValue /= 1e3;
        }

        fragment.uploadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.upload)
                + "\n" + String.format("%.2f", uploadSpeedValue) + uploadUnit + "\n");
        // Reversed so that the bar empties as the upload advances. A progress of 30 draws 70.
        fragment.progressBar.setProgress(100 - (int) progressValue);

        // Overwritten on every update, so the saved row keeps the last sample shown.
        fragment.uploadResult = (String.format("%.2f", uploadSpeedValue) + uploadUnit);


        fragment.statusText.setText(String.format("%.2f", uploadSpeedValue));
        fragment.unitText.setText(uploadUnit);
    }

    protected void showUploadResult(Long result) {

        if (result == null) {
            fragment.uploadResult = AppController.getInstance().getAppContext().getResources().getString(R.string.failed);
            fragment.uploadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.upload) + "\n" + fragment.uploadResult);
        } else
            fragment.uploadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.NativeGreen));

        // Date and time each come from their own Date and use the default locale; "dd-MMM" gives
        // the day and short month name that findResults and updateResult match on.
        fragment.date = new SimpleDateFormat("dd-MMM").format(new Date());
        fragment.time = new SimpleDateFormat("HH:mm:ss").format(new Date());
        // Saved even when a stage failed, in which case that stage's text is the failed string.
        fragment.history.insertResult(new TestResult(fragment.date, fragment.time, fragment.downloadResult, fragment.uploadResult, fragment.pingResult));

        fragment.startButton.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.start_test));

        // The start button stays hidden; resetLayout shows it again when the again button is
        // pressed.
        fragment.startButton.setVisibility(View.GONE);

        fragment.againButton.setVisibility(View.VISIBLE);

        // Hidden again by resetLayout.
        TextView textResult = (TextView) fragment.rootView.findViewById(R.id.textview_result);
        textResult.setVisibility(View.VISIBLE);

        // Ads

        if (AdManager.adType == AdManager.TYPE_FACEBOOK) {

            // For TYPE_FACEBOOK the test layout is hidden behind the native ad and the banner
            // reloads while hidden; resetLayout reverses this.
            RelativeLayout nativeRootView = (RelativeLayout) fragment.rootView.findViewById(R.id.adsNativeRootview);
            nativeRootView.setVisibility(View.VISIBLE);

            RelativeLayout rootview = (RelativeLayout) fragment.rootView.findViewById(R.id.speedTestFragment);
            rootview.setVisibility(View.GONE);

            // adView is non-null here only because loadAds ran its TYPE_FACEBOOK branch at
            // creation.
            fragment.adView.setVisibility(View.GONE);
            fragment.adView.loadAd();
        }

    }
}
