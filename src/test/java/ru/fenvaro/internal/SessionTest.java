/*
 * Drives the FenvaRo session lifecycle under Robolectric: setUp starts the test environment before
 * each test, and callbacks are captured in Recorded objects that StandIns.waitUntil polls until
 * they are done. Building HostActivity is followed by waiting on the SDK state with no openSession
 * call, so these tests expect an open attempt to follow from that activity's setup. The asserted
 * states are 2 after an open, 3 after a refused open and 4 after a close. Each open or close is
 * checked through the last JSON body the server received on /ads/applications/cache, and delays
 * are advanced with the main looper's idleFor.
 */
package ru.fenvaro.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdService;

import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.fenvaro.HostActivity;
import ru.fenvaro.Recorded;
import ru.fenvaro.StandIns;
import ru.fenvaro.sdk.FenvaRo;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Kept from setUp so the first test can compare the advertising id that the SDK sends.
     */
    private AdvertisingIdService idService;

    @Before
    public void setUp() throws Exception {
        idService = StandIns.start();
    }

    @Test
    public void sessionOpensWithAdvertisingIdAndUserFieldsAndTakesAMomentSavedBeforeIt() throws Exception {
        FenvaRo.getInstance().setUserEmail("anna@mail.example");
        FenvaRo.getInstance().setUserGender(FenvaRo.AW_GENDER_FEMALE);
        // An empty first name must be left out of the request, as the assertion on the missing
        // "firstname" key checks.
        FenvaRo.getInstance().setUserFirstname("");
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Recorded early = new Recorded();
        // Called without first waiting for state 2, so the moment may arrive while the open is
        // still in flight; it must still resolve to a unit titled after the moment.
        FenvaRo.getInstance().saveMoment("до сессии", early);
        StandIns.waitUntil(() -> early.done);
        assertEquals("до сессии", early.unit.getForm().getTitle());

        // An exact list, so the open and the moment together must produce no state besides 1 and
        // 2.
        assertEquals(Arrays.asList(1, 2), activity.states);
        assertEquals(Arrays.asList("opened"), activity.events);
        JSONObject body = StandIns.server().getLastBody("/ads/applications/cache");
        assertEquals("test-app", body.getJSONObject("app").getString("app_id"));
        assertEquals(idService.getId(), body.getJSONObject("device").getString("advertising_id"));
        JSONObject user = body.getJSONObject("user");
        assertEquals("anna@mail.example", user.getString("email"));
        // AW_GENDER_FEMALE must be sent as the number 2.
        assertEquals(2, user.getInt("gender"));
        assertTrue(!user.has("firstname"));
        // No fix has been reported yet, so the body carries no location; the last test checks the
        // opposite case.
        assertTrue(!body.has("location"));
    }

    @Test
    public void refusedOpenGivesStateThreeAndTheCallbacksError() throws Exception {
        // From here on, every request is answered with 503.
        StandIns.server().setRefusing(true);
        Robolectric.buildActivity(HostActivity.class).setup();
        // State 3 comes from the open that follows the activity's setup, before any explicit
        // openSession.
        StandIns.waitUntil(() -> FenvaRo.getInstance().getFenvaroState() == 3);

        Recorded open = new Recorded();
        FenvaRo.getInstance().openSession(open);
        StandIns.waitUntil(() -> open.done);

        assertEquals(3, FenvaRo.getInstance().getFenvaroState());
        // The first argument is the failure message, so a mismatch prints the actual error text.
        assertTrue(open.error.getMessage(), open.error.getMessage().startsWith("Failed with status code: 503"));
    }

    @Test
    public void advertisingIdFailureReachesTheOpenCallbackOnTheMainThread() throws Exception {
        // Robolectric makes binding to this action fail, so the advertising id cannot be read.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        // Calls init directly, without HostActivity, so the openSession below makes the first open
        // attempt.
        FenvaRo.init(RuntimeEnvironment.getApplication(), "test-app", "test-key");
        Recorded open = new Recorded();
        FenvaRo.getInstance().openSession(open);
        StandIns.waitUntil(() -> open.done);
        assertEquals("Failed to get Advertising ID", open.error.getMessage());
        // The failure must be delivered on the main looper's thread.
        assertEquals(Looper.getMainLooper().getThread(), open.thread);
    }

    @Test
    public void closeSessionTwoSecondsLaterThenReopeningCarriesTheReportedLocation() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        StandIns.waitUntil(() -> FenvaRo.getInstance().getFenvaroState() == 2);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(55.75);
        fix.setLongitude(37.61);
        // Delivers the fix to location listeners; the reopen at the end must carry its latitude.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);

        Recorded close = new Recorded();
        FenvaRo.getInstance().closeSession(close);
        // The close is delayed: at 1900 ms the state is still 2, and after another 100 ms it is 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(2, FenvaRo.getInstance().getFenvaroState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(4, FenvaRo.getInstance().getFenvaroState());
        StandIns.waitUntil(() -> close.done);

        assertNull(close.error);
        // Readable because the test is in the same package as FenvaRoImpl.
        assertNull(((FenvaRoImpl) FenvaRo.getInstance()).sessionId);
        JSONObject body = StandIns.server().getLastBody("/ads/applications/cache");
        // A close posts event type 2, while an open posts type 1.
        assertEquals(2, body.getJSONArray("events").getJSONObject(0).getInt("type"));

        // A null callback is accepted.
        FenvaRo.getInstance().openSession(null);
        StandIns.waitUntil(() -> FenvaRo.getInstance().getFenvaroState() == 2);
        body = StandIns.server().getLastBody("/ads/applications/cache");
        assertEquals(1, body.getJSONArray("events").getJSONObject(0).getInt("type"));
        assertEquals(55.75, body.getJSONObject("location").getDouble("lat"), 0.001);
    }
}
