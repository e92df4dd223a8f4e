package ru.fenvaro.sdk;

import android.view.View;

/**
 * Supplies the view a notification shows in place of the default banner.
 */
public interface CustomNotificationInterface {

    View onCustomNotificationRequest(Notification notification);
}
