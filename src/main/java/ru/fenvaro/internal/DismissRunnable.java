/*
 * Auto-dismiss task that InAppNotification.show posts 5000 ms after display. It tells the session
 * listener, dismisses the attached unit, slides the banner out and restores the session state.
 */
package ru.fenvaro.internal;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.Notification;

final class DismissRunnable implements Runnable {

    final InAppNotification owner;
    final Notification notification;

    DismissRunnable(InAppNotification o, Notification notif) {
        owner = o;
        notification = notif;
    }

    @Override
    public void run() {
        // The unit is dismissed with or without a session listener, so the next moment can load.
        if (((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener() != null) {
            ((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener().onNotificationDismiss(notification);
        }
        if(notification.getUnit() != null) {
            ((RewardUnit) notification.getUnit()).dismiss();
        }
        owner.dismiss();
        // Show set the state to 8; this returns it to AW_STATE_SESSION_OPENED once the banner is
        // leaving.
        InAppNotification.setSessionState(FenvaRo.AW_STATE_SESSION_OPENED);
    }
}
