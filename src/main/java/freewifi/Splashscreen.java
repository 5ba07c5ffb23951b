/*
 * Shows a portrait splash layout without a title bar, then after one second opens MainAppActivity
 * and finishes itself, ignoring back presses meanwhile. The delay runs through a Handler bound to
 * the thread that creates the activity.
 */
package freewifi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.main.MainAppActivity;

public class Splashscreen extends Activity {

    final Handler handler = new Handler();
    private Runnable delayedOpen = new Runnable() {
        @Override
        public void run() {
            openMainApp();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView in initLayout, because window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initLayout();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initLayout() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(R.layout.splashscreen);
        scheduleOpen(1000);
    }

    private void scheduleOpen(int delayMillis) {
        this.handler.postDelayed(this.delayedOpen, delayMillis);
    }

    final void openMainApp() {
        this.startActivity(new Intent(this.getApplicationContext(), MainAppActivity.class));
        // Finishing removes the splash from the back stack, so pressing back on the main screen
        // does not return here.
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled while the splash screen is shown.
    }
}
