package belnozo.patibility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Follows the app from screen to screen as Android would. */
final class Screens {

	/** What the input screens hand on: 10 April 1990 (овен), group II, a man; 25 January 1992 (водолей), group IV. */
	static Intent pair(Class<? extends Activity> screen) {
		return new Intent(RuntimeEnvironment.getApplication(), screen)
				.putExtra("day1", 10.0).putExtra("mecyac1", 4.0).putExtra("god1", 1990.0).putExtra("gruppa1", 2.0)
				.putExtra("day2", 25.0).putExtra("mecyac2", 1.0).putExtra("god2", 1992.0).putExtra("gruppa2", 4.0)
				.putExtra("pol", 1.0).putExtra("ego1", "овен").putExtra("ee1", "водолей");
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen, pair(screen)).setup().get();
	}

	/** The intent the screen started last, which must open the given screen. */
	static Intent started(Activity from, Class<? extends Activity> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Opens the screen that the given one started last. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
	}

	/** The text the screen shared last, as plain text, through the share chooser. */
	static String shared(Activity from) {
		Intent chooser = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		return share.getStringExtra(Intent.EXTRA_TEXT);
	}
}
