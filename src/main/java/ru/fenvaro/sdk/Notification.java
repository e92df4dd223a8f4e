/*
 * Abstract contract for a unit's in-app banner: title, message, icon, tag, background colour and a
 * sticky type held as properties with getters and setters, plus a link back to its unit and show
 * for a context. A CustomNotificationInterface can be set to supply the view the banner displays.
 */
package ru.fenvaro.sdk;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The in-app banner of a unit.
 */
public abstract class Notification {

    public abstract void setCustomNotificationListener(CustomNotificationInterface listener);

    public abstract int getDefaultBackgroundColor();

    public abstract Bitmap getIcon();

    public abstract String getMessage();

    public abstract int getSticky();

    public abstract String getTag();

    public abstract String getTitle();

    public abstract Unit getUnit();

    public abstract void setDefaultBackgroundColor(int color);

    public abstract void setIcon(Bitmap image);

    public abstract void setMessage(String text);

    public abstract void setSticky(int type);

    public abstract void setTag(String value);

    public abstract void setTitle(String caption);

    public abstract void setUnit(Unit value);

    public abstract void show(Context context);
}
