package ru.fenvaro.internal;

import android.location.Location;
import android.location.LocationManager;

import java.util.TimerTask;

/**
 * Runs on the Timer's own thread, so the callback is invoked off the main thread.
 */
final class LocationTimeoutTask extends TimerTask
    /*
     * Task processing location request timeout
     */
{
    /*
     * Task fields
     */
    final LocationHelper owner;       // Location helper owning listener

    LocationTimeoutTask(LocationHelper owner)
        /*
         * Create new location timeout task
         */
    {
        super();
        this.owner = owner;
    }

    /**
     * Makes one callback call unless a fix finished the request first, with null when no last
     * known fix exists.
     */
    @Override
    public final void run()
        /*
         * Finish location request by timeout
         */
    {
        /*
         * Deactivate location listeners
         */
        // Ends the timer's thread once this task is done.
        owner.timer.cancel();
        owner.locationManager.removeUpdates(owner.gpsListener);
        owner.locationManager.removeUpdates(owner.networkListener);
        if ( !owner.finish() )
        {
            return;
        }

        /*
         * Check if location is retrieved anyway. Get last known
         * location from enabled location services.
         */
        Location gpsLocation = null;
        // Only providers found enabled at request time are queried.
        if (owner.gpsEnabled)
        {
            gpsLocation = owner.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

        }
        Location netLocation = null;
        if (owner.networkEnabled)
        {
            netLocation = owner.locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }

        /*
         * Check last know locations
         */

        if ((gpsLocation != null) && (netLocation != null))
        {
            // The newer fix wins. On equal times the network fix is used, e.g. both at 1000 ms.
            if (gpsLocation.getTime() > netLocation.getTime())
            {
                owner.callback.gotLocation(gpsLocation);
            }
            else
            {
                owner.callback.gotLocation(netLocation);
            }
            return;
        }
        else
        {
            if (gpsLocation != null)
            {
                owner.callback.gotLocation(gpsLocation);
            }
            else
            {
                if (netLocation != null)
                {
                    owner.callback.gotLocation(netLocation);
                }
                else
                {
                    owner.callback.gotLocation(null);
                }
            }
        }
    }
}
