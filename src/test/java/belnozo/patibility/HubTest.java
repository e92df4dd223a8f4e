/*
 * Exercises the results hub, which setUp rebuilds before each test from Screens.pair's extras
 * after StandIns.start has cleared the FenvaRo instance. Navigation is checked through the intent
 * the hub last started: its target class and the pair's values carried along with it. Other tests
 * cover the first-run toast and dialogs, the pager's layout and swipes, Back needing two presses,
 * and what English resources change.
 */
package belnozo.patibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ru.fenvaro.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class HubTest {
	private TestActivity hub;

	@Before
	public void setUp() throws Exception {
		StandIns.start();
		hub = Screens.open(TestActivity.class);
	}

	/**
	 * Clicks the view, then takes the next started intent, which Robolectric removes from its
	 * queue, so each call sees only its own click. day1 10 and gruppa2 4 are the values
	 * Screens.pair put in, and the default of 0 makes a missing extra fail.
	 */
	private void opens(int viewId, Class<? extends Activity> screen) {
		hub.findViewById(viewId).performClick();
		Intent intent = Screens.started(hub, screen);
		assertEquals(10.0, intent.getDoubleExtra("day1", 0), 0);
		assertEquals(4.0, intent.getDoubleExtra("gruppa2", 0), 0);
	}

	/**
	 * Store links are checked only by their ACTION_VIEW action, with no target class.
	 */
	private void opensStore(int viewId) {
		hub.findViewById(viewId).performClick();
		assertEquals(Intent.ACTION_VIEW, shadowOf(hub).getNextStartedActivity().getAction());
	}

	@Test
	public void buttonsSideMenuAndOptionsMenuOpenEveryScreenWithItsValues() {
		opens(R.id.buttonVi, OpisanieVi.class);
		opens(R.id.buttonOna, PostVK.class);
		opens(R.id.kre, Game.class);
		opens(R.id.buttonStih, Stih.class);
		opens(R.id.buttonGorosk, Goroskop.class);
		opens(R.id.buttonGruppaKrovi, GruppaKroviAnaliz.class);
		opensStore(R.id.buttonSexVi);
		opensStore(R.id.buttonSexOna);
		opensStore(R.id.ssilka);
		// The side menu's views are found through the screen.
		opens(R.id.vash_zodiak, OpisanieVi.class);
		opens(R.id.PartnerSign, PostVK.class);
		opens(R.id.PartnerSexualiyu, PostVK.class);
		opens(R.id.blood, GruppaKroviAnaliz.class);
		opens(R.id.elements, Stih.class);
		opens(R.id.game, Game.class);
		opens(R.id.horoscope, Goroskop.class);
		opensStore(R.id.bed);
		opensStore(R.id.goroskop___);
		opensStore(R.id.kupitpro);
		assertTrue(hub.onOptionsItemSelected(new RoboMenuItem(R.id.contact)));
		Screens.started(hub, Contact.class);
		hub.onOptionsItemSelected(new RoboMenuItem(R.id.o_prog));
		Screens.started(hub, MG.class);
		hub.onOptionsItemSelected(new RoboMenuItem(R.id.game));
		Screens.started(hub, Game.class);
		// None of the earlier clicks has finished the hub. Of the entries tested, only the card
		// screen closes the hub behind itself.
		assertFalse(hub.isFinishing());
		opens(R.id.love_cards, VASHA_KARTA.class);
		assertTrue(hub.isFinishing());
	}

	@Test
	public void firstRunShowsTheToastTheGiftDialogAndOnceTheRatingDialog() {
		// The first-run toast is recognised by the id of its custom layout. The gift dialog is
		// recognised by the start of its message and its negative button's label.
		assertEquals(R.id.custom_toast_layout_id, ShadowToast.getLatestToast().getView().getId());
		AlertDialog gift = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(gift).getMessage().toString().startsWith("Спасибо, что Вы с нами!"));
		assertEquals("Посмотреть", gift.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

		// The first click after start brings up the rating dialog. Once it is dismissed, another
		// click leaves that same dialog as the latest, so no second rating dialog appears.
		hub.findViewById(R.id.buttonGorosk).performClick();
		AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Love Compatibility", shadowOf(rating).getTitle().toString());
		rating.dismiss();
		hub.findViewById(R.id.buttonVi).performClick();
		assertEquals(rating, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void pagerShowsItsButtonsOnScreenAndSwipesWithItsIndicator() {
		HorizontalPager pager = (HorizontalPager) hub.findViewById(R.id.pager);
		PagerControl control = (PagerControl) hub.findViewById(R.id.control);
		// Two seconds of idle time let posted layout and scrolling settle. Screens.pair gives no
		// Otkuda extra, and the pager is expected at page 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(0, pager.getScrollX());
		onScreen(R.id.pager, R.id.control, R.id.textView1, R.id.buttonVi, R.id.TextView05, R.id.buttonOna,
				R.id.TextView04, R.id.buttonSexOna, R.id.buttonSexVi);
		// Moving the finger from x 250 to 50 drags the content left, to page 1. scrollX becomes
		// one page width, and the indicator's position becomes half its width, e.g. 240 for a
		// control 480 wide.
		swipe(pager, 250, 50);
		assertEquals(pager.getPageWidth(), pager.getScrollX());
		assertEquals(1, control.currentPage);
		assertEquals(control.getWidth() / 2, control.position);
		onScreen(R.id.imageView1, R.id.buttonGorosk, R.id.buttonGruppaKrovi, R.id.kartilubvi, R.id.kre,
				R.id.buttonStih, R.id.ssilka);
		swipe(pager, 50, 250);
		assertEquals(0, pager.getScrollX());
		assertEquals(0, control.currentPage);
	}

	/** As a user sees them: each view is shown whole, with a size, inside the window. */
	private void onScreen(int... ids) {
		for (int id : ids) {
			View view = hub.findViewById(id);
			Rect seen = new Rect();
			String name = hub.getResources().getResourceEntryName(id);
			assertTrue(name, view.isShown() && view.getGlobalVisibleRect(seen));
			assertTrue(name, view.getWidth() > 0 && view.getHeight() > 0);
			// The resource entry name is the failure message, so a failing id is named. Comparing
			// the visible area with the full area catches clipping: a 100×40 view cut to 100×30
			// gives 3000 against 4000 and fails.
			assertEquals(name, view.getWidth() * view.getHeight(), seen.width() * seen.height());
		}
	}

	/** A swipe across the middle of the view, through the window as a finger gives it. */
	private void swipe(View view, float fromX, float toX) {
		// Events go to the decor view, so every parent can intercept the gesture as on a device.
		// The x values are window coordinates, and y is the view's vertical middle, e.g. top 200
		// and height 300 give 350.
		View window = hub.getWindow().getDecorView();
		int[] at = new int[2];
		view.getLocationInWindow(at);
		float y = at[1] + view.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, toX, y, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	@Test
	public void backShowsTheInterstitialStageThenLeavesForTheStartScreen() {
		// The first Back starts nothing and keeps the hub open. Only the second press starts the
		// launcher screen and finishes the hub.
		hub.onBackPressed();
		assertNull(shadowOf(hub).getNextStartedActivity());
		assertFalse(hub.isFinishing());
		hub.onBackPressed();
		Screens.started(hub, TestActivity2.class);
		assertTrue(hub.isFinishing());
	}

	@Test
	@Config(qualifiers = "en")
	public void englishLabelSendsThePartnerSignToItsDescription() {
		// Under English resources no dialog appears at start. Both the partner button and the
		// side-menu entry go straight to OpisanieOna instead of PostVK.
		assertEquals("Your Sign", ((TextView) hub.findViewById(R.id.textView1)).getText().toString());
		assertNull(ShadowDialog.getLatestDialog());
		opens(R.id.buttonOna, OpisanieOna.class);
		opens(R.id.PartnerSign, OpisanieOna.class);
	}
}
