package speedtest.measure;

/**
 * Reports of a running transfer: speeds in bits per second, progress in percent of the body.
 */
public interface SpeedListener {
    void onDownloadSpeed(long bitsPerSecond);

    void onUploadSpeed(long bitsPerSecond);

    void onDownloadProgress(long percent);

    void onUploadProgress(long percent);
}
