/*
 * Sends HTTP requests through one shared DefaultHttpClient: post feeds a JsonResponseHandler and
 * get feeds a BinaryResponseHandler, and both go through send. send copies the default headers
 * onto the request and runs it on a new thread. It then posts the status, headers, body bytes and
 * any error back through a Handler on the caller's looper, or on the main looper when the caller
 * has none. A status of 300 or above becomes an error while the body is still delivered. Default
 * headers and the user agent are shared state, so they must be set before a request is sent to
 * take effect on it.
 */
package ru.fenvaro.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Sends one request per call on a worker thread and hands the outcome to the handler on the
 * looper of the calling thread.
 */
public final class HttpTransport {
    private final DefaultHttpClient client = new DefaultHttpClient();
    /**
     * A second addHeader with the same name replaces the value; insertion order is the order the
     * headers are added to each request.
     */
    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    public HttpTransport() {
        // Index 0 puts this interceptor ahead of any request interceptor the client already holds.
        client.addRequestInterceptor(new PreemptiveAuthInterceptor(this), 0);
        client.addResponseInterceptor(new HttpResponseInterceptor() {
            @Override
            public void process(HttpResponse response, HttpContext context) {
                if (response.getEntity() != null) {
                    // Every response that has an entity gets it wrapped before the worker reads
                    // the body.
                    response.setEntity(new GzipResponseEntity(response.getEntity()));
                }
            }
        });
    }

    /**
     * Ignores null and swallows any exception that close throws.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception e) {
        }
    }

    public void setUserAgent(String userAgent) {
        HttpProtocolParams.setUserAgent(client.getParams(), userAgent);
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    /**
     * The context is not used; this overload only forwards.
     */
    public void post(Context context, String url, HttpEntity entity, String contentType, JsonResponseHandler handler) {
        post(url, entity, contentType, handler);
    }

    public void post(String url, HttpEntity entity, String contentType, JsonResponseHandler handler) {
        HttpPost request = new HttpPost(url);
        request.setEntity(entity);
        request.setHeader("Content-Type", contentType);
        send(request, handler, null);
    }

    public void get(String url, BinaryResponseHandler handler) {
        handler.onStart();
        send(new HttpGet(url), null, handler);
    }

    private void send(final HttpUriRequest request, final JsonResponseHandler json, final BinaryResponseHandler binary) {
        // post passes only a JSON handler and get only a binary one, so exactly one is non-null on
        // those paths.
        Asserts.require(json != null || binary != null, "ResponseHandler must not be null");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // A header already on the request, such as Content-Type set by post, wins over a
            // default of the same name.
            if (!request.containsHeader(header.getKey())) {
                request.addHeader(header.getKey(), header.getValue());
            }
        }
        Looper looper = Looper.myLooper();
        final Handler caller = new Handler(looper != null ? looper : Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                int status = 0;
                Header[] responseHeaders = null;
                byte[] body = null;
                Throwable error = null;
                try {
                    HttpResponse response = client.execute(request);
                    status = response.getStatusLine().getStatusCode();
                    responseHeaders = response.getAllHeaders();
                    if (response.getEntity() != null) {
                        body = EntityUtils.toByteArray(response.getEntity());
                    }
                    // Redirects count as failures too; for example, a 503 yields an
                    // HttpResponseException with code 503 while body still holds the bytes.
                    if (status >= 300) {
                        error = new HttpResponseException(status, response.getStatusLine().getReasonPhrase());
                    }
                } catch (Exception e) {
                    error = e;
                } finally {
                    // Runs whether the request succeeded or threw, so the connection manager is
                    // shut down after every send.
                    client.getConnectionManager().shutdown();
                }
                // Final copies let the posted runnable capture the outcome.
                final int finalStatus = status;
                final Header[] finalHeaders = responseHeaders;
                final byte[] finalBody = body;
                final Throwable finalError = error;
                caller.post(new Runnable() {
                    @Override
                    public void run() {
                        // The JSON handler takes precedence; the binary one is used only when no
                        // JSON handler was given.
                        if (json != null) {
                            json.deliver(finalStatus, finalHeaders, finalBody, finalError);
                        } else {
                            binary.deliver(finalStatus, finalHeaders, finalBody, finalError);
                        }
                    }
                });
            }
        }).start();
    }
}
