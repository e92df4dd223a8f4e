/*
 * Finishes a banner dismissal. InAppNotification.dismiss attaches this listener to the slide-out
 * animation. When the animation ends, the listener detaches the custom container view, if there is
 * one, and then the animated banner view from their parents. Only the end callback does anything.
 */
package ru.fenvaro.internal;

import android.view.View;
import android.view.ViewManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

// Removes the notification views once the dismiss animation ends
final class DismissAnimationListener implements AnimationListener {

    final InAppNotification owner;
    final View containerView;
    final View animatedView;

    DismissAnimationListener(InAppNotification o, View cont, View anim) {
        owner = o;
        containerView = cont;
        animatedView = anim;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The container is null unless a custom notification listener supplied a view during show.
        if (containerView != null) {
            ((ViewManager) containerView.getParent()).removeView(containerView);
        }
        ((ViewManager) animatedView.getParent()).removeView(animatedView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //Not needed
    }

    @Override
    public void onAnimationStart(Animation animation) {
        //Not needed
    }
}
