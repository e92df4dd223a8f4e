/*
 * Moves the form on from page events: a finished page sets state 9, hides the loading overlay and
 * shows the dialog, while a navigation to a URL ending in close_achievement_window closes the form
 * instead.
 */
package ru.fenvaro.internal;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import ru.fenvaro.sdk.FenvaRo;

final class AchievementWebViewClient extends WebViewClient
{
    final AchievementForm owner;

    AchievementWebViewClient(AchievementForm owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        /*
         * Reward page loaded: replace loading overlay with dialog
         */
        if ( !url.endsWith("close_achievement_window") )
        {
            AchievementForm.updateState(9);
            owner.hideOverlay();
            owner.showDialog();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        ((FenvaRoImpl) FenvaRo.getInstance()).logDebug("shouldOverrideUrlLoading " + url);
        if ( url.endsWith("close_achievement_window") )
        {
            owner.close();
        }
        // Returning false lets the WebView go on loading the URL itself, the close marker
        // included.
        return false;
    }
}
