/*
 * Checks that back does not finish the splash and that nothing starts before the delay. After 1000
 * ms of looper time, the main screen starts and the splash is finishing.
 */
package freewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import freewifi.main.MainAppActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void opensMainScreenAfterOneSecondAndIgnoresBack() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        // Called before any idling, so this tests back during the wait.
        splash.onBackPressed();
        assertFalse("back does nothing on the splash", splash.isFinishing());
        assertNull("nothing before the delay", shadowOf(splash).getNextStartedActivity());

        // idleFor advances the paused looper by exactly 1000 ms, which runs anything delayed up to
        // that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainAppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
