/*
 * Abstract contract for a unit's reward form: title and message text, a link back to its unit, and
 * show, which takes a context.
 */
package ru.fenvaro.sdk;

import android.content.Context;

/**
 * The reward form of a unit.
 */
public abstract class Form {

    public abstract String getMessage();

    public abstract String getTitle();

    public abstract Unit getUnit();

    public abstract void setMessage(String message);

    public abstract void setTitle(String title);

    public abstract void setUnit(Unit unit);

    public abstract void show(Context context);
}
