/*
 * Ends the current session on the server. run marks the owner as closing, builds the request body,
 * clears the session id, adds a single event of type 2 stamped with the current time in
 * milliseconds, and posts the JSON to the cache endpoint. SessionCloseHandler then finishes the
 * close, using the callback taken from fenvaRo.
 */
package ru.fenvaro.internal;

import java.util.Date;

import org.apache.http.entity.ByteArrayEntity;
import org.json.JSONArray;
import org.json.JSONObject;

import ru.fenvaro.network.HttpTransport;
import ru.fenvaro.sdk.Callback;
import ru.fenvaro.sdk.FenvaRo;

/*
 * Request session close
 */
final class SessionCloseTask implements Runnable
{
    /*
     * Task http fields
     */
    final FenvaRoImpl owner;
    /**
     * owner supplies the body, the URL and the state. fenvaRo supplies only the close callback.
     */
    final FenvaRoImpl fenvaRo;

    SessionCloseTask(FenvaRoImpl owner, FenvaRoImpl fenvaRo)
        /*
         * Create new task
         */
    {
        this.owner = owner;
        this.fenvaRo = fenvaRo;
    }

    @Override
    public final void run()
        /*
         * Run task and send http request
         */
    {
        owner.adIdPending = false;
        owner.setFenvaroState(FenvaRo.AW_STATE_CLOSING_SESSION);

        JSONObject payload = owner.buildRequestBody();
        // The id is cleared whatever happens next, even when no body is built or sending fails.
        owner.sessionId = null;

        // With a null body nothing is sent, the state stays at closing and no callback runs.
        if (payload != null )
        {
            try
            {
                Date date = new Date();
                JSONObject jsonEvent = new JSONObject();
                jsonEvent.put( "type", 2 );
                jsonEvent.put( "time", date.getTime() );
                JSONArray jsonArrayEvents = new JSONArray();
                jsonArrayEvents.put( jsonEvent );
                // put replaces any events array the body already held.
                payload.put( "events", jsonArrayEvents );


                // Encoding the body as UTF-8 bytes can throw, which lands in the catch below.
                ByteArrayEntity requestData = new ByteArrayEntity(payload.toString().getBytes("UTF-8"));
                owner.logApi("CloseSession requestUrl = "+owner.buildUrl("/ads/applications/cache?") );
                owner.logApi("CloseSession requestJson = "+payload.toString() );
                HttpTransport httpTransport  = new HttpTransport();
                httpTransport.addHeader("Content-type", "application/json");
                httpTransport.setUserAgent("FenvaRoAndroidAgent");

                Callback callback = fenvaRo.getCloseCallback();

                httpTransport.post( owner.buildUrl("/ads/applications/cache?"), requestData, "application/json", new SessionCloseHandler(this, callback) );

            }
            catch (Exception exception)
            {
                // On this path the callback is not notified and the state is left at closing.
                owner.clearSession();
                owner.logApi("CloseSessionFailed" + exception.toString() );
            }
        }
    }

}
