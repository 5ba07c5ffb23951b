/*
 * A Volley request that decodes the response body with Gson into the class given to the
 * constructor. Parsing runs in parseNetworkResponse, and the decoded value reaches the listener
 * through deliverResponse.
 */
package freewifi.services;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.UnsupportedEncodingException;

/**
 * A request whose JSON body gson reads into T; a body that is not such JSON goes to the error
 * listener.
 */
public class CustomRequest<T> extends Request<T> {
    private final Class<T> type;
    private final Response.Listener<T> listener;

    public CustomRequest(int method, String url, Class<T> type, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.type = type;
        this.listener = listener;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, and Volley falls back to ISO-8859-1
            // when the header names none.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            T result = new Gson().fromJson(json, type);
            // Gson returns null for an empty body, so an empty answer becomes a ParseError instead
            // of a null delivered to the listener.
            if (result == null) {
                return Response.error(new ParseError(response));
            }
            // The cache entry is built from the response headers.
            return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JsonParseException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
