/*
 * Builds a GET request for the ads configuration, with its URL read from a string resource through
 * the AppController instance; the caller queues the request.
 */
package freewifi.services;

import com.android.volley.Request;
import com.android.volley.Response;
import com.bestfreewifi.wifihotspot1pro.R;

import freewifi.application.AppController;
import freewifi.services.model.AdsConfig;

/**
 * Builds the app's requests; their addresses are string resources.
 */
public class RequestFactory {

    public static CustomRequest<AdsConfig> createAdsConfigRequest(Response.Listener<AdsConfig> listener, Response.ErrorListener errorListener) {
        String url = AppController.getInstance().getString(R.string.ads_config_url);
        // A body that decodes to an AdsConfig goes to listener, and anything else goes to
        // errorListener.
        return new CustomRequest<>(Request.Method.GET, url, AdsConfig.class, listener, errorListener);
    }
}
