package ru.fenvaro.network;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Receives a response parsed as JSON. A JSON object with a 2xx status is a success; any other
 * outcome is a failure, given to the JSONObject overload when the body is an object and to the
 * JSONArray overload otherwise (with null when the body is no array).
 */
public abstract class JsonResponseHandler {

    public abstract void onSuccess(int statusCode, Header[] headers, JSONObject response);

    public abstract void onFailure(int statusCode, Header[] headers, Throwable error, JSONArray response);

    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject response) {
        onFailure(statusCode, headers, error, (JSONArray) null);
    }

    final void deliver(int statusCode, Header[] headers, byte[] body, Throwable error) {
        Object json = null;
        try {
            if (body != null) {
                json = new JSONTokener(new String(body, "UTF-8")).nextValue();
            }
        } catch (Exception e) {
            if (error == null) {
                error = e;
            }
        }
        if (error == null && json instanceof JSONObject) {
            onSuccess(statusCode, headers, (JSONObject) json);
        } else if (json instanceof JSONObject) {
            onFailure(statusCode, headers, error, (JSONObject) json);
        } else {
            if (error == null) {
                error = new JSONException("Response is not a JSON object");
            }
            onFailure(statusCode, headers, error, json instanceof JSONArray ? (JSONArray) json : null);
        }
    }
}
