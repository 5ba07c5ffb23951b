package speedtest.internet;

import android.os.AsyncTask;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.application.AppController;

import java.io.IOException;

import speedtest.measure.SpeedListener;
import speedtest.measure.SpeedMeasurement;

/**
 * Second stage of a run. It measures download speed against the host and port given to execute,
 * streams progress to the fragment's views, then starts UploadTask.
 */
class DownloadTask extends AsyncTask<String, Long, Long> {

    final SpeedTestFragment fragment;

    DownloadTask(SpeedTestFragment mainActivity) {
        super();
        fragment = mainActivity;

    }

    protected Long doInBackground(String[] avalue) {
        return measureDownload(avalue);
    }

    protected void onPostExecute(Long long1) {
        showDownloadResult(long1);
    }

    protected void onProgressUpdate(Long[] along) {
        updateDownloadProgress(along);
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
        String s1 = s[0];
        int i = Integer.parseInt(s[1]);
        Long long1 = Long.valueOf(0L);
        // Shows zero speed and zero progress before the first measurement arrives.
        publishProgress(long1, long1);
        SpeedMeasurement downloadMeasurement = new SpeedMeasurement(s1, i);
        downloadMeasurement.setListener(new SpeedListener() {
            private long lastDownload;

            private long lastUpload;

            // Each publish hands on a copy of this array, which the next callback overwrites.
            // Slot 0 carries the last speed and slot 1 the last progress; each callback replaces
            // one and repeats the other.
            private final Long aobj[] = new Long[3];

            public void onDownloadSpeed(long l) {
                aobj[0] = Long.valueOf(l);
                aobj[1] = Long.valueOf(lastUpload);
                publishProgress(aobj.clone());
                lastDownload = l;
            }

            public void onUploadSpeed(long l) {
            }

            public void onDownloadProgress(long l) {
                aobj[0] = Long.valueOf(lastDownload);
                aobj[1] = Long.valueOf(l);
                publishProgress(aobj.clone());
                lastUpload = l;
            }

            public void onUploadProgress(long l) {
            }


            {
                lastDownload = 0L;
                lastUpload = 0L;
            }
        });
        try {
            downloadMeasurement.download();
            long1 = Long.valueOf(0);
        } catch (IOException ioexception) {
            ioexception.printStackTrace();
            long1 = null;
        }


        return long1;
    }

    protected void updateDownloadProgress(Long[] along) {

        String downloadUnit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.bits_sec);

        double downloadSpeedValue = along[0].longValue();
        long progressValue = along[1].longValue();

        // Scales bits per second to the largest unit. 2,500,000 shows as 2.50 Mbps and 1,500 as
        // 1.50 kbps; exactly 1,000,000 stays in kbps as 1000.00.
        if (downloadSpeedValue > 1e6) {
            downloadUnit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.mbps);
            downloadSpeedValue /= 1e6;
        } else if (downloadSpeedValue > 1e3) {
            downloadUnit = " " + AppController.getInstance().getAppContext().getResources().getString(R.string.kbps);
            downloadSpeedValue /= 1e3;
        }

        fragment.downloadText.setText((
                (new StringBuilder())
                        .append(AppController.getInstance().getAppContext().getResources().getString(R.string.download))
                        .append("\n").append(String.format("%.2f", new Object[]{
                                Double.valueOf(downloadSpeedValue)
                        })).append(downloadUnit).append("\n").toString()
        ));

        fragment.progressBar.setProgress((int) progressValue);

        // The last published value wins and is what UploadTask saves to history.
        fragment.downloadResult = (String.format("%.2f", downloadSpeedValue) + downloadUnit);


        fragment.statusText.setText(String.format("%.2f", downloadSpeedValue));

        fragment.unitText.setText(downloadUnit);
    }

    protected void showDownloadResult(Long long1) {

        //upload
        (new UploadTask(fragment)).execute(fragment.host, "80");
        //download Text Success Color, or failed when measureDownload gave null
        if (long1 == null) {
            fragment.downloadResult = AppController.getInstance().getAppContext().getResources().getString(R.string.failed);
            fragment.downloadText.setText(AppController.getInstance().getAppContext().getResources().getString(R.string.download) + "\n" + fragment.downloadResult);
        } else
            fragment.downloadText.setTextColor(AppController.getInstance().getAppContext().getResources().getColor(R.color.NativeGreen));
    }
}
