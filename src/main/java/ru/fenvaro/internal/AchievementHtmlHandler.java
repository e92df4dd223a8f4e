/*
 * Handles the reply to the form's reward-page request. Only a 200 reply carrying an achieve-tag
 * header equal to true, with names and values compared ignoring case, is cached in the SDK
 * singleton and loaded into the form's web view; any other status, a reply without that header, or
 * a failed request closes the form.
 */
package ru.fenvaro.internal;

import org.apache.http.Header;

import ru.fenvaro.network.BinaryResponseHandler;
import ru.fenvaro.sdk.FenvaRo;

final class AchievementHtmlHandler extends BinaryResponseHandler
{
    final AchievementForm owner;

    AchievementHtmlHandler(AchievementForm owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void onStart()
    {

    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] response)
    {
        /*
         * Check response status code
         */
        if ( statusCode != 200 )
        {
            owner.close();
        }
        else
        {
            /*
             * Load reward content
             */
            String html = new String(response);

            Boolean caching = false;
            if ( headers != null )
            {
                for ( int i = 0; i < headers.length; i++ )
                {
                    Header header = headers[i];
                    // A value of "TRUE" counts, while "1" or "yes" does not; the first match ends
                    // the scan.
                    if ( header != null && header.getName().equalsIgnoreCase("achieve-tag") && header.getValue().equalsIgnoreCase("true") )
                    {
                        caching = true;
                        break;
                    }
                }
            }
            if ( caching )
            {
                ((FenvaRoImpl) FenvaRo.getInstance()).setCachedHtml(html);
                owner.webView.loadData(html, "text/html; charset=utf-8", "utf-8");
            }
            else
            {
                owner.close();
            }

        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] response, Throwable error)
    {
        /*
         * Failed to get html content
         */
        ((FenvaRoImpl) FenvaRo.getInstance()).logDebug("failed to get html reward: " + error.getMessage() + " statusCode: " + statusCode);
        owner.close();
    }
}
