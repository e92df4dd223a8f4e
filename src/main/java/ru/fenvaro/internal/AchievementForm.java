/*
 * Shows a reward page in a full-screen transparent dialog that holds a WebView. show takes one of
 * two paths: with HTML cached in the SDK singleton it builds the dialog, attaches
 * AchievementWebViewClient and loads the cache at once; otherwise it puts a loading overlay over
 * the current activity's content, builds the dialog without showing it, and fetches url through
 * HttpTransport, leaving AchievementHtmlHandler to load the page or close the form. The dialog
 * appears only when the web client reports a finished page, which also hides the overlay. The
 * form, the handler, the web client and DialogDismissListener share the dialog, webView, overlay
 * and dismissed fields, plus the singleton's state and cached HTML.
 */
package ru.fenvaro.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.Form;
import ru.fenvaro.sdk.Unit;
import ru.fenvaro.network.HttpTransport;

/**
 *
 * Default "Achievement received" modal dialog
 * view pattern.
 *
 */
public final class AchievementForm extends Form
    /*
     * Pattern fields
     */
{
    private String message;
    private String title;
    private String url;
    /**
     * setUnit casts on store, so any Unit that is not a RewardUnit fails there with
     * ClassCastException.
     */
    private RewardUnit unit;
    private int offerTtl;
    /**
     * Built on the first attach and then reused by every later dialog this form creates.
     */
    private WebViewClient webClient;
    private Context context;
    RelativeLayout webContainer;
    /**
     * Set only on the uncached show path; hideOverlay hides it and drops the reference.
     */
    private RelativeLayout overlay;
    /**
     * Null until createDialog and again after dismissDialog; showDialog and dismissDialog both
     * check it, so either may be called when no dialog exists.
     */
    Dialog dialog;
    /**
     * Created and cleared together with dialog, so code that touches it must run while a dialog
     * exists.
     */
    WebView webView;
    /**
     * show sets it false and dismiss sets it true; onDismissed notifies only while it is false.
     */
    Boolean dismissed;

    /**
     * The dialog and every view inside it are built with this activity, not with the context
     * passed to show.
     */
    private static Activity getActivity()
        /*
         * Get current activity
         */
    {
        return ((FenvaRoImpl) FenvaRo.getInstance()).getActivity();
    }

    /**
     * Writes the shared state that close reads; the web client sets 9 through here and
     * DialogDismissListener sets session opened.
     */
    static void updateState( int state )
        /*
         * Update current fenvaro state
         */
    {
        ((FenvaRoImpl) FenvaRo.getInstance()).setFenvaroState(state);
    }

    /**
     * Runs at most once per show, because dismiss sets dismissed first. The unit is dismissed with
     * or without a session listener.
     */
    final void onDismissed()
        /*
         * Called when dialog dismissed
         */
    {
        if ( !dismissed )
        {
            /*
             * Notify listener and dismiss unit
             */
            if ( ((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener() != null )
                ((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener().onFormDismiss(this);
            // A form whose unit was never set only notifies the listener.
            if ( this.getUnit() != null )
            {
                ((RewardUnit) this.getUnit()).dismiss();
            }
        }
    }

    final void showDialog()
        /*
         * Show dialog and focus its web view
         */
    {
        // The dialog is null after dismissDialog, so a page that finishes loading after the form
        // was closed does not bring the dialog back.
        if ( this.dialog != null )
        {
            this.dialog.show();
            // Gives the page focus so key input reaches it without a tap.
            this.webView.requestFocus(View.FOCUS_DOWN);
        }
    }

    /**
     * Called in both show paths before any content loads, so the listener hears of the show even
     * if the fetch later fails and closes the form.
     */
    private void notifyShown()
        /*
         * Notify listener that form is shown
         */
    {
        /*
         * Check if listener set
         */
        if ( ((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener() != null )
        {
            ((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener().onFormShow(this);
        }
    }

    private void dismissDialog()
        /*
         * Try to dismiss dialog
         */
    {
        if ( this.dialog != null )
        {
            // Removing the listener first keeps this deliberate dismissal from reaching
            // DialogDismissListener, which would set the state and call onDismissed again.
            this.dialog.setOnDismissListener(null);
            this.dialog.dismiss();
            // Dropping both references makes createDialog build a fresh dialog next time and turns
            // later showDialog calls into no-ops.
            this.dialog = null;
            this.webView = null;
        }
    }

    final void hideOverlay()
        /*
         * Hide overlay if shown
         */
    {
        if ( this.overlay != null )
        {
            // The overlay stays attached to the activity's content view, only hidden; a later
            // uncached show adds a new one.
            this.overlay.setVisibility(View.GONE);
            this.overlay = null;
        }
    }

    private void createDialog()
        /*
         * Create dialog before show it
         */
    {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int currentScreenWidth = size.x;
        int currentScreenHeight = size.y;

        // A dialog that is still showing is kept together with its web view; a missing or hidden
        // one is replaced by a new dialog and view tree.
        if ( dialog == null || !dialog.isShowing() )
        {
            this.dialog = new Dialog(getActivity());
            // Catches dismissals made outside dismissDialog, such as the user cancelling with
            // back, which setCancelable(true) allows.
            dialog.setOnDismissListener(new DialogDismissListener(this));
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // Clearing these flags lets the window take focus and input-method input, so page
            // fields can be typed into, and stops dimming behind it.
            int windowFlags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            dialog.getWindow().clearFlags(windowFlags);
            WindowManager.LayoutParams winParams = dialog.getWindow().getAttributes();
            // Pins the window to the top-left corner so that, with the full size set below, it
            // covers the screen.
            winParams.gravity = Gravity.TOP | Gravity.LEFT;
            winParams.x = 0;
            winParams.y = 0;
            dialog.setCancelable(true);

            FrameLayout content = new FrameLayout(getActivity());
            FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT, android.view.Gravity.CENTER);
            content.setLayoutParams(contentParams);
            this.webContainer = new ResizableLayout(getActivity());
            LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
            webContainer.setLayoutParams(containerParams);
            // Black at alpha 0x80, about half opacity, shades the activity behind the page.
            webContainer.setBackgroundColor(0x80000000);
            this.webView = new WebView(getActivity());
            RelativeLayout.LayoutParams webParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
            webParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            webView.setLayoutParams(webParams);
            content.addView(webContainer);
            webContainer.addView(webView);
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            webView.getSettings().setBuiltInZoomControls(false);
            // The reward page runs with scripts enabled.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setBackgroundColor(0);

            dialog.setContentView(content);

            Window wrappedWindow = dialog.getWindow();
            wrappedWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams wrappedWindowParams = new WindowManager.LayoutParams();
            wrappedWindowParams.copyFrom(wrappedWindow.getAttributes());
            // Width and height are set to fill after the content is set, since a dialog window
            // otherwise wraps its content.
            wrappedWindowParams.width = WindowManager.LayoutParams.FILL_PARENT;
            wrappedWindowParams.height = WindowManager.LayoutParams.FILL_PARENT;            
            wrappedWindow.setAttributes(wrappedWindowParams);
        }

    }

    /**
     * Needs webView, so it must follow createDialog; each new web view gets the same client.
     */
    private void attachWebClient()
    {
        WebView webView = this.webView;
        if ( this.webClient == null )
        {
            this.webClient = new AchievementWebViewClient(this);
        }
        webView.setWebViewClient(this.webClient);
    }

    public final void dismiss()
        /*
         * Try to dismiss form
         */
    {        
        // Setting the flag before the dialog goes makes any later close skip the listener and unit
        // calls for this form.
        this.dismissed = true;
        this.dismissDialog();
    }

    public final void setOfferTtl( int offerTtl )
        /*
         * Update offer time to live
         */
    {
        this.offerTtl = offerTtl;
    }

    public final void setUrl( String url )
        /*
         * Update internal form url
         */
    {
        this.url = url;
    }

    /**
     * Clearing the cached HTML first makes the next show fetch fresh HTML. The dialog is
     * dismissed only in state 9, which the web client sets after a load. The state becomes 2
     * either way.
     */
    public final void close()
        /*
         * Close form dialog
         */
    {
        ((FenvaRoImpl) FenvaRo.getInstance()).setCachedHtml(null);
        // The listener and unit are told before the overlay and dialog are removed; after dismiss
        // this step does nothing.
        this.onDismissed();
        this.hideOverlay();
        // For example, a fetch that fails closes the form before any page finished, so the state
        // is not 9 and dismissDialog is not called.
        if ( ((FenvaRoImpl) FenvaRo.getInstance()).getFenvaroState() == 9 )
        {
            this.dismissDialog();
        }
        // Runs on every close, whatever the state was before.
        updateState(FenvaRo.AW_STATE_SESSION_OPENED);
    }

    @Override
    public final String getMessage()
        /*
         * Return form message
         */
    {
        return this.message;
    }

    @Override
    public final String getTitle()
        /*
         * Return form title
         */
    {
        return this.title;
    }

    @Override
    public final Unit getUnit()
        /*
         * Return unit associated with current form
         */
    {
        return this.unit;
    }

    @Override
    public final void setMessage(String message)
        /*
         * Set form message
         */
    {
        this.message = message;
    }

    @Override
    public final void setTitle(String title)
        /*
         * Set form title
         */
    {
        this.title = title;
    }

    @Override
    public final void setUnit(Unit unit)
        /*
         * Set unit for current form
         */
    {
        // A Unit of another class throws ClassCastException here and leaves the old unit in place.
        this.unit = (RewardUnit) unit;
    }

    @Override
    public final void show( Context context )
        /*
         * Try to show achievement received dialog
         */
    {
        this.context = context;
        // Cleared for each show, so a form dismissed before can be shown and closed again with
        // notifications.
        this.dismissed = false;
        String formTitle = this.getTitle();
        String awardUrl = this.url;
        String cachedHtml = ((FenvaRoImpl) FenvaRo.getInstance()).getCachedHtml();

        // Cached HTML skips both the overlay and the network fetch.
        if ( cachedHtml != null )
        {
            /*
             * Show reward content from cache
             */
            this.createDialog();
            this.attachWebClient();
            this.notifyShown();
            // The cached HTML was stored by AchievementHtmlHandler through setCachedHtml.
            this.webView.loadDataWithBaseURL("blarg://ignored", cachedHtml, "text/html", "utf-8", "");
        }
        else
        {
            /*
             * Prepare user notification
             */
            String notifyText = ((FenvaRoImpl) FenvaRo.getInstance()).getRewardText();

            /*
             * Create loading screen overlay
             */
            this.overlay = new RelativeLayout(this.context);
            // The overlay fills the parent but is transparent, so only the centred panel built
            // next is seen.
            RelativeLayout.LayoutParams baseParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
            overlay.setLayoutParams(baseParams);
            overlay.setBackgroundColor(0);
            LinearLayout contentView = new LinearLayout(this.context);
            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            contentView.setLayoutParams(contentParams);
            // Dark panel at alpha 0xA0 behind the spinner and text.
            contentView.setBackgroundColor(0xA0000000);
            contentView.setPadding(10, 10, 10, 10);
            contentView.setOrientation(LinearLayout.HORIZONTAL);
            ProgressBar loadingSignal = new ProgressBar(this.context, null, android.R.attr.progressBarStyleLarge);
            loadingSignal.setBackgroundColor(0);
            contentView.addView(loadingSignal);
            RelativeLayout helperRel = new RelativeLayout(this.context);
            helperRel.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
            helperRel.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout helperView = new LinearLayout(this.context);
            helperView.setPadding(5, 0, 0, 0);
            helperView.setOrientation(LinearLayout.VERTICAL);
            helperView.setLayoutParams(contentParams);
            TextView notificationTextView = new TextView(this.context);
            notificationTextView.setTypeface(null, Typeface.BOLD);
            notificationTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            notificationTextView.setBackgroundColor(0);
            notificationTextView.setTextColor(0xffffffff);
            // Falls back to the literal "Reward" when the server sent no text.
            notificationTextView.setText( (notifyText != null) ? notifyText : "Reward" );
            helperView.addView(notificationTextView);

            // A title line is added only when a title is set.
            if ( formTitle != null )
            {
                TextView titleTextView = new TextView(this.context);
                titleTextView.setText(formTitle);
                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                titleTextView.setBackgroundColor(0);
                titleTextView.setTextColor(0xffffffff);
                helperView.addView(titleTextView);
            }

            helperRel.addView(helperView);
            contentView.addView(helperRel);
            overlay.setGravity(Gravity.CENTER);
            overlay.addView(contentView);
            // The context passed to show must be an Activity; another Context fails this cast
            // before anything is shown.
            FrameLayout windowContentView = (FrameLayout) ((Activity) this.context).findViewById(android.R.id.content);
            this.notifyShown();
            windowContentView.addView(overlay);
            // The dialog is built here but not shown; the web client shows it once the fetched
            // page finishes.
            this.createDialog();
            this.attachWebClient();

            HttpTransport transport = new HttpTransport();
            // The request runs asynchronously; its handler writes into webView, which createDialog
            // and attachWebClient have prepared above.
            transport.get(awardUrl, new AchievementHtmlHandler(this));

        }
    }

}
