package ru.fenvaro;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdService;

import example.adnetwork.AdNetworkServer;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import ru.fenvaro.sdk.FenvaRo;

/**
 * Brings up the ad-server and Play-services stand-ins for a run under Robolectric and gives the
 * SDK a fresh instance.
 */
public final class StandIns {
    private static AdNetworkServer server;

    /** The ad-server stand-in, started once; the SDK is pointed at it before it first loads. */
    public static synchronized AdNetworkServer server() throws Exception {
        if (server == null) {
            server = new AdNetworkServer();
            System.setProperty("fenvaro.baseUrl", server.getBaseUrl());
        }
        return server;
    }

    /** Starts both stand-ins and forgets the SDK's earlier session; returns the id service. */
    public static AdvertisingIdService start() throws Exception {
        server().setRefusing(false);
        server().setDisplayType(1);
        Field instance = FenvaRo.class.getDeclaredField("fenvaro");
        instance.setAccessible(true);
        instance.set(null, null);
        AdvertisingIdService service = new AdvertisingIdService(false);
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName("com.google.android.gms", AdvertisingIdService.class.getName()), service);
        return service;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
