package ru.fenvaro.internal;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * The first fix from this provider ends the whole request.
 */
final class GpsLocationListener implements LocationListener
    /*
     * Location listener for "gps" provider
     */
{
    /*
     * Listener fields
     */
    final LocationHelper owner;       // Location helper owning listener

    GpsLocationListener(LocationHelper owner)
        /*
         * Create new listener
         */
    {
        this.owner = owner;
    }

    /**
     * Cancelling the timer stops a timeout task that has not started; one already running feeds
     * the callback only if it finishes the request first. Timer and callback come from the
     * helper's latest request.
     */
    @Override
    public void onLocationChanged(Location location)
        /*
         * Called when location request succeeded
         */
    {
        /*
         * Stop location request. Request can be finished by timeout
         * or by listener. So stop timeout task.
         */
        owner.timer.cancel();

        /*
         * Return retrieved coordinates
         */
        if ( owner.finish() )
        {
            owner.callback.gotLocation(location);
        }

        /*
         * Deactivate listener
         */
        owner.locationManager.removeUpdates(this);
        // The network listener is removed too, so the other provider stops feeding this request.
        owner.locationManager.removeUpdates(owner.networkListener);
    }

    /**
     * Status and provider changes are ignored. A provider lost mid-request is left to the timeout.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras)
    {
        /*
         * Do nothing
         */
    }

    @Override
    public void onProviderEnabled(String provider)
    {
        /*
         * Do nothing
         */
    }

    @Override
    public void onProviderDisabled(String provider)
    {
        /*
         * Do nothing
         */
    }

}
