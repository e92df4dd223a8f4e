package ru.fenvaro.internal;

import android.os.Handler;
import android.os.Looper;

import ru.fenvaro.sdk.FenvaRo;

/**
 * Fetches on a worker thread. Success and failure both post to the main looper, so
 * setAdvertisingId and its openSession run on the main thread.
 */
final class AdvertisingIdFetcher implements Runnable {
	final FenvaRoImpl owner;
	
	AdvertisingIdFetcher(FenvaRoImpl owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		try {
			NamedFlag flags = AdvertisingIdProvider.fetch(this.owner.application);
			final String id = flags.getName();
			this.owner.logDebug("AdvertisingID got: " + id);
			
			this.owner.advertisingIdFetching = false;
			
			// hand the result back on the main thread
			Handler h = new Handler(Looper.getMainLooper());
			h.post(new Runnable() {
				@Override
				public void run() {
					owner.setAdvertisingId(id);
				}
			});
		} catch(Exception e) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					((FenvaRoImpl) FenvaRo.getInstance()).setAdvertisingId(null);
				}
			});
		}
	}
}
