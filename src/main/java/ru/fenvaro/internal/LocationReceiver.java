/*
 * Forwards each location that LocationCallback delivers to the owner's updateLocation, which keeps
 * it for later request bodies.
 */
package ru.fenvaro.internal;

import android.location.Location;

final class LocationReceiver extends LocationCallback {
	final FenvaRoImpl owner;
	
	LocationReceiver(FenvaRoImpl owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public final void gotLocation(Location location) {
		this.owner.updateLocation(location);
	}
}
