/*
 * Tests request queueing in AppController. An empty tag is replaced by AppController.TAG, and a
 * queued request gets a policy with a 50000 ms timeout that throws on the first retry.
 * cancelPendingRequests cancels only the requests with the given tag. Each test launches the app
 * first so that AppController.getInstance has an instance.
 */
package freewifi.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.volley.Request;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import freewifi.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    private static Request<String> request() {
        // Points at localhost with no-op listeners; only the tag, policy and cancel state are
        // checked.
        return new StringRequest("http://localhost/ads-config.json", response -> { }, error -> { });
    }

    @Test
    public void emptyTagBecomesTagAndRequestsGetTheNoRetryPolicy() throws VolleyError {
        AppRun.launch();
        Request<String> untagged = request();
        AppController.getInstance().addToRequestQueue(untagged, "");
        assertEquals(AppController.TAG, untagged.getTag());
        RetryPolicy policy = untagged.getRetryPolicy();
        // The policy's first timeout is 50000 ms.
        assertEquals(50000, policy.getCurrentTimeout());
        try {
            // A Volley retry policy rethrows the error once its retries are used up, so a throw on
            // the first call means no retries.
            policy.retry(new VolleyError());
            fail("no retry");
        } catch (VolleyError expected) {
        }

        Request<String> tagged = request();
        AppController.getInstance().addToRequestQueue(tagged, "mine");
        assertEquals("mine", tagged.getTag());
    }

    @Test
    public void cancelPendingRequestsCancelsThoseWithTheTag() {
        AppRun.launch();
        Request<String> first = request();
        Request<String> second = request();
        AppController.getInstance().addToRequestQueue(first, "first");
        AppController.getInstance().addToRequestQueue(second, "second");
        AppController.getInstance().cancelPendingRequests("first");
        assertTrue(first.isCanceled());
        assertFalse(second.isCanceled());
    }
}
