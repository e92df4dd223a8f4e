/*
 * Handles the server's reply to the close request that SessionCloseTask sends. Failure marks the
 * session closed, clears it, hides the activity's indeterminate progress indicator and passes a
 * FenvaRoException to the callback. Success hides the indicator and notifies the callback with no
 * error, then calls its onFinished with the current unit; it leaves the state as it was. An
 * exception in the success path marks the session closed, clears it and notifies the callback with
 * an error.
 */
package ru.fenvaro.internal;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

import ru.fenvaro.network.JsonResponseHandler;
import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.FenvaRoException;
import ru.fenvaro.sdk.Callback;

final class SessionCloseHandler extends JsonResponseHandler
    /*
     * Handler of response to session close
     */
{
    /*
     * Handler fields
     */
    final SessionCloseTask task;
    /**
     * May be null; onFinished is called only for a non-null callback.
     */
    final Callback callback;

    SessionCloseHandler(SessionCloseTask task, Callback callback)
    {
        super();
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONArray response)
    {
        task.owner.setFenvaroState(FenvaRo.AW_STATE_SESSION_CLOSED);
        task.owner.clearSession();
        task.owner.getActivity().setProgressBarIndeterminateVisibility(false);
        task.owner.logApi("Failed with status code: " + statusCode + " " + error.getMessage() );
        task.owner.notifyCallback( callback, new FenvaRoException( "Failed with status code: " + statusCode + " " + error.getMessage() ) );
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response)
    {
        /*
         * Check response content
         */
        task.owner.getActivity().setProgressBarIndeterminateVisibility(false);
        task.owner.logApi("Reponse data: " + response.toString());
        try
        {
            if (response.has("response"))
            {
                JSONObject objResponse = response.getJSONObject("response");

            }
            task.owner.notifyCallback( callback, null );
            // An exception thrown here or in notifyCallback falls into the catch below, so the
            // callback may be notified a second time, with an error.
            if (callback != null) callback.onFinished(FenvaRoImpl.getInstance(), task.owner.currentUnit);
        }
        catch (Exception error)
        {
            /*
             * Json parse error
             */
            task.owner.setFenvaroState(FenvaRo.AW_STATE_SESSION_CLOSED);
            task.owner.clearSession();
            task.owner.logApi("Exception occured: " + error.toString());
            task.owner.notifyCallback( callback, new FenvaRoException( "Failed to parse JSON: " + error.getMessage() ) );
        }
    }
}
