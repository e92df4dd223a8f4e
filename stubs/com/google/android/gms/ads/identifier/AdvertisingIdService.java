package com.google.android.gms.ads.identifier;

import android.os.Binder;
import android.os.Parcel;

import java.util.UUID;

/**
 * Stand-in for Google Play services' advertising-id service (a device service, not rebuilt here):
 * the binder a host registers for the "com.google.android.gms.ads.identifier.service.START"
 * intent. Call 1 answers the advertising id, call 2 the limit-tracking flag.
 */
public class AdvertisingIdService extends Binder {
    static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    private final String id = UUID.randomUUID().toString();
    private final boolean limitTracking;

    public AdvertisingIdService(boolean limitTracking) {
        this.limitTracking = limitTracking;
    }

    public String getId() {
        return id;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            reply.writeNoException();
            reply.writeString(id);
            return true;
        }
        if (code == 2) {
            data.enforceInterface(DESCRIPTOR);
            data.readInt();
            reply.writeNoException();
            reply.writeInt(limitTracking ? 1 : 0);
            return true;
        }
        return false;
    }
}
