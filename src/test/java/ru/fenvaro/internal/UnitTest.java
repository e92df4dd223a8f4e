/*
 * Exercises saving moments and showing the reward units they yield. setUp builds HostActivity and
 * waits for state 2, so every test begins in an open session. The server's display type decides
 * what a unit shows: 1 a form, 2 a bottom banner and 3 a top banner. State 8 holds while a banner
 * is on screen. A unit that is loaded and not yet dismissed blocks the next moment, so several
 * tests end by saving again to prove that the previous units were dismissed.
 */
package ru.fenvaro.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.fenvaro.HostActivity;
import ru.fenvaro.Recorded;
import ru.fenvaro.StandIns;
import ru.fenvaro.sdk.FenvaRo;

@RunWith(RobolectricTestRunner.class)
public class UnitTest {
    /**
     * Hosts each shown unit and records the callback events that the tests look for.
     */
    private HostActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        StandIns.waitUntil(() -> FenvaRo.getInstance().getFenvaroState() == 2);
    }

    /**
     * Waits for the callback, fails the test on any error and returns the unit cast to RewardUnit.
     */
    private RewardUnit save(String name) throws Exception {
        Recorded saved = new Recorded();
        FenvaRo.getInstance().saveMoment(name, saved);
        StandIns.waitUntil(() -> saved.done);
        assertEquals(null, saved.error);
        return (RewardUnit) saved.unit;
    }

    /**
     * Banners are added to this root, so the tests take its last child as the newest banner.
     */
    private ViewGroup content() {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    @Test
    public void emptyBlacklistedAndAlreadyLoadedMomentsReachTheCallbackAsErrors() throws Exception {
        StandIns.server().addBlacklisted("запрещённый момент");
        Recorded closed = new Recorded();
        // The blacklist reaches the SDK only with a newly opened session, so the session is closed
        // and reopened first.
        FenvaRo.getInstance().closeSession(closed);
        // Two seconds covers the delay before a close takes effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StandIns.waitUntil(() -> closed.done);
        FenvaRo.getInstance().openSession(null);
        StandIns.waitUntil(() -> FenvaRo.getInstance().getFenvaroState() == 2);

        Recorded empty = new Recorded();
        FenvaRo.getInstance().saveMoment("", empty);
        // Checked right after the call with no wait, so empty and blacklisted names fail
        // synchronously.
        assertEquals("Moment name must be a non-empty string", empty.error.getMessage());
        Recorded blocked = new Recorded();
        FenvaRo.getInstance().saveMoment("запрещённый момент", blocked);
        assertEquals("Specified moment name is in blacklist", blocked.error.getMessage());
        // In a session the server no longer knows, a moment is answered without an achievement.
        FenvaRoImpl sdk = (FenvaRoImpl) FenvaRo.getInstance();
        // Saved so that the real session can be restored once the unknown id has been tried.
        String session = sdk.sessionId;
        // The server answers a moment in a session id it has no record of with an empty object, so
        // no url reaches the SDK.
        sdk.sessionId = "забытая";
        Recorded lost = new Recorded();
        FenvaRo.getInstance().saveMoment("потерянный", lost);
        StandIns.waitUntil(() -> lost.done);
        assertEquals("No reward url received", lost.error.getMessage());
        sdk.sessionId = session;

        // A loaded unit outlives its session; in the next session it blocks a new moment.
        save("первый");
        FenvaRo.getInstance().closeSession(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // No callback was passed to the close, so the test waits for sessionId to clear.
        StandIns.waitUntil(() -> ((FenvaRoImpl) FenvaRo.getInstance()).sessionId == null);
        FenvaRo.getInstance().openSession(null);
        StandIns.waitUntil(() -> FenvaRo.getInstance().getFenvaroState() == 2);
        Recorded again = new Recorded();
        FenvaRo.getInstance().saveMoment("второй", again);
        assertEquals("Moment already loaded", again.error.getMessage());
    }

    @Test
    public void momentSavedWithoutSessionIsParkedUntilTheNextSessionOpens() throws Exception {
        RewardUnit unit = save("первый");
        FenvaRo.getInstance().closeSession(null);
        // Shown while the close is still waiting out its two-second delay.
        unit.show(activity);
        // Returns the form's WebView, which is closed only after the session has ended.
        WebView page = FormPages.finishLoading();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StandIns.waitUntil(() -> FenvaRo.getInstance().getFenvaroState() == 4);
        assertEquals(null, ((FenvaRoImpl) FenvaRo.getInstance()).sessionId);
        FormPages.close(page);

        Recorded parked = new Recorded();
        FenvaRo.getInstance().saveMoment("отложенный", parked);
        // With no session, the moment is counted as pending; sessionId becomes non-null without
        // any openSession call, so the save itself leads to a new session.
        assertEquals(1, ((FenvaRoImpl) FenvaRo.getInstance()).momentPending);
        StandIns.waitUntil(() -> parked.done);

        assertNotNull(((FenvaRoImpl) FenvaRo.getInstance()).sessionId);
        assertEquals("отложенный", parked.unit.getForm().getTitle());
    }

    @Test
    public void withoutSessionListenerBannerAndFormStillDismissTheirUnitSoTheNextMomentLoads() throws Exception {
        FenvaRo.getInstance().setSessionListener(null);
        StandIns.server().setDisplayType(2);
        save("баннер").show(activity);
        // Five seconds lets the banner dismiss itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        StandIns.server().setDisplayType(1);
        save("форма").show(activity);
        FormPages.close(FormPages.finishLoading());
        // This succeeds only if both earlier units were dismissed; otherwise the save fails with
        // "Moment already loaded".
        save("следующий");
    }

    @Test
    public void bannersShowAtBottomOrTopDismissAfterFiveSecondsAndAClickOpensTheForm() throws Exception {
        StandIns.server().setDisplayType(2);
        RewardUnit bottom = save("внизу");
        bottom.show(activity);
        // A second show while the banner is on screen keeps that one banner.
        bottom.show(activity);
        // State 8 means a banner is showing.
        assertEquals(8, FenvaRo.getInstance().getFenvaroState());
        NotificationView banner = (NotificationView) content().getChildAt(content().getChildCount() - 1);
        // The mask drops any horizontal gravity bits before comparing.
        assertEquals(Gravity.BOTTOM, banner.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals("внизу", banner.titleView.getText().toString());
        // The banner stays for 4900 ms and is gone by 5000 ms, when the state returns to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(8, FenvaRo.getInstance().getFenvaroState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, FenvaRo.getInstance().getFenvaroState());
        assertTrue(activity.events.contains("notificationDismiss"));

        StandIns.server().setDisplayType(3);
        RewardUnit top = save("вверху");
        top.show(activity);
        banner = (NotificationView) content().getChildAt(content().getChildCount() - 1);
        assertEquals(Gravity.TOP, banner.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        banner.getContainer().performClick();
        assertTrue(activity.events.contains("notificationClick"));
        assertTrue(activity.events.contains("formShow"));
        AchievementForm form = top.getRewardForm();
        // The form fills its WebView asynchronously through loadData, so the test waits until data
        // has been loaded and then looks for the moment's title in it.
        StandIns.waitUntil(() -> shadowOf(form.webView).getLastLoadData() != null);
        assertTrue(shadowOf(form.webView).getLastLoadData().data.contains("вверху"));
    }
}
