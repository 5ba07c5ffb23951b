/*
 * Drives the main screen after AppRun.launch(): the pager's three titled pages, the toolbar items
 * that change on the third page, the tabs colour that changes on every page switch, and the colour
 * handed to the history screen in an Intent extra. showPage switches pages without animation and
 * then runs the main looper, so the work a page change posts is done before the asserts run.
 */
package freewifi.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;

import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import speedtest.activity.SpeedTestHistoryActivity;

@RunWith(RobolectricTestRunner.class)
public class MainAppActivityTest {

    private static void showPage(MainAppActivity main, int page) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(page, false);
        // Runs the tasks the page change posted, so the menu and colour asserts see their result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int tabColor(MainAppActivity main) {
        // Assumes the tabs background is a ColorDrawable; any other drawable makes the cast throw.
        return ((ColorDrawable) main.findViewById(R.id.tabs).getBackground()).getColor();
    }

    @Test
    public void tabsAreWifiSpotGraphsAndSpeedtest() {
        ViewPager pager = AppRun.launch().findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("WiFi-Spot", pager.getAdapter().getPageTitle(0));
        assertEquals("Graphs", pager.getAdapter().getPageTitle(1));
        assertEquals("SPEEDTEST+", pager.getAdapter().getPageTitle(2));
    }

    @Test
    public void speedtestPageSwapsRefreshForHistory() {
        MainAppActivity main = AppRun.launch();
        // The same Menu object is read after each switch, so its visibility flags are changed in
        // place.
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.action_refresh).isVisible());
        assertFalse(menu.findItem(R.id.speedtest_history).isVisible());

        showPage(main, 2);
        assertFalse(menu.findItem(R.id.action_refresh).isVisible());
        assertTrue(menu.findItem(R.id.speedtest_history).isVisible());

        showPage(main, 0);
        assertTrue(menu.findItem(R.id.action_refresh).isVisible());
        assertFalse(menu.findItem(R.id.speedtest_history).isVisible());
    }

    @Test
    public void eachPageChangeGivesTheTabsAnotherColour() {
        MainAppActivity main = AppRun.launch();
        int before = tabColor(main);
        // Covers moving forward, back to the first page and onto a page already seen; each colour
        // is compared only with the one just before it, so a colour may come back later.
        for (int page : new int[]{1, 2, 0, 2}) {
            showPage(main, page);
            assertNotEquals(before, tabColor(main));
            before = tabColor(main);
        }
    }

    @Test
    public void historyItemOpensHistoryInTheCurrentColour() {
        MainAppActivity main = AppRun.launch();
        showPage(main, 2);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.speedtest_history)));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SpeedTestHistoryActivity.class.getName(), started.getComponent().getClassName());
        // getIntExtra gives 0 if the extra is missing, which fails here unless the tabs colour is
        // also 0.
        assertEquals(tabColor(main), started.getIntExtra(MainAppActivity.COLOR_MESSAGE_KEY, 0));
    }

    @Test
    public void setColorFromTagRecoloursFromTheViewTag() {
        MainAppActivity main = AppRun.launch();
        View source = new View(main);
        // The tag is a colour string in the form Color.parseColor reads, and the tabs must end up
        // with exactly that colour.
        source.setTag("#4CAF50");
        main.setColorFromTag(source);
        assertEquals(Color.parseColor("#4CAF50"), tabColor(main));
    }
}
