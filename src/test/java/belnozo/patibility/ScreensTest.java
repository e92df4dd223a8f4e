/*
 * Opens single screens, mostly with the extras from Screens.pair, and checks the text each shows,
 * the text it shares through the chooser and where its buttons lead. The tests cover the sign
 * descriptions, the horoscope, the quick result from the launcher spinners, blood groups and
 * elements. They also cover sign boundaries across several screens, the card draw, the game's
 * endings and scores, and the share that unlocks the partner description in both languages.
 */
package belnozo.patibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import ru.fenvaro.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class ScreensTest {

	@Before
	public void setUp() throws Exception {
		StandIns.start();
	}

	/**
	 * Casts to TextView, so an id belonging to another view type fails with a ClassCastException.
	 */
	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void yourSignDescriptionShowsAndShares() {
		OpisanieVi screen = Screens.open(OpisanieVi.class);
		assertEquals("Описание знака: Овен", text(screen, R.id.tVtext));
		screen.findViewById(R.id.ButShare).performClick();
		assertTrue(Screens.shared(screen).endsWith("Обо мне: Описание знака: Овен"));
	}

	@Test
	public void partnerSignDescriptionShowsAndShares() {
		OpisanieOna screen = Screens.open(OpisanieOna.class);
		assertEquals("Описание знака: Водолей", text(screen, R.id.tVtext));
		screen.findViewById(R.id.ButShare).performClick();
		assertTrue(Screens.shared(screen).endsWith("О партнёре: Описание знака: Водолей"));
	}

	@Test
	public void horoscopeShowsAndSharesThePairsCompatibility() {
		// ego1 is replaced on top of the pair. The result names the partner's sign, taken from
		// ee1, before one's own.
		Goroskop screen = Robolectric.buildActivity(Goroskop.class, Screens.pair(Goroskop.class).putExtra("ego1", "дева")).setup().get();
		assertEquals("Совместимость: Водолей и Дева", text(screen, R.id.textViewREZ));
		screen.findViewById(R.id.ButShare).performClick();
		assertTrue(Screens.shared(screen).endsWith("Совместимость: Водолей и Дева"));
	}

	@Test
	public void quickResultFromTheLauncherPickersShowsThePairAndBackReturns() {
		TestActivity2 start = Robolectric.buildActivity(TestActivity2.class).setup().get();
		// Spinner positions 11 and 6 choose the pair. They reach RezBistr through the intent that
		// rezultat starts.
		start.ego.setSelection(11);
		start.ee.setSelection(6);
		start.rezultat.performClick();
		RezBistr screen = Screens.next(start, RezBistr.class);
		assertEquals("Совместимость: Весы и Рыбы", text(screen, R.id.textViewREZ));
		screen.findViewById(R.id.ButShare).performClick();
		assertTrue(Screens.shared(screen).endsWith("Совместимость: Весы и Рыбы"));
		// Back from the quick result starts the launcher screen again.
		screen.onBackPressed();
		Screens.started(screen, TestActivity2.class);
	}

	@Test
	public void bloodGroupScreenShowsBothPeoplesGroups() {
		GruppaKroviAnaliz screen = Screens.open(GruppaKroviAnaliz.class);
		assertEquals("Мужчина, II группа крови", text(screen, R.id.textViewREZ));
		assertEquals("Женщина, IV группа крови", text(screen, R.id.textViewREZ2));
	}

	@Test
	public void elementsScreenShowsEachPersonsElementFromTheSignOfTheirDate() {
		TestActivity hub = Screens.open(TestActivity.class);
		// Stih is opened from the intent the hub sends, so the elements come from the hub's own
		// handling of the pair's dates.
		hub.findViewById(R.id.buttonStih).performClick();
		Stih screen = Screens.next(hub, Stih.class);
		assertEquals("Ваша стихия: огонь", text(screen, R.id.textViewREZ));
		assertEquals("Стихия партнёра: воздух", text(screen, R.id.textViewREZ2));
	}

	@Test
	public void everyScreenGivesTaurusThroughTwentyOneMayAndVirgoOnThirtyOneAugust() throws Exception {
		List<Class<? extends Activity>> screens = Arrays.asList(TestActivity.class, Game.class, GruppaKroviAnaliz.class,
				OpisanieVi.class, OpisanieOna.class, PostVK.class, PostVK_ENG.class);
		for (Class<? extends Activity> screen : screens) {
			// Both people get the same day and one-based month: 20 May, 21 May and 31 August. The
			// two May days must give the same sign and 31 August the other. getDeclaredField finds
			// only fields the screen class declares itself, and get without setAccessible needs
			// them not to be private.
			for (double[] date : new double[][] { { 20, 5 }, { 21, 5 }, { 31, 8 } }) {
				Activity opened = Robolectric.buildActivity(screen, Screens.pair(screen)
						.putExtra("day1", date[0]).putExtra("mecyac1", date[1]).putExtra("day2", date[0]).putExtra("mecyac2", date[1])).setup().get();
				String sign = date[1] == 5 ? "телец" : "дева";
				assertEquals(screen.getSimpleName(), sign, screen.getDeclaredField("ego1").get(opened));
				assertEquals(screen.getSimpleName(), sign, screen.getDeclaredField("ee1").get(opened));
			}
		}
		// The static helpers must agree at the boundary: 21 May's sign maps straight to its
		// element.
		assertEquals("земля", Stih.stihiya(Stih.znak(21, 5)));
	}

	@Test
	public void drawnCardShowsItsTextOnKorolyAndSharesAndItsSideMenuHasBothSigns() {
		TestActivity hub = Screens.open(TestActivity.class);
		hub.findViewById(R.id.kartilubvi).performClick();
		VASHA_KARTA cards = Screens.next(hub, VASHA_KARTA.class);
		cards.kartaPartnera.performClick();
		Intent intent = Screens.started(cards, KOROLY.class);
		// Only the partner's card is drawn, so karta1 stays empty. karta2 is a rank code (k, d, v,
		// t or a2 to a10), then an underscore, then a suit from 1 to 4.
		assertEquals("", intent.getStringExtra("karta1"));
		String code = intent.getStringExtra("karta2");
		assertTrue(code, code.matches("(k|d|v|t|a10|a[2-9])_[1-4]"));
		KOROLY screen = Robolectric.buildActivity(KOROLY.class, intent).setup().get();
		String card = text(screen, R.id.TextView01);
		// The shown text is the string resource named by the part of the code before the
		// underscore, e.g. a7_3 gives the resource a7.
		assertEquals(screen.getString(screen.getResources().getIdentifier(code.substring(0, code.indexOf('_')), "string", screen.getPackageName())), card);
		screen.findViewById(R.id.ButShare).performClick();
		assertTrue(Screens.shared(screen).endsWith("Её карта: " + card));
		// KOROLY's side menu still carries both signs to the horoscope, partner first.
		screen.findViewById(R.id.horoscope).performClick();
		Goroskop horoscope = Screens.next(screen, Goroskop.class);
		assertEquals("Совместимость: Водолей и Овен", text(horoscope, R.id.textViewREZ));
	}

	@Test
	public void gameReachesWinsAndADrawWithTheirDialogsAndScores() {
		// The model comes from getInstance rather than from the screen. It is reset before the
		// game opens so play starts from an empty board.
		TicTacToeModel.getInstance().newGame();
		Game game = Screens.open(Game.class);
		int[] win = { R.id.button_11, R.id.button_21, R.id.button_31 };
		// The human plays X. These three cells complete a line only if the droid's replies leave
		// them free, which this sequence relies on.
		for (int cell : win) {
			game.findViewById(cell).performClick();
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Победили крестики", shadowOf(dialog).getMessage().toString());
		assertEquals("X", text(game, R.id.button_31));
		assertEquals("Вы: 1", text(game, R.id.human_score));
		// The neutral button starts a new round. Idling runs its posted work, after which the
		// board is empty.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text(game, R.id.button_11));

		int[] draw = { R.id.button_12, R.id.button_21, R.id.button_22, R.id.button_31, R.id.button_33 };
		for (int cell : draw) {
			game.findViewById(cell).performClick();
		}
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Ничья", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		int[] loss = { R.id.button_21, R.id.button_22, R.id.button_31 };
		for (int cell : loss) {
			game.findViewById(cell).performClick();
		}
		// After a win, a draw and a loss the scores stand at one each, and the draw counts for
		// neither side.
		assertEquals("Победили нолики", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("Вы: 1", text(game, R.id.human_score));
		assertEquals("Дроид: 1", text(game, R.id.droid_score));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// A second Game from the menu, then Back to the first: a move shows on the first one's board.
		game.onOptionsItemSelected(new RoboMenuItem(R.id.game));
		Screens.next(game, Game.class).finish();
		game.findViewById(R.id.button_22).performClick();
		assertEquals("X", text(game, R.id.button_22));

		game.findViewById(R.id.lvl).performClick();
		Screens.next(game, Options.class);
	}

	@Test
	public void sharingOnPostVkUnlocksThePartnerDescription() {
		PostVK screen = Screens.open(PostVK.class);
		// The partner button starts hidden and becomes visible only a while after the share, hence
		// the second of idle time before it is checked.
		assertEquals(View.INVISIBLE, screen.button4.getVisibility());
		screen.button1.performClick();
		assertTrue(Screens.shared(screen).contains("Любовная совместимость"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.VISIBLE, screen.button4.getVisibility());
		screen.button4.performClick();
		OpisanieOna partner = Screens.next(screen, OpisanieOna.class);
		assertEquals("Описание знака: Водолей", text(partner, R.id.tVtext));
	}

	@Test
	@Config(qualifiers = "en")
	public void englishPostGoesThroughFacebookThanksAndUnlocksThePartnerDescription() {
		OpisanieVi yours = Screens.open(OpisanieVi.class);
		yours.findViewById(R.id.PartnerSign).performClick();
		PostVK_ENG screen = Screens.next(yours, PostVK_ENG.class);
		// In English the post button shows a thank-you toast and makes button4 visible at once,
		// with no idle time needed.
		screen.button1.performClick();
		assertEquals("Спасибо!", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, screen.button4.getVisibility());
		screen.button4.performClick();
		OpisanieOna partner = Screens.next(screen, OpisanieOna.class);
		assertEquals("Описание знака: Водолей", text(partner, R.id.tVtext));
	}
}
