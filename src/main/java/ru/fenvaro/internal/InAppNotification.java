/*
 * Shows a notification as a banner over the current activity's content. show sets the session
 * state to 8, may take a custom view from the listener, builds the banner once through
 * getNotificationView, attaches it and posts a DismissRunnable to run 5000 ms later. dismiss
 * slides the banner out over 500 ms and cancels that task, and DismissAnimationListener detaches
 * the views when the slide ends. A click reports to the session listener, dismisses the banner and
 * opens the unit's reward form.
 */
package ru.fenvaro.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.CustomNotificationInterface;
import ru.fenvaro.sdk.Notification;
import ru.fenvaro.sdk.Unit;

public final class InAppNotification extends Notification implements OnClickListener {

    private Bitmap icon;
    private String title, message, tag;
    private View containerView;
    private NotificationView view;
    /**
     * Becomes true the first time show reaches the display branch; show reads it beforehand to
     * decide whether to slide the banner in.
     */
    private Boolean shown=false;
    /**
     * Handler and task of the latest scheduled auto-dismiss, kept so they can be cancelled.
     */
    private Handler handler;
    private Runnable runnable;
    private int backgroundColor, sticky;
    private Context context;
    private CustomNotificationInterface customListener;
    private RewardUnit unit;

    static void setSessionState(int status) {
        ((FenvaRoImpl) FenvaRo.getInstance()).setFenvaroState(status);
    }

    @Override
    public void setCustomNotificationListener(final CustomNotificationInterface listener) {
        customListener = listener;
    }

    private NotificationView getNotificationView(){
        // The view is built once and cached until release, so gravity, title, message and icon are
        // read at creation and later setters do not change a banner that already exists.
        if(view == null) {
            int gravity = getSticky() == FenvaRo.AW_DISPLAY_TYPE_NOTIFICATION_AT_BOTTOM ? Gravity.BOTTOM : Gravity.TOP;
            // With a custom container, the built-in title, message and icon are never applied.
            if(containerView != null) {
                view = new NotificationView(context, containerView, gravity);
            } else {
                view = new NotificationView(context, gravity);
                view.setTitle(title);
                view.setMessage(message);
                view.setIcon(icon);
            }
        }
        return view;
    }

    void dismiss() {
        if (getNotificationView().getVisibility() == View.VISIBLE) {
            // Pixel offset of the slide: a banner at the top moves up 100 px, and one at the
            // bottom moves down 100 px.
            int translationValue = -100;
            if (getSticky() == FenvaRo.AW_DISPLAY_TYPE_NOTIFICATION_AT_BOTTOM) {
                translationValue = 100;
            }

            TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, translationValue);
            animation.setDuration(500);
            View cont = getNotificationView();
            // Nothing is removed here; the listener detaches the views after the 500 ms animation,
            // so the banner stays attached while it slides.
            AnimationListener listener = new DismissAnimationListener(this, containerView, cont);
            animation.setAnimationListener(listener);
            cont.startAnimation(animation);
        }
        // Cancels the pending auto-dismiss so it cannot fire after a click or a manual dismiss.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public void release(){
        if(view != null) {
            // Only views that still have a parent are detached; views already removed by the
            // dismiss animation are skipped.
            if(containerView != null && containerView.getParent() != null){
                ((ViewManager) containerView.getParent()).removeView(containerView);
                containerView = null;
            }
            if(view.getParent() != null){
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        context = null;
        containerView = null;
        view = null;
    }

    @Override
    public int getDefaultBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public Bitmap getIcon() {
        return icon;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public int getSticky() {
        return sticky;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    @Override
    public void onClick(View v) {
        if (((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener() != null) {
            ((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener().onNotificationDismissWithClick(this);
        }
        dismiss();
        // Uses the context from the latest show, so show must have run, and release must not have
        // run since.
        unit.getRewardForm().show(context);
    }

    @Override
    public void setDefaultBackgroundColor(final int color) {
        backgroundColor = color;
    }

    @Override
    public void setIcon(final Bitmap image) {
        icon = image;
    }

    @Override
    public void setMessage(final String text) {
        message = text;
    }

    @Override
    public void setSticky(final int type) {
        sticky = type;
    }

    @Override
    public void setTag(final String value) {
        tag = value;
    }

    @Override
    public void setTitle(final String caption) {
        title = caption;
    }

    @Override
    public void setUnit(final Unit value) {
        unit = (RewardUnit)value;
    }

    @Override
    public void show(final Context context) {
        this.context = context;
        // The display branch below runs only if the state still reads 8 after the custom listener
        // call.
        setSessionState(8);
        if(customListener != null){
            containerView = customListener.onCustomNotificationRequest(this);
        }

        NotificationView cont = getNotificationView();

        // Any earlier timer is cancelled before the state check, so if the check fails, no
        // auto-dismiss stays pending.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        cont.getContainer().setOnClickListener(this);
        // Read before shown is set, so this is true only on the first show. Together with the
        // handler == null check, the slide-in plays only on the very first display.
        Boolean show = !shown;

        if (((FenvaRoImpl) FenvaRo.getInstance()).getFenvaroState() == 8) {
            shown = true;
            // The context must be an Activity, because its content FrameLayout hosts the banner.
            FrameLayout layout = (FrameLayout) ((Activity) this.context).findViewById(android.R.id.content);
            cont = getNotificationView();
            // A banner still on screen from an earlier show stays where it is.
            if (cont.getParent() == null)
                layout.addView(cont);
            cont.setVisibility(View.VISIBLE);

            if (((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener() != null) {
                ((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener().onNotificationShow(this);
            }

            if (show) {
                int translationValue = -100;
                if (getSticky() == FenvaRo.AW_DISPLAY_TYPE_NOTIFICATION_AT_BOTTOM) {
                    translationValue = 100;
                }

                TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, translationValue, 0.0f);
                animation.setDuration(500);
                if (handler == null) {
                    cont.startAnimation(animation);
                }
            }
            // Each display replaces the handler and task with fresh ones, which restarts the 5000
            // ms countdown.
            handler = new Handler();
            runnable = new DismissRunnable(this, this);
            handler.postDelayed(runnable, 5000);
        }
    }
}
