/*
 * Holds the application-wide singleton and a shared Volley request queue. onCreate stores the
 * instance that getInstance returns, and the queue is created on first use, so callers can add
 * tagged requests and later cancel them by that same tag.
 */
package freewifi.application;

import android.content.Context;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppController extends MultiDexApplication {

    public static final String TAG = AppController.class
            .getSimpleName();

    private Context context;
    private RequestQueue requestQueue;

    /**
     * Set only in onCreate, so getInstance returns null before the application has been created.
     */
    private static AppController instance;

    @Override
    public void onCreate()
    {
        super.onCreate();
        context = this;

        instance = this;
    }

    public static synchronized AppController getInstance()
    {
        return instance;
    }

    public Context getAppContext() {
        return context;
    }

    /**
     * Built lazily on the application context, so it outlives any activity that queues requests.
     */
    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {

        int SOCKET_TIMEOUT_MS = 50000;
        int MAX_RETRIES = 0;

        // A 50000 ms timeout with zero retries means each request is sent once; the backoff
        // multiplier has no effect without retries.
        req.setRetryPolicy(new DefaultRetryPolicy(SOCKET_TIMEOUT_MS, MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // A null or empty tag falls back to TAG, so cancelPendingRequests(TAG) also cancels these
        // requests.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    /**
     * This overload sets no retry policy, so the request keeps Volley's default policy.
     */
    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    /**
     * Does nothing if no request was ever queued, because the queue then does not exist yet.
     */
    public void cancelPendingRequests(Object tag) {
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }
}
