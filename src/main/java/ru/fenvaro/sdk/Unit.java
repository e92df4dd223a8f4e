package ru.fenvaro.sdk;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Rewarded content loaded for one moment: a form and, for notification display types, a banner.
 */
public abstract class Unit {

    public abstract int getDisplayType();

    public abstract Form getForm();

    public abstract Notification getNotification();

    public abstract Notification getNotification(String title);

    public abstract Notification getNotification(String title, String message, Bitmap icon);

    public abstract String getUnitId();

    public abstract void setDisplayType(int type);

    public abstract void setForm(Form form);

    public abstract void setNotification(Notification notification);

    public abstract void setUnitId(String unitId);

    public abstract void show(Context context);
}
