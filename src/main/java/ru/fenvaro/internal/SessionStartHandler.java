/*
 * Parses the server's reply to a session-start request for the SDK singleton. A "response" object
 * holding "session" stores its session_id, sets the opened state, notifies the callback without an
 * error, shows any pending moment, and rebuilds the blacklist from moments_info.black_list.
 * Without "session" the session is cleared and marked failed, but the callback is not notified. A
 * response's system_messages.retrieving text becomes the reward text that AchievementForm shows on
 * its loading overlay. A parse exception or an HTTP failure marks the start failed, clears the
 * session and passes a FenvaRoException to the callback.
 */
package ru.fenvaro.internal;

import java.util.ArrayList;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

import ru.fenvaro.network.JsonResponseHandler;
import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.FenvaRoException;
import ru.fenvaro.sdk.Callback;

/**
 *
 * Handler of FenvaRo server responses
 *
 */
final class SessionStartHandler extends JsonResponseHandler
{
    /*
     * Request handler fields
     */
    final FenvaRoImpl owner;
    final Callback callback;

    SessionStartHandler( FenvaRoImpl owner, Callback callback )
        /*
         * Create new request handler
         */
    {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response)
        /*
         * Called if request finished without errors
         */
    {
        /*
         * Check response payload
         */
        owner.logApi("Response data: " + response.toString());

        try
        {
            // A reply without a "response" key changes nothing and leaves the callback
            // un-notified.
            if ( response.has("response") )
            {
                JSONObject objResponse = response.getJSONObject("response");
                if ( objResponse.has("session") )
                {
                    JSONObject objSession = objResponse.getJSONObject("session");
                    // A session object without session_id throws here, before the state is set,
                    // and ends in the catch as a failed start.
                    owner.sessionId = objSession.getString("session_id");
                    owner.setFenvaroState(FenvaRo.AW_STATE_SESSION_OPENED);
                    owner.logDebug("got sessionId: " + owner.sessionId);
                    // The callback hears of success before the blacklist is read; an exception
                    // later in this block notifies it a second time, with an error.
                    owner.notifyCallback( callback, null );

                    // Only the value 1 triggers this. The parked moment is saved in the session
                    // just stored.
                    if ( owner.momentPending == 1 )
                    {
                        /*
                         * There is a pending moment
                         */
                        owner.showPendingMoment();
                    }

                    // Replaced on every accepted session, so it is empty unless the reply lists
                    // names.
                    owner.blacklist = new ArrayList<String>();
                    if ( objResponse.has("moments_info") )
                    {
                        JSONObject momentInfo = objResponse.getJSONObject("moments_info");
                        if ( momentInfo.has("black_list") )
                        {
                            // A bad entry stops the loop but keeps the names added so far and does
                            // not fail the session; for [{"moment_name":"a"}, "x",
                            // {"moment_name":"b"}] only "a" is kept.
                            try{
                                owner.logDebug("black list found");
                                String presentMoment;
                                JSONArray array = momentInfo.getJSONArray("black_list");
                                for(int i=0; i < array.length(); ++i){
                                  JSONObject map = (JSONObject)array.get(i);
                                   // Entries without moment_name are skipped.
                                   if (map.has("moment_name")) {
                                       presentMoment = map.getString("moment_name");
                                       owner.blacklist.add(presentMoment);
                                   }
                                }
                            } catch (Exception e) {
                            }
                        }                        
                    }
                }
                else
                {
                    /*
                     * If there is no session in response then
                     * session start is declined by server
                     */
                    owner.clearSession();
                    owner.setFenvaroState(FenvaRo.AW_STATE_OPENING_SESSION_FAILED);
                }

                // Read whether or not the server accepted the session.
                if ( objResponse.has("system_messages") )
                {
                    JSONObject systemMessagesObj = objResponse.getJSONObject("system_messages");
                    if ( systemMessagesObj.has("retrieving") )
                    {
                        owner.rewardText = systemMessagesObj.getString("retrieving");
                    }
                }
            }
        }
        catch ( Exception error )
        {
            /*
             * Json parsing error
             */
            owner.setFenvaroState(FenvaRo.AW_STATE_OPENING_SESSION_FAILED);
            owner.clearSession();
            owner.logApi("Failed to parse JSON: " + error.getMessage());
            owner.notifyCallback( callback, new FenvaRoException( "Failed to parse JSON: " + error.getMessage()) );
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject response)
        /*
         * Called when response fails due to error
         */
    {
        owner.setFenvaroState(FenvaRo.AW_STATE_OPENING_SESSION_FAILED);
        owner.clearSession();
        // getMessage may return null, which is then written as "null" in the text.
        owner.logApi("Failed with status code: " + statusCode + " " + error.getMessage() );
        owner.notifyCallback( callback, new FenvaRoException( "Failed with status code: " + statusCode + " " + error.getMessage() ) );
    }

    /**
     * Same handling as the JSONObject overload above, for replies whose error body is an array.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONArray response)
        /*
         * Called when response fails due to error
         */
    {
        owner.setFenvaroState(FenvaRo.AW_STATE_OPENING_SESSION_FAILED);
        owner.clearSession();
        owner.logApi("Failed with status code: " + statusCode + " " + error.getMessage() );
        owner.notifyCallback( callback, new FenvaRoException( "Failed with status code: " + statusCode + " " + error.getMessage() ) );
    }
}
