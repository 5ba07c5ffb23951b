/*
 * In onCreate, reads every saved TestResult from HistoryDatabase once and formats each as a
 * two-line string: date and time, then ping, download and upload. The strings are shown in a
 * simple list, which has an empty view. The toolbar takes the colour passed in the intent.
 */
package speedtest.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.main.MainAppActivity;

import java.util.ArrayList;
import java.util.List;

import speedtest.internet.HistoryDatabase;
import speedtest.internet.TestResult;

/**
 * Lists the saved speed tests, newest first, under a toolbar in the colour the main screen
 * passed.
 */
public class SpeedTestHistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_test_history);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // When the caller put no colour extra, R.color.green is used.
        toolbar.setBackgroundColor(getIntent().getIntExtra(MainAppActivity.COLOR_MESSAGE_KEY, ContextCompat.getColor(this, R.color.green)));
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran first.
        getSupportActionBar().setTitle(R.string.speedtest_history);

        List<String> rows = new ArrayList<>();
        // The database is read only here, so results saved while the screen is open do not appear
        // until it is created again.
        for (TestResult result : new HistoryDatabase(this).getAllResults()) {
            rows.add(result.getDate() + "  " + result.getTime() + "\n"
                    + getString(R.string.ping) + ": " + result.getPing() + "   "
                    + getString(R.string.download) + ": " + result.getDownload() + "   "
                    + getString(R.string.upload) + ": " + result.getUpload());
        }
        ListView list = (ListView) findViewById(R.id.history_list);
        // The empty view takes the list's place when rows is empty.
        list.setEmptyView(findViewById(R.id.history_empty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
