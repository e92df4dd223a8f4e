package ru.fenvaro.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

final class ServiceBinderConnection implements ServiceConnection
    /*
     * Service connection object.
     */
{
    /*
     * Internal variables
     */
    private final LinkedBlockingQueue binderQueue = new LinkedBlockingQueue(1);
    /**
     * Set by the first getBinder call, not by connection.
     */
    boolean bound = false;

    ServiceBinderConnection()
        /*
         * Create new service connection object
         */
    {
    }

    /**
     * One-shot: a second call throws even if the first is still waiting. Do not call it on the
     * thread that delivers onServiceConnected, usually the main thread, or take never returns.
     */
    public final IBinder getBinder() throws InterruptedException
        /*
         * Get service binder, blocks until service connected
         */
    {
        /*
         * Check if service already binded
         */
        if (bound)
        {
            throw new IllegalStateException();
        }
        else
        {
            bound = true;
        }

        /*
         * Waiting for service connection
         */
        return (IBinder) binderQueue.take();
    }

    @Override
    public final void onServiceConnected(ComponentName bindName, IBinder binder)
        /*
         * Called when service is connected
         */
    {
        try
        {
            // With capacity 1, put blocks if a binder is already queued and untaken. An interrupt
            // drops this binder.
            binderQueue.put(binder);
        }
        catch (InterruptedException exception)
        {
        }
    }

    /**
     * Disconnection is not recorded. A binder already queued stays in the queue.
     */
    @Override
    public final void onServiceDisconnected(ComponentName bindName)
        /*
         * Called when service disconnected
         */
    {
    }
}
