package ru.fenvaro.internal;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;

/**
 * Reads the advertising id and the limit-tracking flag from Google Play services' advertising-id
 * service. Blocks until the service answers, so it must not run on the main thread.
 */
final class AdvertisingIdProvider
{
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    static NamedFlag fetch(Context context) throws IOException, InterruptedException, RemoteException
    {
        ServiceBinderConnection connection = new ServiceBinderConnection();
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE))
        {
            throw new IOException("Google Play services not available");
        }
        try
        {
            IBinder binder = connection.getBinder();
            if (binder == null)
            {
                throw new IOException("Google Play services not connected");
            }
            Parcel reply = call(binder, 1, false);
            String id = reply.readString();
            reply.recycle();
            reply = call(binder, 2, true);
            boolean limitTracking = reply.readInt() != 0;
            reply.recycle();
            return new NamedFlag(id, limitTracking);
        }
        finally
        {
            context.unbindService(connection);
        }
    }

    // Code 1 asks for the id, code 2 for the limit-tracking flag, which takes one boolean argument.
    private static Parcel call(IBinder binder, int code, boolean withArgument) throws RemoteException
    {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken(DESCRIPTOR);
            if (withArgument)
            {
                data.writeInt(1);
            }
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        }
        finally
        {
            data.recycle();
        }
    }
}
