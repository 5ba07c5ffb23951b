/*
 * Checks SpeedMeasurement on its own, without Robolectric. A download and an upload against a
 * local HTTP server must report progress that rises to 100 and a positive final speed. Both must
 * throw IOException when nothing listens on the port. A Recorder listener collects the reports of
 * one transfer.
 */
package speedtest.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import stubserver.StubServer;

public class SpeedMeasurementTest {

    /** Records what a transfer reports. */
    private static class Recorder implements SpeedListener {
        /**
         * Download and upload reports land in the same lists, so each transfer gets its own
         * Recorder.
         */
        final List<Long> progress = new ArrayList<>();
        final List<Long> speeds = new ArrayList<>();

        public void onDownloadSpeed(long bitsPerSecond) {
            speeds.add(bitsPerSecond);
        }

        public void onUploadSpeed(long bitsPerSecond) {
            speeds.add(bitsPerSecond);
        }

        public void onDownloadProgress(long percent) {
            progress.add(percent);
        }

        public void onUploadProgress(long percent) {
            progress.add(percent);
        }

        void assertRisingTo100WithPositiveSpeed() {
            assertTrue("several reports", progress.size() >= 5);
            for (int i = 1; i < progress.size(); i++) {
                // Strictly rising, so a repeated percentage fails the check as well as a drop
                // does.
                assertTrue(progress.get(i) > progress.get(i - 1));
            }
            assertEquals(100L, (long) progress.get(progress.size() - 1));
            // Throws if no speed was reported at all.
            assertTrue(speeds.get(speeds.size() - 1) > 0);
        }
    }

    @Test
    public void downloadAndUploadReportRisingProgressAndSpeed() throws IOException {
        // Port 0 lets the system pick a free port, which is read back from the server address
        // below.
        HttpServer server = StubServer.start(0, 1_000_000, Paths.get("stubs/server/ads-config.json"));
        try {
            SpeedMeasurement measurement = new SpeedMeasurement("localhost", server.getAddress().getPort());
            Recorder download = new Recorder();
            measurement.setListener(download);
            measurement.download();
            download.assertRisingTo100WithPositiveSpeed();

            Recorder upload = new Recorder();
            measurement.setListener(upload);
            measurement.upload();
            upload.assertRisingTo100WithPositiveSpeed();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void throwsWhenNoServerAnswers() throws IOException {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            // Closing the socket leaves a port that was free a moment ago with nothing listening
            // on it.
            port = free.getLocalPort();
        }
        SpeedMeasurement measurement = new SpeedMeasurement("localhost", port);
        measurement.setListener(new Recorder());
        // Each call must throw IOException before fail is reached; the empty catch then lets the
        // test go on.
        try {
            measurement.download();
            fail("download without a server");
        } catch (IOException expected) {
        }
        try {
            measurement.upload();
            fail("upload without a server");
        } catch (IOException expected) {
        }
    }
}
