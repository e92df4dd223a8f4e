package ru.fenvaro.internal;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.Timer;

/**
 * Helper for accessing location services
 *
 */
public final class LocationHelper
{
    /*
     * Request parameters
     */
    LocationManager locationManager ;
    Timer timer;
    LocationCallback callback;
    /**
     * Set on every request; a provider whose check throws counts as disabled.
     */
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    LocationListener gpsListener = new GpsLocationListener(this);
    LocationListener networkListener = new NetworkLocationListener(this);
    boolean finished = false;

    /**
     * True only for the first of the listeners' fixes and the timeout task to call it, so the
     * callback is fed once even when a fix arrives while the timeout task runs.
     */
    synchronized boolean finish()
    {
        boolean first = !finished;
        finished = true;
        return first;
    }

    /**
     * Returns false only when neither provider is enabled. Otherwise the callback is later fed
     * either by a listener's first fix or by the timeout task.
     */
    public final boolean requestLocation(Context context, LocationCallback newCallback)
        /*
         * Try to determine current device coordinates.
         * Returns false if request failed
         */
    {
        /*
         * Configure current request
         */
        this.callback = newCallback;
        this.finished = false;

        // Fetched once and reused for every later request.
        if ( locationManager == null )
        {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        /*
         * Check location services availability
         */
        try
        {
            // Exceptions here, such as a missing location permission, are swallowed.
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }  catch ( Exception e ) {
            // There is possible to getting access error
            gpsEnabled = false;
        }

        try
        {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }  catch ( Exception e ) {
            // There is possible to getting access error
            networkEnabled = false;
        }

        if (!gpsEnabled && !networkEnabled)
        {
            /*
             * In case if no locations services available request is failed
             */
            return false;
        }

        /*
         * Request location update
         */
        if (gpsEnabled)
        {
            // Zero interval and zero distance take fixes as fast as the provider delivers. The
            // listeners unregister after the first one.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0F, gpsListener);
        }

        if (networkEnabled)
        {
           locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0F, networkListener);
        }

        /*
         * Start waiting for request timeout
         */
        // The previous request's timer ends here.
        if (timer != null)
            timer.cancel();
        timer = new Timer();
        // 20000 ms is 20 s. A new Timer is created for each request.
        timer.schedule(new LocationTimeoutTask(this), 20000L);

        return true;
    }

}
