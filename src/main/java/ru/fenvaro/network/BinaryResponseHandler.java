package ru.fenvaro.network;

import org.apache.http.Header;

/**
 * Receives a response body as bytes. onStart runs on the calling thread before the request goes
 * out.
 */
public abstract class BinaryResponseHandler {

    public void onStart() {
    }

    public abstract void onSuccess(int statusCode, Header[] headers, byte[] response);

    public abstract void onFailure(int statusCode, Header[] headers, byte[] response, Throwable error);

    final void deliver(int statusCode, Header[] headers, byte[] body, Throwable error) {
        if (error == null) {
            onSuccess(statusCode, headers, body);
        } else {
            onFailure(statusCode, headers, body, error);
        }
    }
}
