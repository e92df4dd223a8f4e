/*
 * Walks the input flow from the launcher screen to the results hub. A gender choice opens Vvedite,
 * which refuses to go on without a date. The two picked dates and the blood-group screen hand
 * their values on. The hub built from that intent then shows the signs and partner labels and
 * opens on pager page 1.
 */
package belnozo.patibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ru.fenvaro.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class InputFlowTest {

	@Before
	public void setUp() throws Exception {
		StandIns.start();
	}

	/**
	 * Takes the latest dialog as the date picker, sets the date and confirms it, then idles the
	 * main looper so the confirmation's posted work runs. Months are zero-based here, so 3 is
	 * April and 0 is January.
	 */
	private static void pickDate(int year, int month, int day) {
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateDate(year, month, day);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void datesAndGroupsFromTheLauncherReachTheResultsHub() throws Exception {
		TestActivity2 start = Robolectric.buildActivity(TestActivity2.class).setup().get();
		start.muzhchina.performClick();
		Vvedite vvedite = Screens.next(start, Vvedite.class);

		// Pressing Next without a date shows a toast, opens the picker and starts no screen.
		vvedite.butDalee.performClick();
		assertEquals("Укажите дату рождения", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
		assertNull(shadowOf(vvedite).getNextStartedActivity());
		pickDate(1990, 3, 10);
		vvedite.button22.performClick();
		Vvedite2 vvedite2 = Screens.next(vvedite, Vvedite2.class);

		vvedite2.button1.performClick();
		pickDate(1992, 0, 25);
		vvedite2.imageButton2.performClick();
		Gruppakrovi gruppakrovi = Screens.next(vvedite2, Gruppakrovi.class);
		// Gruppakrovi is already finishing right after setup, having passed straight on to the
		// hub.
		assertTrue(gruppakrovi.isFinishing());
		Intent toHub = Screens.started(gruppakrovi, TestActivity.class);
		assertEquals(1.0, toHub.getDoubleExtra("Otkuda", 0), 0);
		assertEquals(2.0, toHub.getDoubleExtra("gruppa1", 0), 0);
		assertEquals(4.0, toHub.getDoubleExtra("gruppa2", 0), 0);

		TestActivity hub = Robolectric.buildActivity(TestActivity.class, toHub).setup().get();
		assertEquals("овен", hub.ego1);
		assertEquals("водолей", hub.ee1);
		assertEquals("Её сексуальность", ((TextView) hub.findViewById(R.id.TextView04)).getText().toString());
		assertEquals("Её знак", ((TextView) hub.findViewById(R.id.TextView05)).getText().toString());
		HorizontalPager pager = (HorizontalPager) hub.findViewById(R.id.pager);
		PagerControl control = (PagerControl) hub.findViewById(R.id.control);
		// With Otkuda 1 the pager is expected on page 1 after idling. The page width must be
		// positive so that the scroll check cannot pass with both values at zero.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(pager.getPageWidth() > 0);
		assertEquals(pager.getPageWidth(), pager.getScrollX());
		assertEquals(1, control.currentPage);
	}
}
