/*
 * Robolectric tests, run with the ru qualifier, of the gift flow on TestActivity's results screen.
 * Each test runs StandIns.start, builds the results screen from pair extras and waits for the
 * FenvaRo state to reach 2, then presses the alert's Посмотреть button and idles the main looper.
 * The first test checks that the overlay hides once the form page loads, that the form dialog
 * belongs to the results activity, and that closing the page brings back state 2 without finishing
 * the screen. The other two check that a form left open returns on the next results screen, and
 * that a refusing server leads to an error alert.
 */
package belnozo.patibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ru.fenvaro.StandIns;
import ru.fenvaro.internal.FormPages;
import ru.fenvaro.sdk.FenvaRo;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class GiftTest {

	@Before
	public void setUp() throws Exception {
		StandIns.start();
	}

	/** The results screen as Gruppakrovi opens it, once the SDK session it opens is up. */
	private static ActivityController<TestActivity> resultsScreen() throws Exception {
		ActivityController<TestActivity> results = Robolectric.buildActivity(TestActivity.class,
				Screens.pair(TestActivity.class).putExtra("Otkuda", 1.0)).setup();
		// Later steps need state 2, so this waits for it instead of checking right after setup.
		StandIns.waitUntil(() -> FenvaRo.getInstance().getFenvaroState() == 2);
		return results;
	}

	private static void lookAtTheGift() {
		AlertDialog gift = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Посмотреть", gift.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		gift.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling runs the work the click posted before the test goes on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void theGiftFormAppearsOverTheResultsAndItsCloseLinkReturns() throws Exception {
		TestActivity results = resultsScreen().get();
		ViewGroup content = (ViewGroup) results.findViewById(android.R.id.content);
		// Counting first makes the overlay the first child added after the click.
		int children = content.getChildCount();
		lookAtTheGift();
		StandIns.waitUntil(() -> content.getChildCount() > children);
		View overlay = content.getChildAt(children);
		assertEquals(View.VISIBLE, overlay.getVisibility());
		WebView page = FormPages.finishLoading();
		assertEquals(View.GONE, overlay.getVisibility());

		assertEquals(9, FenvaRo.getInstance().getFenvaroState());
		assertTrue(shadowOf(page).getLastLoadData().data.contains("Спасибо, что Вы с нами"));
		Dialog form = ShadowDialog.getLatestDialog();
		assertTrue(form.isShowing());
		assertEquals(results, ((ContextWrapper) form.getContext()).getBaseContext());

		FormPages.close(page);
		assertEquals(2, FenvaRo.getInstance().getFenvaroState());
		assertFalse(form.isShowing());
		assertFalse(results.isFinishing());
	}

	@Test
	public void aGiftLeftOpenShowsAgainOnTheNextResultsScreen() throws Exception {
		ActivityController<TestActivity> first = resultsScreen();
		lookAtTheGift();
		FormPages.finishLoading();
		// Destroying the first screen must hide the form, yet the next screen shows it again
		// without a new click.
		first.pause().stop().destroy();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		// No Otkuda extra and no lookAtTheGift here: the form comes back by itself.
		Robolectric.buildActivity(TestActivity.class, Screens.pair(TestActivity.class)).setup();
		FormPages.finishLoading();
		assertEquals(9, FenvaRo.getInstance().getFenvaroState());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void aRefusedGiftShowsTheAlertWithTheError() throws Exception {
		resultsScreen();
		// Refusing starts after the session is up, so the session opens normally and the click's
		// request gets the 503.
		StandIns.server().setRefusing(true);
		lookAtTheGift();
		StandIns.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& "Error saving moment".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Failed with code: 503"));
	}
}
