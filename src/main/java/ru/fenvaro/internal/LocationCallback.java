package ru.fenvaro.internal;

import android.location.Location;

/**
 * Called from a listener on a fix, or from the timeout task's Timer thread.
 */
public abstract class LocationCallback
    /*
     * Abstract callback for location helper
     */
{
    /**
     * Called when location determined,
     * location may be null
     */
    public abstract void gotLocation( Location location );
}
