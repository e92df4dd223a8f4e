/*
 * Checks the side menu's two touch modes: a swipe anywhere opens it on full-screen screens, and
 * only a swipe from the left edge on margin screens. It also checks that the menu's horoscope
 * entry starts Goroskop from each of six screens.
 */
package belnozo.patibility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.fenvaro.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class SideMenuTest {

	@Before
	public void setUp() throws Exception {
		StandIns.start();
	}

	/**
	 * Sends a down, four evenly spaced moves 10 ms apart and an up through the decor view at
	 * mid-height. For example, 5 to 200 moves through 53.75, 102.5, 151.25 and 200. Nothing idles
	 * the looper afterwards.
	 */
	private static void swipe(Activity screen, float fromX, float toX) {
		View decor = screen.getWindow().getDecorView();
		long now = SystemClock.uptimeMillis();
		float y = decor.getHeight() / 2f;
		decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
		for (int step = 1; step <= 4; step++) {
			float x = fromX + (toX - fromX) * step / 4;
			decor.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
		}
		decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, toX, y, 0));
	}

	@Test
	public void eachScreenChoosesItsTouchModeAndTheMenuButtonsWorkOnEveryScreen() {
		// Full-screen mode: a swipe anywhere opens it.
		OpisanieVi description = Screens.open(OpisanieVi.class);
		View menuButton = description.findViewById(R.id.horoscope);
		assertFalse(menuButton.isShown());
		swipe(description, 150, 300);
		assertTrue(menuButton.isShown());

		// Margin mode: only a swipe from the left edge opens it.
		Game game = Screens.open(Game.class);
		// A swipe that starts at x 150 is away from the edge, so Game keeps its menu closed.
		// Starting at x 5 opens it.
		swipe(game, 150, 300);
		assertFalse(game.findViewById(R.id.horoscope).isShown());
		swipe(game, 5, 200);
		assertTrue(game.findViewById(R.id.horoscope).isShown());

		Activity[] screens = { description, game, Screens.open(Goroskop.class), Screens.open(GruppaKroviAnaliz.class),
				Screens.open(OpisanieOna.class), Screens.open(PostVK.class) };
		for (Activity screen : screens) {
			screen.findViewById(R.id.horoscope).performClick();
			Screens.started(screen, Goroskop.class);
		}
	}
}
