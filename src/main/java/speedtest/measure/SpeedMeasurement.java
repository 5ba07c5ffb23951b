/*
 * download GETs the test image and reads the whole body. upload POSTs 1 MiB of zero bytes in 16
 * KiB chunks and then reads the reply. Both work out speed as bytes times 8 over the nanoseconds
 * since start and pass it to the listener, so setListener must be called before either runs. Both
 * calls block, and Android throws NetworkOnMainThreadException if they run on the main thread.
 */
package speedtest.measure;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Measures one HTTP transfer against host:port, reporting speed and progress to its listener
 * each time the progress moves on by a whole percent.
 */
public class SpeedMeasurement {
    private static final String DOWNLOAD_PATH = "/speedtest/random2000x2000.jpg";
    private static final String UPLOAD_PATH = "/speedtest/upload.php";
    private static final int UPLOAD_SIZE = 1024 * 1024;
    private static final int CHUNK = 16 * 1024;

    private final String host;
    private final int port;
    private SpeedListener listener;

    public SpeedMeasurement(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public void setListener(SpeedListener listener) {
        this.listener = listener;
    }

    /** GETs the test image and reads its whole body. */
    public void download() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http", host, port, DOWNLOAD_PATH).openConnection();
        try (InputStream in = connection.getInputStream()) {
            // This is -1 when the server sends no length; percent then stays 0, so the listener
            // hears only from the first chunk.
            long total = connection.getContentLengthLong();
            long start = System.nanoTime();
            byte[] buffer = new byte[CHUNK];
            long done = 0;
            // Starting at -1 makes the first chunk always report, even at 0 percent.
            long lastPercent = -1;
            for (int n; (n = in.read(buffer)) != -1; ) {
                done += n;
                // For example, with total 4,000,000 and done 40,000, percent is 1.
                long percent = total > 0 ? done * 100 / total : 0;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    listener.onDownloadSpeed(bitsPerSecond(done, start));
                    listener.onDownloadProgress(percent);
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    /** POSTs a fixed-size body of about 1 MB and reads the answer. */
    public void upload() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http", host, port, UPLOAD_PATH).openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        // The fixed length must equal the bytes written; the loop writes exactly 1,048,576 /
        // 16,384 = 64 chunks.
        connection.setFixedLengthStreamingMode(UPLOAD_SIZE);
        try {
            long start = System.nanoTime();
            byte[] buffer = new byte[CHUNK];
            try (OutputStream out = connection.getOutputStream()) {
                // done counts bytes including this chunk; the first pass reports 16,384 * 100 /
                // 1,048,576 = 1 percent.
                for (long done = CHUNK; done <= UPLOAD_SIZE; done += CHUNK) {
                    out.write(buffer);
                    listener.onUploadSpeed(bitsPerSecond(done, start));
                    listener.onUploadProgress(done * 100 / UPLOAD_SIZE);
                }
            }
            // Reading the reply finishes the exchange; the speeds were reported during the writes,
            // before the reply arrives.
            try (InputStream in = connection.getInputStream()) {
                while (in.read(buffer) != -1) {
                    // the answer is the size the server read
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private static long bitsPerSecond(long bytes, long startNanos) {
        // Math.max guards against a zero interval. For example, 1,000,000 bytes in 0.5 s gives
        // 16,000,000. The product fits in a long up to about 1.15e9 bytes.
        return bytes * 8 * 1_000_000_000L / Math.max(1, System.nanoTime() - startNanos);
    }
}
