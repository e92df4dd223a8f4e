/*
 * Callbacks from the SDK to its host: onSessionOpened and onSessionClosed take an Exception
 * parameter, while units, forms and notifications each get show and dismiss callbacks,
 * notifications also a dismiss-with-click one.
 */
package ru.fenvaro.sdk;

/**
 * Hears of session, unit, form and notification events.
 */
public interface SessionListener {

    void onSessionStateChanged(FenvaRo fenvaRo);

    void onSessionOpened(FenvaRo fenvaRo, Unit unit, Exception e);

    void onSessionClosed(FenvaRo fenvaRo, Exception e);

    void onUnitShow(Unit unit);

    void onUnitDismiss(Unit unit);

    void onFormShow(Form form);

    void onFormDismiss(Form form);

    void onNotificationShow(Notification notification);

    void onNotificationDismiss(Notification notification);

    void onNotificationDismissWithClick(Notification notification);
}
