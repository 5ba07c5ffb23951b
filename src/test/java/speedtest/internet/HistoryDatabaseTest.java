/*
 * Runs the history store through insert, list, update by date, delete by id, find by date and
 * count on a fresh database.
 */
package speedtest.internet;

import static org.junit.Assert.assertEquals;

import freewifi.AppRun;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryDatabaseTest {

    @Test
    public void insertListUpdateDeleteFindAndCount() {
        HistoryDatabase history = new HistoryDatabase(AppRun.launch());
        history.insertResult(new TestResult("14-Dec", "09:00:00", "1.00 Mbps", "0.50 Mbps", "20 ms"));
        history.insertResult(new TestResult("15-Dec", "10:00:00", "2.00 Mbps", "1.00 Mbps", "12 ms"));
        history.insertResult(new TestResult("16-Dec", "11:00:00", "3.00 Mbps", "1.50 Mbps", "9 ms"));

        List<TestResult> all = history.getAllResults();
        // Results are listed newest first, in the reverse of insertion order, while the ids come
        // back ascending as 1, 2, 3.
        assertEquals(Arrays.asList("16-Dec", "15-Dec", "14-Dec"), Arrays.asList(all.get(0).getDate(), all.get(1).getDate(), all.get(2).getDate()));
        assertEquals("9 ms", all.get(0).getPing());
        assertEquals("1.50 Mbps", all.get(0).getUpload());
        assertEquals(Arrays.asList("1", "2", "3"), history.getAllIds());

        // Update is keyed by date and returns the number of rows changed, which is 1 here.
        assertEquals(1, history.updateResult(new TestResult("15-Dec", "10:05:00", "2.50 Mbps", "1.20 Mbps", "11 ms"), "15-Dec"));
        assertEquals("2.50 Mbps", history.findResults("15-Dec").get(0).getDownload());

        // Deletes by id: id 1 is the first insert, "14-Dec", so only that date disappears and the
        // count drops to 2.
        history.deleteResult(1);
        assertEquals(Arrays.asList("2", "3"), history.getAllIds());
        assertEquals(0, history.findResults("14-Dec").size());
        assertEquals(1, history.findResults("16-Dec").size());
        assertEquals(2, history.getCount());
    }
}
