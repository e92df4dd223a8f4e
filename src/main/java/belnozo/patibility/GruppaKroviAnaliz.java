/*
 * Shows a blood-group compatibility result for two people whose birth dates, blood groups and a
 * pol flag arrive as double extras in the launching Intent. onCreate reads those extras, works out
 * a sign string for each person from day and month with fixed date ranges, and fills two result
 * TextViews from string resources chosen by pol and each person's group. The screen also sets up
 * an ad banner and a left sliding menu. The click handlers then forward the same numbers, and for
 * some targets the two sign strings, to other screens or open store links. The fields filled in
 * onCreate are the only state those handlers read, so onCreate must run before any of them.
 */
package belnozo.patibility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * Implements View.OnClickListener so one onClick can serve any view registered with it; in
 * onCreate only propro is registered that way.
 */
public class GruppaKroviAnaliz extends Activity implements View.OnClickListener {

	/**
	 * Birth day, year and month plus blood group for the first (suffix 1) and second (suffix 2)
	 * person, and pol; all stay 0.0 until onCreate reads the extras.
	 */
	double day1, god1, mecyac1, gruppa1, pol, day2, god2, mecyac2, gruppa2;
	/**
	 * Text of the sign label, captured once in onCreate; PartnerSign and PartnerSexualiyu compare
	 * it with "Ваш знак" and "Your Sign" to choose what to open.
	 */
	String zodiacSign;
	/**
	 * textViewREZ shows the first person's group text and textViewREZ2 the second person's.
	 */
	TextView textViewREZ, textViewREZ2;
	/**
	 * Sign strings for the second (ee1) and first (ego1) person; each is "нет данных" unless its
	 * date falls in one of the twelve ranges tested in onCreate.
	 */
	String ee1, ego1;
	double Otkuda = 1;
	Button horoscope, propro, PartnerSexualiyu, PartnerSign, love_cards, blood,
			elements, game, sex, goroskop___, kupitpro;
	/**
	 * Label whose text decides the language branch in PartnerSign and PartnerSexualiyu.
	 */
	TextView signLabelView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView; Android rejects window feature requests once content
		// has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.gruppakrovianaliz);
		{
			// Создаем объект загрузчика рекламы и инициализируем его
			AdView adView = (AdView) this.findViewById(R.id.adView);
			// Plain request with no extra targeting; loadAd fetches in the background, so the
			// layout appears without waiting for the ad.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

		}
		// propro is the only view this class registers for onClick; other view cases in onClick
		// are reached only if something else binds them to this listener.
		propro = (Button) findViewById(R.id.propro);
		propro.setOnClickListener(this);

		this.setTitle("Attach");

		// create the menu instance and customize it
		SlidingMenu menu = new SlidingMenu(this);
		menu.setMode(SlidingMenu.LEFT);
		// In portrait a swipe anywhere on the content opens the menu; in landscape swipes on the
		// content do nothing. The choice is made once here, and an orientation change recreates
		// the activity by default, so it is rechecked then.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		} else {
			menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
		}
		// Shadow width and menu offset come from dimension resources, so they scale with screen
		// density.
		menu.setShadowWidthRes(R.dimen.shadow_width);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		// 0.35f sets how strongly the menu fades while it slides in or out.
		menu.setFadeDegree(0.35f);
		// SLIDING_CONTENT slides only the content area, keeping the window decor in place.
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		// The menu layout is set after attaching, and its views are inflated from menu1.
		menu.setMenu(R.layout.menu1);

		signLabelView = (TextView) this.findViewById(R.id.vash_zodiak);
		// Read after setContentView so the label exists; the text is the one the layout supplies
		// at this moment, and later changes to the label are not seen.
		zodiacSign = signLabelView.getText().toString();

		textViewREZ = (TextView) findViewById(R.id.textViewREZ);
		textViewREZ2 = (TextView) findViewById(R.id.textViewREZ2);

		// The extras below are the only input; a screen launching this one must put them as
		// doubles, or getDoubleExtra falls back to the default.
		Intent intent = getIntent();

		// The default passed is the field's current value, which is still 0.0 here, so a missing
		// extra yields 0; for example no "gruppa1" extra gives gruppa1 == 0 and the error text
		// later.
		day1 = intent.getDoubleExtra("day1", day1);
		god1 = intent.getDoubleExtra("god1", god1);
		mecyac1 = intent.getDoubleExtra("mecyac1", mecyac1);
		gruppa1 = intent.getDoubleExtra("gruppa1", gruppa1);
		pol = intent.getDoubleExtra("pol", pol);

		day2 = intent.getDoubleExtra("day2", day2);
		god2 = intent.getDoubleExtra("god2", god2);
		mecyac2 = intent.getDoubleExtra("mecyac2", mecyac2);
		gruppa2 = intent.getDoubleExtra("gruppa2", gruppa2);
		// Both sign strings start as "нет данных" so a date matching no range, such as day 31 of
		// month 4 or a zero month from a missing extra, still leaves a value to pass on.
		ego1 = "нет данных";
		ee1 = "нет данных";
		// Each condition is a chain of day-and-month pairs; & binds tighter than |, so "day1 == 20
		// & mecyac1 == 3 | day1 == 21 & mecyac1 == 3" reads as two pairs. The comparisons are
		// exact, so a value like 20.5 matches no pair. This block covers days 20 to 31 of month 3
		// and 1 to 20 of month 4.
		if (day1 == 20 & mecyac1 == 3 | day1 == 21 & mecyac1 == 3
				| day1 == 22 & mecyac1 == 3 | day1 == 23 & mecyac1 == 3
				| day1 == 24 & mecyac1 == 3 | day1 == 25 & mecyac1 == 3
				| day1 == 26 & mecyac1 == 3 | day1 == 27 & mecyac1 == 3
				| day1 == 28 & mecyac1 == 3 | day1 == 29 & mecyac1 == 3
				| day1 == 30 & mecyac1 == 3 | day1 == 31 & mecyac1 == 3
				| day1 == 1 & mecyac1 == 4 | day1 == 2 & mecyac1 == 4
				| day1 == 3 & mecyac1 == 4 | day1 == 4 & mecyac1 == 4
				| day1 == 5 & mecyac1 == 4 | day1 == 6 & mecyac1 == 4
				| day1 == 7 & mecyac1 == 4 | day1 == 8 & mecyac1 == 4
				| day1 == 9 & mecyac1 == 4 | day1 == 10 & mecyac1 == 4
				| day1 == 11 & mecyac1 == 4 | day1 == 12 & mecyac1 == 4
				| day1 == 13 & mecyac1 == 4
				| day1 == 14 & mecyac1 == 4 | day1 == 15 & mecyac1 == 4
				| day1 == 16 & mecyac1 == 4 | day1 == 17 & mecyac1 == 4
				| day1 == 18 & mecyac1 == 4 | day1 == 19 & mecyac1 == 4
				| day1 == 20 & mecyac1 == 4)
			ego1 = "овен";

		// Days 24 to 31 of month 7 and 1 to 23 of month 8 give "лев"; for example day1 = 5,
		// mecyac1 = 8 lands here.
		if (day1 == 24 & mecyac1 == 7 | day1 == 25 & mecyac1 == 7
				| day1 == 26 & mecyac1 == 7 | day1 == 27 & mecyac1 == 7
				| day1 == 28 & mecyac1 == 7 | day1 == 29 & mecyac1 == 7
				| day1 == 30 & mecyac1 == 7 | day1 == 31 & mecyac1 == 7
				| day1 == 1 & mecyac1 == 8 | day1 == 2 & mecyac1 == 8
				| day1 == 3 & mecyac1 == 8 | day1 == 4 & mecyac1 == 8
				| day1 == 5 & mecyac1 == 8 | day1 == 6 & mecyac1 == 8
				| day1 == 7 & mecyac1 == 8 | day1 == 8 & mecyac1 == 8
				| day1 == 9 & mecyac1 == 8 | day1 == 10 & mecyac1 == 8
				| day1 == 11 & mecyac1 == 8 | day1 == 12 & mecyac1 == 8
				| day1 == 13 & mecyac1 == 8 | day1 == 14 & mecyac1 == 8
				| day1 == 15 & mecyac1 == 8 | day1 == 16 & mecyac1 == 8
				| day1 == 17 & mecyac1 == 8 | day1 == 18 & mecyac1 == 8
				| day1 == 19 & mecyac1 == 8 | day1 == 20 & mecyac1 == 8
				| day1 == 21 & mecyac1 == 8 | day1 == 22 & mecyac1 == 8
				| day1 == 23 & mecyac1 == 8)
			ego1 = "лев";

		// Days 23 to 30 of month 11 and 1 to 21 of month 12 give "стрелец".
		if (day1 == 23 & mecyac1 == 11 | day1 == 24 & mecyac1 == 11
				| day1 == 25 & mecyac1 == 11 | day1 == 26 & mecyac1 == 11
				| day1 == 27 & mecyac1 == 11 | day1 == 28 & mecyac1 == 11
				| day1 == 29 & mecyac1 == 11 | day1 == 30 & mecyac1 == 11
				| day1 == 1 & mecyac1 == 12 | day1 == 2 & mecyac1 == 12
				| day1 == 3 & mecyac1 == 12 | day1 == 4 & mecyac1 == 12
				| day1 == 5 & mecyac1 == 12 | day1 == 6 & mecyac1 == 12
				| day1 == 7 & mecyac1 == 12 | day1 == 8 & mecyac1 == 12
				| day1 == 9 & mecyac1 == 12 | day1 == 10 & mecyac1 == 12
				| day1 == 11 & mecyac1 == 12 | day1 == 12 & mecyac1 == 12
				| day1 == 13 & mecyac1 == 12 | day1 == 14 & mecyac1 == 12
				| day1 == 15 & mecyac1 == 12 | day1 == 16 & mecyac1 == 12
				| day1 == 17 & mecyac1 == 12 | day1 == 18 & mecyac1 == 12
				| day1 == 19 & mecyac1 == 12 | day1 == 20 & mecyac1 == 12
				| day1 == 21 & mecyac1 == 12)
			ego1 = "стрелец";

		// Days 24 to 30 of month 9 and 1 to 23 of month 10 give "весы".
		if (day1 == 24 & mecyac1 == 9 | day1 == 25 & mecyac1 == 9
				| day1 == 26 & mecyac1 == 9 | day1 == 27 & mecyac1 == 9
				| day1 == 28 & mecyac1 == 9 | day1 == 29 & mecyac1 == 9
				| day1 == 30 & mecyac1 == 9 | day1 == 1 & mecyac1 == 10
				| day1 == 2 & mecyac1 == 10 | day1 == 3 & mecyac1 == 10
				| day1 == 4 & mecyac1 == 10 | day1 == 5 & mecyac1 == 10
				| day1 == 6 & mecyac1 == 10 | day1 == 7 & mecyac1 == 10
				| day1 == 8 & mecyac1 == 10 | day1 == 9 & mecyac1 == 10
				| day1 == 10 & mecyac1 == 10 | day1 == 11 & mecyac1 == 10
				| day1 == 12 & mecyac1 == 10 | day1 == 13 & mecyac1 == 10
				| day1 == 14 & mecyac1 == 10 | day1 == 15 & mecyac1 == 10
				| day1 == 16 & mecyac1 == 10 | day1 == 17 & mecyac1 == 10
				| day1 == 18 & mecyac1 == 10 | day1 == 19 & mecyac1 == 10
				| day1 == 20 & mecyac1 == 10 | day1 == 21 & mecyac1 == 10
				| day1 == 22 & mecyac1 == 10 | day1 == 23 & mecyac1 == 10)
			ego1 = "весы";

		// Days 21 to 31 of month 1 and 1 to 19 of month 2 give "водолей".
		if (day1 == 21 & mecyac1 == 1 | day1 == 22 & mecyac1 == 1
				| day1 == 23 & mecyac1 == 1 | day1 == 24 & mecyac1 == 1
				| day1 == 25 & mecyac1 == 1 | day1 == 26 & mecyac1 == 1
				| day1 == 27 & mecyac1 == 1 | day1 == 28 & mecyac1 == 1
				| day1 == 29 & mecyac1 == 1 | day1 == 30 & mecyac1 == 1
				| day1 == 31 & mecyac1 == 1 | day1 == 1 & mecyac1 == 2
				| day1 == 2 & mecyac1 == 2 | day1 == 3 & mecyac1 == 2
				| day1 == 4 & mecyac1 == 2 | day1 == 5 & mecyac1 == 2
				| day1 == 6 & mecyac1 == 2 | day1 == 7 & mecyac1 == 2
				| day1 == 8 & mecyac1 == 2 | day1 == 9 & mecyac1 == 2
				| day1 == 10 & mecyac1 == 2 | day1 == 11 & mecyac1 == 2
				| day1 == 12 & mecyac1 == 2 | day1 == 13 & mecyac1 == 2
				| day1 == 14 & mecyac1 == 2 | day1 == 15 & mecyac1 == 2
				| day1 == 16 & mecyac1 == 2 | day1 == 17 & mecyac1 == 2
				| day1 == 18 & mecyac1 == 2 | day1 == 19 & mecyac1 == 2)
			ego1 = "водолей";

		// Days 22 to 31 of month 5 and 1 to 21 of month 6 give "близнецы"; the next block starts
		// at day 22 of month 6, so no day is claimed by both.
		if (day1 == 22 & mecyac1 == 5 | day1 == 23 & mecyac1 == 5
				| day1 == 24 & mecyac1 == 5 | day1 == 25 & mecyac1 == 5
				| day1 == 26 & mecyac1 == 5 | day1 == 27 & mecyac1 == 5
				| day1 == 28 & mecyac1 == 5 | day1 == 29 & mecyac1 == 5
				| day1 == 30 & mecyac1 == 5 | day1 == 31 & mecyac1 == 5
				| day1 == 1 & mecyac1 == 6 | day1 == 2 & mecyac1 == 6
				| day1 == 3 & mecyac1 == 6 | day1 == 4 & mecyac1 == 6
				| day1 == 5 & mecyac1 == 6 | day1 == 6 & mecyac1 == 6
				| day1 == 7 & mecyac1 == 6 | day1 == 8 & mecyac1 == 6
				| day1 == 9 & mecyac1 == 6 | day1 == 10 & mecyac1 == 6
				| day1 == 11 & mecyac1 == 6 | day1 == 12 & mecyac1 == 6
				| day1 == 13 & mecyac1 == 6 | day1 == 14 & mecyac1 == 6
				| day1 == 15 & mecyac1 == 6 | day1 == 16 & mecyac1 == 6
				| day1 == 17 & mecyac1 == 6 | day1 == 18 & mecyac1 == 6
				| day1 == 19 & mecyac1 == 6 | day1 == 20 & mecyac1 == 6
				| day1 == 21 & mecyac1 == 6)
			ego1 = "близнецы";

		// Days 22 to 30 of month 6 and 1 to 23 of month 7 give "рак".
		if (day1 == 22 & mecyac1 == 6 | day1 == 23 & mecyac1 == 6
				| day1 == 24 & mecyac1 == 6 | day1 == 25 & mecyac1 == 6
				| day1 == 26 & mecyac1 == 6 | day1 == 27 & mecyac1 == 6
				| day1 == 28 & mecyac1 == 6 | day1 == 29 & mecyac1 == 6
				| day1 == 30 & mecyac1 == 6 | day1 == 1 & mecyac1 == 7
				| day1 == 2 & mecyac1 == 7 | day1 == 3 & mecyac1 == 7
				| day1 == 4 & mecyac1 == 7 | day1 == 5 & mecyac1 == 7
				| day1 == 6 & mecyac1 == 7 | day1 == 7 & mecyac1 == 7
				| day1 == 8 & mecyac1 == 7 | day1 == 9 & mecyac1 == 7
				| day1 == 10 & mecyac1 == 7 | day1 == 11 & mecyac1 == 7
				| day1 == 12 & mecyac1 == 7 | day1 == 13 & mecyac1 == 7
				| day1 == 14 & mecyac1 == 7 | day1 == 15 & mecyac1 == 7
				| day1 == 16 & mecyac1 == 7 | day1 == 17 & mecyac1 == 7
				| day1 == 18 & mecyac1 == 7 | day1 == 19 & mecyac1 == 7
				| day1 == 20 & mecyac1 == 7 | day1 == 21 & mecyac1 == 7
				| day1 == 22 & mecyac1 == 7 | day1 == 23 & mecyac1 == 7)
			ego1 = "рак";

		// Days 24 to 31 of month 10 and 1 to 22 of month 11 give "скорпион".
		if (day1 == 24 & mecyac1 == 10 | day1 == 25 & mecyac1 == 10
				| day1 == 26 & mecyac1 == 10 | day1 == 27 & mecyac1 == 10
				| day1 == 28 & mecyac1 == 10 | day1 == 29 & mecyac1 == 10
				| day1 == 30 & mecyac1 == 10 | day1 == 31 & mecyac1 == 10
				| day1 == 1 & mecyac1 == 11 | day1 == 2 & mecyac1 == 11
				| day1 == 3 & mecyac1 == 11 | day1 == 4 & mecyac1 == 11
				| day1 == 5 & mecyac1 == 11 | day1 == 6 & mecyac1 == 11
				| day1 == 7 & mecyac1 == 11 | day1 == 8 & mecyac1 == 11
				| day1 == 9 & mecyac1 == 11 | day1 == 10 & mecyac1 == 11
				| day1 == 11 & mecyac1 == 11 | day1 == 12 & mecyac1 == 11
				| day1 == 13 & mecyac1 == 11 | day1 == 14 & mecyac1 == 11
				| day1 == 15 & mecyac1 == 11 | day1 == 16 & mecyac1 == 11
				| day1 == 17 & mecyac1 == 11 | day1 == 18 & mecyac1 == 11
				| day1 == 19 & mecyac1 == 11 | day1 == 20 & mecyac1 == 11
				| day1 == 21 & mecyac1 == 11 | day1 == 22 & mecyac1 == 11)
			ego1 = "скорпион";

		// Days 20 to 31 of month 2 and 1 to 19 of month 3 give "рыбы", so day 30 of month 2 also
		// maps here although the month has no such date.
		if (day1 == 20 & mecyac1 == 2 | day1 == 21 & mecyac1 == 2
				| day1 == 22 & mecyac1 == 2 | day1 == 23 & mecyac1 == 2
				| day1 == 24 & mecyac1 == 2 | day1 == 25 & mecyac1 == 2
				| day1 == 26 & mecyac1 == 2 | day1 == 27 & mecyac1 == 2
				| day1 == 28 & mecyac1 == 2 | day1 == 29 & mecyac1 == 2
				| day1 == 30 & mecyac1 == 2 | day1 == 31 & mecyac1 == 2
				| day1 == 1 & mecyac1 == 3 | day1 == 2 & mecyac1 == 3
				| day1 == 3 & mecyac1 == 3 | day1 == 4 & mecyac1 == 3
				| day1 == 5 & mecyac1 == 3 | day1 == 6 & mecyac1 == 3
				| day1 == 7 & mecyac1 == 3 | day1 == 8 & mecyac1 == 3
				| day1 == 9 & mecyac1 == 3 | day1 == 10 & mecyac1 == 3
				| day1 == 11 & mecyac1 == 3 | day1 == 12 & mecyac1 == 3
				| day1 == 13 & mecyac1 == 3 | day1 == 14 & mecyac1 == 3
				| day1 == 15 & mecyac1 == 3 | day1 == 16 & mecyac1 == 3
				| day1 == 17 & mecyac1 == 3 | day1 == 18 & mecyac1 == 3
				| day1 == 19 & mecyac1 == 3)
			ego1 = "рыбы";

		// Days 22 to 31 of month 12 and 1 to 20 of month 1 give "козерог"; this is the one range
		// that wraps across the year end.
		if (day1 == 22 & mecyac1 == 12 | day1 == 23 & mecyac1 == 12
				| day1 == 24 & mecyac1 == 12 | day1 == 25 & mecyac1 == 12
				| day1 == 26 & mecyac1 == 12 | day1 == 27 & mecyac1 == 12
				| day1 == 28 & mecyac1 == 12 | day1 == 29 & mecyac1 == 12
				| day1 == 30 & mecyac1 == 12 | day1 == 31 & mecyac1 == 12
				| day1 == 1 & mecyac1 == 1 | day1 == 2 & mecyac1 == 1
				| day1 == 3 & mecyac1 == 1 | day1 == 4 & mecyac1 == 1
				| day1 == 5 & mecyac1 == 1 | day1 == 6 & mecyac1 == 1
				| day1 == 7 & mecyac1 == 1 | day1 == 8 & mecyac1 == 1
				| day1 == 9 & mecyac1 == 1 | day1 == 10 & mecyac1 == 1
				| day1 == 11 & mecyac1 == 1 | day1 == 12 & mecyac1 == 1
				| day1 == 13 & mecyac1 == 1 | day1 == 14 & mecyac1 == 1
				| day1 == 15 & mecyac1 == 1 | day1 == 16 & mecyac1 == 1
				| day1 == 17 & mecyac1 == 1 | day1 == 18 & mecyac1 == 1
				| day1 == 19 & mecyac1 == 1 | day1 == 20 & mecyac1 == 1)
			ego1 = "козерог";

		// Days 21 to 30 of month 4 and 1 to 21 of month 5 give "телец".
		if (day1 == 21 & mecyac1 == 4 | day1 == 22 & mecyac1 == 4
				| day1 == 23 & mecyac1 == 4 | day1 == 24 & mecyac1 == 4
				| day1 == 25 & mecyac1 == 4 | day1 == 26 & mecyac1 == 4
				| day1 == 27 & mecyac1 == 4 | day1 == 28 & mecyac1 == 4
				| day1 == 29 & mecyac1 == 4 | day1 == 30 & mecyac1 == 4
				| day1 == 1 & mecyac1 == 5 | day1 == 2 & mecyac1 == 5
				| day1 == 3 & mecyac1 == 5 | day1 == 4 & mecyac1 == 5
				| day1 == 5 & mecyac1 == 5 | day1 == 6 & mecyac1 == 5
				| day1 == 7 & mecyac1 == 5 | day1 == 8 & mecyac1 == 5
				| day1 == 9 & mecyac1 == 5 | day1 == 10 & mecyac1 == 5
				| day1 == 11 & mecyac1 == 5 | day1 == 12 & mecyac1 == 5
				| day1 == 13 & mecyac1 == 5 | day1 == 14 & mecyac1 == 5
				| day1 == 15 & mecyac1 == 5 | day1 == 16 & mecyac1 == 5
				| day1 == 17 & mecyac1 == 5 | day1 == 18 & mecyac1 == 5
				| day1 == 19 & mecyac1 == 5 | day1 == 20 & mecyac1 == 5
				| day1 == 21 & mecyac1 == 5)
			ego1 = "телец";

		// Days 24 to 31 of month 8 and 1 to 23 of month 9 give "дева". The twelve ranges do not
		// overlap, so the order of these if statements does not change which string wins.
		if (day1 == 24 & mecyac1 == 8 | day1 == 25 & mecyac1 == 8
				| day1 == 26 & mecyac1 == 8 | day1 == 27 & mecyac1 == 8
				| day1 == 28 & mecyac1 == 8 | day1 == 29 & mecyac1 == 8
				| day1 == 30 & mecyac1 == 8 | day1 == 31 & mecyac1 == 8
				| day1 == 1 & mecyac1 == 9
				| day1 == 2 & mecyac1 == 9 | day1 == 3 & mecyac1 == 9
				| day1 == 4 & mecyac1 == 9 | day1 == 5 & mecyac1 == 9
				| day1 == 6 & mecyac1 == 9 | day1 == 7 & mecyac1 == 9
				| day1 == 8 & mecyac1 == 9 | day1 == 9 & mecyac1 == 9
				| day1 == 10 & mecyac1 == 9 | day1 == 11 & mecyac1 == 9
				| day1 == 12 & mecyac1 == 9 | day1 == 13 & mecyac1 == 9
				| day1 == 14 & mecyac1 == 9 | day1 == 15 & mecyac1 == 9
				| day1 == 16 & mecyac1 == 9 | day1 == 17 & mecyac1 == 9
				| day1 == 18 & mecyac1 == 9 | day1 == 19 & mecyac1 == 9
				| day1 == 20 & mecyac1 == 9 | day1 == 21 & mecyac1 == 9
				| day1 == 22 & mecyac1 == 9 | day1 == 23 & mecyac1 == 9)
			ego1 = "дева";

		// The same twelve ranges are applied again to day2 and mecyac2, writing ee1 instead of
		// ego1; a change to one range must be made in both sets to keep the two people consistent.
		if (day2 == 20 & mecyac2 == 3 | day2 == 21 & mecyac2 == 3
				| day2 == 22 & mecyac2 == 3 | day2 == 23 & mecyac2 == 3
				| day2 == 24 & mecyac2 == 3 | day2 == 25 & mecyac2 == 3
				| day2 == 26 & mecyac2 == 3 | day2 == 27 & mecyac2 == 3
				| day2 == 28 & mecyac2 == 3 | day2 == 29 & mecyac2 == 3
				| day2 == 30 & mecyac2 == 3 | day2 == 31 & mecyac2 == 3
				| day2 == 1 & mecyac2 == 4 | day2 == 2 & mecyac2 == 4
				| day2 == 3 & mecyac2 == 4 | day2 == 4 & mecyac2 == 4
				| day2 == 5 & mecyac2 == 4 | day2 == 6 & mecyac2 == 4
				| day2 == 7 & mecyac2 == 4 | day2 == 8 & mecyac2 == 4
				| day2 == 9 & mecyac2 == 4 | day2 == 10 & mecyac2 == 4
				| day2 == 11 & mecyac2 == 4 | day2 == 12 & mecyac2 == 4
				| day2 == 13 & mecyac2 == 4
				| day2 == 14 & mecyac2 == 4 | day2 == 15 & mecyac2 == 4
				| day2 == 16 & mecyac2 == 4 | day2 == 17 & mecyac2 == 4
				| day2 == 18 & mecyac2 == 4 | day2 == 19 & mecyac2 == 4
				| day2 == 20 & mecyac2 == 4)
			ee1 = "овен";

		// Days 24 to 31 of month 7 and 1 to 23 of month 8 give "лев" for the second person.
		if (day2 == 24 & mecyac2 == 7 | day2 == 25 & mecyac2 == 7
				| day2 == 26 & mecyac2 == 7 | day2 == 27 & mecyac2 == 7
				| day2 == 28 & mecyac2 == 7 | day2 == 29 & mecyac2 == 7
				| day2 == 30 & mecyac2 == 7 | day2 == 31 & mecyac2 == 7
				| day2 == 1 & mecyac2 == 8 | day2 == 2 & mecyac2 == 8
				| day2 == 3 & mecyac2 == 8 | day2 == 4 & mecyac2 == 8
				| day2 == 5 & mecyac2 == 8 | day2 == 6 & mecyac2 == 8
				| day2 == 7 & mecyac2 == 8 | day2 == 8 & mecyac2 == 8
				| day2 == 9 & mecyac2 == 8 | day2 == 10 & mecyac2 == 8
				| day2 == 11 & mecyac2 == 8 | day2 == 12 & mecyac2 == 8
				| day2 == 13 & mecyac2 == 8 | day2 == 14 & mecyac2 == 8
				| day2 == 15 & mecyac2 == 8 | day2 == 16 & mecyac2 == 8
				| day2 == 17 & mecyac2 == 8 | day2 == 18 & mecyac2 == 8
				| day2 == 19 & mecyac2 == 8 | day2 == 20 & mecyac2 == 8
				| day2 == 21 & mecyac2 == 8 | day2 == 22 & mecyac2 == 8
				| day2 == 23 & mecyac2 == 8)
			ee1 = "лев";

		// Days 23 to 30 of month 11 and 1 to 21 of month 12 give "стрелец" for the second person.
		if (day2 == 23 & mecyac2 == 11 | day2 == 24 & mecyac2 == 11
				| day2 == 25 & mecyac2 == 11 | day2 == 26 & mecyac2 == 11
				| day2 == 27 & mecyac2 == 11 | day2 == 28 & mecyac2 == 11
				| day2 == 29 & mecyac2 == 11 | day2 == 30 & mecyac2 == 11
				| day2 == 1 & mecyac2 == 12 | day2 == 2 & mecyac2 == 12
				| day2 == 3 & mecyac2 == 12 | day2 == 4 & mecyac2 == 12
				| day2 == 5 & mecyac2 == 12 | day2 == 6 & mecyac2 == 12
				| day2 == 7 & mecyac2 == 12 | day2 == 8 & mecyac2 == 12
				| day2 == 9 & mecyac2 == 12 | day2 == 10 & mecyac2 == 12
				| day2 == 11 & mecyac2 == 12 | day2 == 12 & mecyac2 == 12
				| day2 == 13 & mecyac2 == 12 | day2 == 14 & mecyac2 == 12
				| day2 == 15 & mecyac2 == 12 | day2 == 16 & mecyac2 == 12
				| day2 == 17 & mecyac2 == 12 | day2 == 18 & mecyac2 == 12
				| day2 == 19 & mecyac2 == 12 | day2 == 20 & mecyac2 == 12
				| day2 == 21 & mecyac2 == 12)
			ee1 = "стрелец";

		if (day2 == 24 & mecyac2 == 9 | day2 == 25 & mecyac2 == 9
				| day2 == 26 & mecyac2 == 9 | day2 == 27 & mecyac2 == 9
				| day2 == 28 & mecyac2 == 9 | day2 == 29 & mecyac2 == 9
				| day2 == 30 & mecyac2 == 9 | day2 == 1 & mecyac2 == 10
				| day2 == 2 & mecyac2 == 10 | day2 == 3 & mecyac2 == 10
				| day2 == 4 & mecyac2 == 10 | day2 == 5 & mecyac2 == 10
				| day2 == 6 & mecyac2 == 10 | day2 == 7 & mecyac2 == 10
				| day2 == 8 & mecyac2 == 10 | day2 == 9 & mecyac2 == 10
				| day2 == 10 & mecyac2 == 10 | day2 == 11 & mecyac2 == 10
				| day2 == 12 & mecyac2 == 10 | day2 == 13 & mecyac2 == 10
				| day2 == 14 & mecyac2 == 10 | day2 == 15 & mecyac2 == 10
				| day2 == 16 & mecyac2 == 10 | day2 == 17 & mecyac2 == 10
				| day2 == 18 & mecyac2 == 10 | day2 == 19 & mecyac2 == 10
				| day2 == 20 & mecyac2 == 10 | day2 == 21 & mecyac2 == 10
				| day2 == 22 & mecyac2 == 10 | day2 == 23 & mecyac2 == 10)
			ee1 = "весы";

		// Days 21 to 31 of month 1 and 1 to 19 of month 2 give "водолей" for the second person.
		if (day2 == 21 & mecyac2 == 1 | day2 == 22 & mecyac2 == 1
				| day2 == 23 & mecyac2 == 1 | day2 == 24 & mecyac2 == 1
				| day2 == 25 & mecyac2 == 1 | day2 == 26 & mecyac2 == 1
				| day2 == 27 & mecyac2 == 1 | day2 == 28 & mecyac2 == 1
				| day2 == 29 & mecyac2 == 1 | day2 == 30 & mecyac2 == 1
				| day2 == 31 & mecyac2 == 1 | day2 == 1 & mecyac2 == 2
				| day2 == 2 & mecyac2 == 2 | day2 == 3 & mecyac2 == 2
				| day2 == 4 & mecyac2 == 2 | day2 == 5 & mecyac2 == 2
				| day2 == 6 & mecyac2 == 2 | day2 == 7 & mecyac2 == 2
				| day2 == 8 & mecyac2 == 2 | day2 == 9 & mecyac2 == 2
				| day2 == 10 & mecyac2 == 2 | day2 == 11 & mecyac2 == 2
				| day2 == 12 & mecyac2 == 2 | day2 == 13 & mecyac2 == 2
				| day2 == 14 & mecyac2 == 2 | day2 == 15 & mecyac2 == 2
				| day2 == 16 & mecyac2 == 2 | day2 == 17 & mecyac2 == 2
				| day2 == 18 & mecyac2 == 2 | day2 == 19 & mecyac2 == 2)
			ee1 = "водолей";

		if (day2 == 22 & mecyac2 == 5 | day2 == 23 & mecyac2 == 5
				| day2 == 24 & mecyac2 == 5 | day2 == 25 & mecyac2 == 5
				| day2 == 26 & mecyac2 == 5 | day2 == 27 & mecyac2 == 5
				| day2 == 28 & mecyac2 == 5 | day2 == 29 & mecyac2 == 5
				| day2 == 30 & mecyac2 == 5 | day2 == 31 & mecyac2 == 5
				| day2 == 1 & mecyac2 == 6 | day2 == 2 & mecyac2 == 6
				| day2 == 3 & mecyac2 == 6 | day2 == 4 & mecyac2 == 6
				| day2 == 5 & mecyac2 == 6 | day2 == 6 & mecyac2 == 6
				| day2 == 7 & mecyac2 == 6 | day2 == 8 & mecyac2 == 6
				| day2 == 9 & mecyac2 == 6 | day2 == 10 & mecyac2 == 6
				| day2 == 11 & mecyac2 == 6 | day2 == 12 & mecyac2 == 6
				| day2 == 13 & mecyac2 == 6 | day2 == 14 & mecyac2 == 6
				| day2 == 15 & mecyac2 == 6 | day2 == 16 & mecyac2 == 6
				| day2 == 17 & mecyac2 == 6 | day2 == 18 & mecyac2 == 6
				| day2 == 19 & mecyac2 == 6 | day2 == 20 & mecyac2 == 6
				| day2 == 21 & mecyac2 == 6)
			ee1 = "близнецы";

		if (day2 == 22 & mecyac2 == 6 | day2 == 23 & mecyac2 == 6
				| day2 == 24 & mecyac2 == 6 | day2 == 25 & mecyac2 == 6
				| day2 == 26 & mecyac2 == 6 | day2 == 27 & mecyac2 == 6
				| day2 == 28 & mecyac2 == 6 | day2 == 29 & mecyac2 == 6
				| day2 == 30 & mecyac2 == 6 | day2 == 1 & mecyac2 == 7
				| day2 == 2 & mecyac2 == 7 | day2 == 3 & mecyac2 == 7
				| day2 == 4 & mecyac2 == 7 | day2 == 5 & mecyac2 == 7
				| day2 == 6 & mecyac2 == 7 | day2 == 7 & mecyac2 == 7
				| day2 == 8 & mecyac2 == 7 | day2 == 9 & mecyac2 == 7
				| day2 == 10 & mecyac2 == 7 | day2 == 11 & mecyac2 == 7
				| day2 == 12 & mecyac2 == 7 | day2 == 13 & mecyac2 == 7
				| day2 == 14 & mecyac2 == 7 | day2 == 15 & mecyac2 == 7
				| day2 == 16 & mecyac2 == 7 | day2 == 17 & mecyac2 == 7
				| day2 == 18 & mecyac2 == 7 | day2 == 19 & mecyac2 == 7
				| day2 == 20 & mecyac2 == 7 | day2 == 21 & mecyac2 == 7
				| day2 == 22 & mecyac2 == 7 | day2 == 23 & mecyac2 == 7)
			ee1 = "рак";

		// Days 24 to 31 of month 10 and 1 to 22 of month 11 give "скорпион" for the second person.
		if (day2 == 24 & mecyac2 == 10 | day2 == 25 & mecyac2 == 10
				| day2 == 26 & mecyac2 == 10 | day2 == 27 & mecyac2 == 10
				| day2 == 28 & mecyac2 == 10 | day2 == 29 & mecyac2 == 10
				| day2 == 30 & mecyac2 == 10 | day2 == 31 & mecyac2 == 10
				| day2 == 1 & mecyac2 == 11 | day2 == 2 & mecyac2 == 11
				| day2 == 3 & mecyac2 == 11 | day2 == 4 & mecyac2 == 11
				| day2 == 5 & mecyac2 == 11 | day2 == 6 & mecyac2 == 11
				| day2 == 7 & mecyac2 == 11 | day2 == 8 & mecyac2 == 11
				| day2 == 9 & mecyac2 == 11 | day2 == 10 & mecyac2 == 11
				| day2 == 11 & mecyac2 == 11 | day2 == 12 & mecyac2 == 11
				| day2 == 13 & mecyac2 == 11 | day2 == 14 & mecyac2 == 11
				| day2 == 15 & mecyac2 == 11 | day2 == 16 & mecyac2 == 11
				| day2 == 17 & mecyac2 == 11 | day2 == 18 & mecyac2 == 11
				| day2 == 19 & mecyac2 == 11 | day2 == 20 & mecyac2 == 11
				| day2 == 21 & mecyac2 == 11 | day2 == 22 & mecyac2 == 11)
			ee1 = "скорпион";

		if (day2 == 20 & mecyac2 == 2 | day2 == 21 & mecyac2 == 2
				| day2 == 22 & mecyac2 == 2 | day2 == 23 & mecyac2 == 2
				| day2 == 24 & mecyac2 == 2 | day2 == 25 & mecyac2 == 2
				| day2 == 26 & mecyac2 == 2 | day2 == 27 & mecyac2 == 2
				| day2 == 28 & mecyac2 == 2 | day2 == 29 & mecyac2 == 2
				| day2 == 30 & mecyac2 == 2 | day2 == 31 & mecyac2 == 2
				| day2 == 1 & mecyac2 == 3 | day2 == 2 & mecyac2 == 3
				| day2 == 3 & mecyac2 == 3 | day2 == 4 & mecyac2 == 3
				| day2 == 5 & mecyac2 == 3 | day2 == 6 & mecyac2 == 3
				| day2 == 7 & mecyac2 == 3 | day2 == 8 & mecyac2 == 3
				| day2 == 9 & mecyac2 == 3 | day2 == 10 & mecyac2 == 3
				| day2 == 11 & mecyac2 == 3 | day2 == 12 & mecyac2 == 3
				| day2 == 13 & mecyac2 == 3 | day2 == 14 & mecyac2 == 3
				| day2 == 15 & mecyac2 == 3 | day2 == 16 & mecyac2 == 3
				| day2 == 17 & mecyac2 == 3 | day2 == 18 & mecyac2 == 3
				| day2 == 19 & mecyac2 == 3)
			ee1 = "рыбы";

		// Days 22 to 31 of month 12 and 1 to 20 of month 1 give "козерог" for the second person,
		// wrapping across the year end as in the first set.
		if (day2 == 22 & mecyac2 == 12 | day2 == 23 & mecyac2 == 12
				| day2 == 24 & mecyac2 == 12 | day2 == 25 & mecyac2 == 12
				| day2 == 26 & mecyac2 == 12 | day2 == 27 & mecyac2 == 12
				| day2 == 28 & mecyac2 == 12 | day2 == 29 & mecyac2 == 12
				| day2 == 30 & mecyac2 == 12 | day2 == 31 & mecyac2 == 12
				| day2 == 1 & mecyac2 == 1 | day2 == 2 & mecyac2 == 1
				| day2 == 3 & mecyac2 == 1 | day2 == 4 & mecyac2 == 1
				| day2 == 5 & mecyac2 == 1 | day2 == 6 & mecyac2 == 1
				| day2 == 7 & mecyac2 == 1 | day2 == 8 & mecyac2 == 1
				| day2 == 9 & mecyac2 == 1 | day2 == 10 & mecyac2 == 1
				| day2 == 11 & mecyac2 == 1 | day2 == 12 & mecyac2 == 1
				| day2 == 13 & mecyac2 == 1 | day2 == 14 & mecyac2 == 1
				| day2 == 15 & mecyac2 == 1 | day2 == 16 & mecyac2 == 1
				| day2 == 17 & mecyac2 == 1 | day2 == 18 & mecyac2 == 1
				| day2 == 19 & mecyac2 == 1 | day2 == 20 & mecyac2 == 1)
			ee1 = "козерог";

		if (day2 == 21 & mecyac2 == 4 | day2 == 22 & mecyac2 == 4
				| day2 == 23 & mecyac2 == 4 | day2 == 24 & mecyac2 == 4
				| day2 == 25 & mecyac2 == 4 | day2 == 26 & mecyac2 == 4
				| day2 == 27 & mecyac2 == 4 | day2 == 28 & mecyac2 == 4
				| day2 == 29 & mecyac2 == 4 | day2 == 30 & mecyac2 == 4
				| day2 == 1 & mecyac2 == 5 | day2 == 2 & mecyac2 == 5
				| day2 == 3 & mecyac2 == 5 | day2 == 4 & mecyac2 == 5
				| day2 == 5 & mecyac2 == 5 | day2 == 6 & mecyac2 == 5
				| day2 == 7 & mecyac2 == 5 | day2 == 8 & mecyac2 == 5
				| day2 == 9 & mecyac2 == 5 | day2 == 10 & mecyac2 == 5
				| day2 == 11 & mecyac2 == 5 | day2 == 12 & mecyac2 == 5
				| day2 == 13 & mecyac2 == 5 | day2 == 14 & mecyac2 == 5
				| day2 == 15 & mecyac2 == 5 | day2 == 16 & mecyac2 == 5
				| day2 == 17 & mecyac2 == 5 | day2 == 18 & mecyac2 == 5
				| day2 == 19 & mecyac2 == 5 | day2 == 20 & mecyac2 == 5
				| day2 == 21 & mecyac2 == 5)
			ee1 = "телец";

		if (day2 == 24 & mecyac2 == 8 | day2 == 25 & mecyac2 == 8
				| day2 == 26 & mecyac2 == 8 | day2 == 27 & mecyac2 == 8
				| day2 == 28 & mecyac2 == 8 | day2 == 29 & mecyac2 == 8
				| day2 == 30 & mecyac2 == 8 | day2 == 31 & mecyac2 == 8
				| day2 == 1 & mecyac2 == 9
				| day2 == 2 & mecyac2 == 9 | day2 == 3 & mecyac2 == 9
				| day2 == 4 & mecyac2 == 9 | day2 == 5 & mecyac2 == 9
				| day2 == 6 & mecyac2 == 9 | day2 == 7 & mecyac2 == 9
				| day2 == 8 & mecyac2 == 9 | day2 == 9 & mecyac2 == 9
				| day2 == 10 & mecyac2 == 9 | day2 == 11 & mecyac2 == 9
				| day2 == 12 & mecyac2 == 9 | day2 == 13 & mecyac2 == 9
				| day2 == 14 & mecyac2 == 9 | day2 == 15 & mecyac2 == 9
				| day2 == 16 & mecyac2 == 9 | day2 == 17 & mecyac2 == 9
				| day2 == 18 & mecyac2 == 9 | day2 == 19 & mecyac2 == 9
				| day2 == 20 & mecyac2 == 9 | day2 == 21 & mecyac2 == 9
				| day2 == 22 & mecyac2 == 9 | day2 == 23 & mecyac2 == 9)
			ee1 = "дева";

		// pol decides which person gets the gruppa_men_* texts: with pol == 1 the first person
		// does and the second gets gruppa_women_*. A pol other than 1 or 2, including 0 from a
		// missing extra, leaves both views with whatever text the layout gave them.
		if (pol == 1) {
			// Groups are compared one by one; 0 shows the error string and 1 to 4 pick the
			// matching resource, while any other value leaves textViewREZ unchanged.
			if (gruppa1 == 0)
				textViewREZ.setText(getString(R.string.error));
			if (gruppa1 == 1)
				textViewREZ.setText(getString(R.string.gruppa_men_1));
			if (gruppa1 == 2)
				textViewREZ.setText(getString(R.string.gruppa_men_2));
			if (gruppa1 == 3)
				textViewREZ.setText(getString(R.string.gruppa_men_3));
			if (gruppa1 == 4)
				textViewREZ.setText(getString(R.string.gruppa_men_4));

			// The second person's group is handled independently, so one person can show the error
			// text while the other shows a normal result.
			if (gruppa2 == 0)
				textViewREZ2.setText(getString(R.string.error));
			if (gruppa2 == 1)
				textViewREZ2.setText(getString(R.string.gruppa_women_1));
			if (gruppa2 == 2)
				textViewREZ2.setText(getString(R.string.gruppa_women_2));
			if (gruppa2 == 3)
				textViewREZ2.setText(getString(R.string.gruppa_women_3));
			if (gruppa2 == 4)
				textViewREZ2.setText(getString(R.string.gruppa_women_4));
		}

		// Mirror of the pol == 1 branch with the resource sets swapped: for example pol = 2,
		// gruppa1 = 3, gruppa2 = 1 shows gruppa_women_3 above and gruppa_men_1 below.
		if (pol == 2) {
			if (gruppa1 == 0)
				textViewREZ.setText(getString(R.string.error));
			if (gruppa1 == 1)
				textViewREZ.setText(getString(R.string.gruppa_women_1));
			if (gruppa1 == 2)
				textViewREZ.setText(getString(R.string.gruppa_women_2));
			if (gruppa1 == 3)
				textViewREZ.setText(getString(R.string.gruppa_women_3));
			if (gruppa1 == 4)
				textViewREZ.setText(getString(R.string.gruppa_women_4));
			if (gruppa2 == 0)
				textViewREZ2.setText(getString(R.string.error));
			if (gruppa2 == 1)
				textViewREZ2.setText(getString(R.string.gruppa_men_1));
			if (gruppa2 == 2)
				textViewREZ2.setText(getString(R.string.gruppa_men_2));
			if (gruppa2 == 3)
				textViewREZ2.setText(getString(R.string.gruppa_men_3));
			if (gruppa2 == 4)
				textViewREZ2.setText(getString(R.string.gruppa_men_4));
		}

	}

	/**
	 * Tracking starts here. The matching activityStop call is in onStop.
	 */
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onBackPressed() {

		// Back ends this screen through quit, which only calls finish.
		quit();
	}

	/**
	 * Dispatches on the clicked view's id; ids not listed fall through the switch and nothing
	 * happens.
	 */
	@Override
	public void onClick(View v) {
		Uri address;
		switch (v.getId()) {

		case R.id.propro:
			// Opens a store page through a market: URI with ACTION_VIEW; the same target is used
			// by the kupitpro case and the bed and kupitpro methods.
			address = Uri.parse("market://details?id=love.compatibilitypro");
			Intent openlinkIntent = new Intent(Intent.ACTION_VIEW, address);
			startActivity(openlinkIntent);
			break;

		case R.id.vash_zodiak:
			// Passes the nine numbers plus both sign strings; OpisanieVi receives the values
			// already computed here instead of working them out again.
			Intent intent1 = new Intent(this, OpisanieVi.class);
			intent1.putExtra("day2", day2);
			intent1.putExtra("ee1", ee1);
			intent1.putExtra("ego1", ego1);
			intent1.putExtra("god2", god2);
			intent1.putExtra("mecyac2", mecyac2);
			intent1.putExtra("day1", day1);
			intent1.putExtra("god1", god1);
			intent1.putExtra("mecyac1", mecyac1);
			intent1.putExtra("gruppa1", gruppa1);
			intent1.putExtra("gruppa2", gruppa2);
			intent1.putExtra("pol", pol);
			startActivity(intent1);
			break;

		case R.id.PartnerSign:
			// Same extras as the vash_zodiak case, sent to OpisanieOna.
			Intent intent2 = new Intent(this, OpisanieOna.class);
			intent2.putExtra("day2", day2);
			intent2.putExtra("ee1", ee1);
			intent2.putExtra("ego1", ego1);
			intent2.putExtra("god2", god2);
			intent2.putExtra("mecyac2", mecyac2);
			intent2.putExtra("day1", day1);
			intent2.putExtra("god1", god1);
			intent2.putExtra("mecyac1", mecyac1);
			intent2.putExtra("gruppa1", gruppa1);
			intent2.putExtra("gruppa2", gruppa2);
			intent2.putExtra("pol", pol);
			startActivity(intent2);
			break;

		case R.id.game:
			// Game gets the nine numbers but not ee1 or ego1.
			Intent intent3 = new Intent(this, Game.class);
			intent3.putExtra("day2", day2);
			intent3.putExtra("god2", god2);
			intent3.putExtra("mecyac2", mecyac2);
			intent3.putExtra("day1", day1);
			intent3.putExtra("god1", god1);
			intent3.putExtra("mecyac1", mecyac1);
			intent3.putExtra("gruppa1", gruppa1);
			intent3.putExtra("gruppa2", gruppa2);
			intent3.putExtra("pol", pol);
			startActivity(intent3);
			break;

		case R.id.goroskop___:
			// Store link for a different package than the propro case.
			address = Uri.parse("market://details?id=astrology.horoscope");

			Intent openlinkIntent2 = new Intent(Intent.ACTION_VIEW, address);
			startActivity(openlinkIntent2);
			break;

		case R.id.blood:
			// Starts a new instance of this same activity with the same numbers, which stacks a
			// second copy on top; that copy recomputes signs and texts from the extras.
			Intent intent11 = new Intent(this, GruppaKroviAnaliz.class);
			intent11.putExtra("day2", day2);
			intent11.putExtra("god2", god2);
			intent11.putExtra("mecyac2", mecyac2);
			intent11.putExtra("day1", day1);
			intent11.putExtra("god1", god1);
			intent11.putExtra("mecyac1", mecyac1);
			intent11.putExtra("gruppa1", gruppa1);
			intent11.putExtra("gruppa2", gruppa2);
			intent11.putExtra("pol", pol);
			startActivity(intent11);
			break;

		case R.id.elements:
			// Stih gets the nine numbers without the sign strings.
			Intent intent21 = new Intent(this, Stih.class);
			intent21.putExtra("day2", day2);
			intent21.putExtra("god2", god2);
			intent21.putExtra("mecyac2", mecyac2);
			intent21.putExtra("day1", day1);
			intent21.putExtra("god1", god1);
			intent21.putExtra("mecyac1", mecyac1);
			intent21.putExtra("gruppa1", gruppa1);
			intent21.putExtra("gruppa2", gruppa2);
			intent21.putExtra("pol", pol);
			startActivity(intent21);
			break;

		case R.id.love_cards:
			// Unlike the other screen switches, this case calls finish after starting VASHA_KARTA,
			// so Back from there does not return to this screen.
			Intent intent31 = new Intent(this, VASHA_KARTA.class);
			intent31.putExtra("day2", day2);
			intent31.putExtra("god2", god2);
			intent31.putExtra("mecyac2", mecyac2);
			intent31.putExtra("day1", day1);
			intent31.putExtra("god1", god1);
			intent31.putExtra("mecyac1", mecyac1);
			intent31.putExtra("gruppa1", gruppa1);
			intent31.putExtra("gruppa2", gruppa2);
			intent31.putExtra("pol", pol);
			startActivity(intent31);
			finish();
			break;

		case R.id.horoscope:
			// Goroskop gets both sign strings first, then the same nine numbers as the other
			// targets.
			Intent intent41 = new Intent(this, Goroskop.class);
			intent41.putExtra("ee1", ee1);
			intent41.putExtra("ego1", ego1);
			intent41.putExtra("day2", day2);
			intent41.putExtra("god2", god2);
			intent41.putExtra("mecyac2", mecyac2);
			intent41.putExtra("day1", day1);
			intent41.putExtra("god1", god1);
			intent41.putExtra("mecyac1", mecyac1);
			intent41.putExtra("gruppa1", gruppa1);
			intent41.putExtra("gruppa2", gruppa2);
			intent41.putExtra("pol", pol);
			startActivity(intent41);
			break;
		case R.id.kupitpro:
			// Same store link as the propro case, reached from the kupitpro id.
			address = Uri.parse("market://details?id=love.compatibilitypro");
			Intent openlinkIntent3 = new Intent(Intent.ACTION_VIEW, address);
			startActivity(openlinkIntent3);
			break;
		}
	}

	/**
	 * Handles options-menu items; returning true marks the item as handled, and unknown ids go to
	 * the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.ama:
			// Store page for this app's own package; only this item guards startActivity with a
			// catch.
			Uri address3 = Uri.parse("market://details?id=belnozo.patibility");
			Intent openlinkIntent3 = new Intent(Intent.ACTION_VIEW, address3);
			try {
				startActivity(openlinkIntent3);
			} catch (ActivityNotFoundException e) {
				// No app here opens market: links; the item then does nothing.
			}
			break;
		// This menu path starts Game with no extras, unlike the game click case, so Game reads its
		// own defaults.
		case R.id.game:
			Intent intent4 = new Intent(this, Game.class);
			startActivity(intent4);
			break;

		case R.id.contact:
			Intent intent42 = new Intent(this, Contact.class);
			startActivity(intent42);
			break;

		case R.id.o_prog:
			Intent intent422 = new Intent(this, MG.class);
			startActivity(intent422);
			break;

		default:
			return super.onOptionsItemSelected(item);
		}
		// Reached by every listed case after its break, reporting the item as consumed.
		return true;
	}


	/**
	 * Takes the clicked View, the form a layout onClick binding needs; the view is not read. Sends
	 * the same eleven extras as the vash_zodiak case in onClick.
	 */
	public void vash_zodiak(View view) {
		Intent intent1 = new Intent(this, OpisanieVi.class);
		intent1.putExtra("day2", day2);
		intent1.putExtra("ee1", ee1);
		intent1.putExtra("ego1", ego1);
		intent1.putExtra("god2", god2);
		intent1.putExtra("mecyac2", mecyac2);
		intent1.putExtra("day1", day1);
		intent1.putExtra("god1", god1);
		intent1.putExtra("mecyac1", mecyac1);
		intent1.putExtra("gruppa1", gruppa1);
		intent1.putExtra("gruppa2", gruppa2);
		intent1.putExtra("pol", pol);
		startActivity(intent1);
	}

	/**
	 * Chooses the target by the label text read in onCreate: "Ваш знак" starts PostVK and "Your
	 * Sign" starts PostVK_ENG. Any other label text starts nothing.
	 */
	public void PartnerSign(View view) {

		// String.equals is exact, so a label differing only in case or spacing matches neither
		// branch.
		if (zodiacSign.equals("Ваш знак")) {
			Intent intent2 = new Intent(this, PostVK.class);
			intent2.putExtra("day2", day2);
			intent2.putExtra("ee1", ee1);
			intent2.putExtra("ego1", ego1);
			intent2.putExtra("god2", god2);
			intent2.putExtra("mecyac2", mecyac2);
			intent2.putExtra("day1", day1);
			intent2.putExtra("god1", god1);
			intent2.putExtra("mecyac1", mecyac1);
			intent2.putExtra("gruppa1", gruppa1);
			intent2.putExtra("gruppa2", gruppa2);
			intent2.putExtra("pol", pol);
			startActivity(intent2);
		}
		// The English branch sends the same eleven extras as the Russian one, only to PostVK_ENG.
		if (zodiacSign.equals("Your Sign")) {
			Intent intent2 = new Intent(this, PostVK_ENG.class);
			intent2.putExtra("day2", day2);
			intent2.putExtra("ee1", ee1);
			intent2.putExtra("ego1", ego1);
			intent2.putExtra("god2", god2);
			intent2.putExtra("mecyac2", mecyac2);
			intent2.putExtra("day1", day1);
			intent2.putExtra("god1", god1);
			intent2.putExtra("mecyac1", mecyac1);
			intent2.putExtra("gruppa1", gruppa1);
			intent2.putExtra("gruppa2", gruppa2);
			intent2.putExtra("pol", pol);
			startActivity(intent2);
		}

	}

	/**
	 * Opens the same store page as propro and kupitpro, with no extras.
	 */
	public void bed(View view) {
		Uri address;
		address = Uri.parse("market://details?id=love.compatibilitypro");
		Intent openlinkIntent = new Intent(Intent.ACTION_VIEW, address);
		startActivity(openlinkIntent);
	}

	/**
	 * The two label texts lead to different kinds of target: the Russian one opens PostVK with all
	 * eleven extras, the English one opens a store page instead.
	 */
	public void PartnerSexualiyu(View view) {
		Uri address;
		// Same check on the captured label text as in PartnerSign.
		if (zodiacSign.equals("Ваш знак")) {
			Intent intent2 = new Intent(this, PostVK.class);
			intent2.putExtra("day2", day2);
			intent2.putExtra("ee1", ee1);
			intent2.putExtra("ego1", ego1);
			intent2.putExtra("god2", god2);
			intent2.putExtra("mecyac2", mecyac2);
			intent2.putExtra("day1", day1);
			intent2.putExtra("god1", god1);
			intent2.putExtra("mecyac1", mecyac1);
			intent2.putExtra("gruppa1", gruppa1);
			intent2.putExtra("gruppa2", gruppa2);
			intent2.putExtra("pol", pol);
			startActivity(intent2);
		}
		// With the English label no data is passed; only the store page opens.
		if (zodiacSign.equals("Your Sign")) {
			address = Uri.parse("market://details?id=love.compatibilitypro");
			Intent openlinkIntent = new Intent(Intent.ACTION_VIEW, address);
			startActivity(openlinkIntent);
		}
	}

	/**
	 * Same extras as the horoscope case in onClick, sign strings included.
	 */
	public void horoscope(View view) {
		Intent intent1 = new Intent(this, Goroskop.class);
		intent1.putExtra("ee1", ee1);
		intent1.putExtra("ego1", ego1);
		intent1.putExtra("day2", day2);
		intent1.putExtra("god2", god2);
		intent1.putExtra("mecyac2", mecyac2);
		intent1.putExtra("day1", day1);
		intent1.putExtra("god1", god1);
		intent1.putExtra("mecyac1", mecyac1);
		intent1.putExtra("gruppa1", gruppa1);
		intent1.putExtra("gruppa2", gruppa2);
		intent1.putExtra("pol", pol);
		startActivity(intent1);
	}

	/**
	 * Like the love_cards case in onClick, this finishes the current screen after starting
	 * VASHA_KARTA.
	 */
	public void love_cards(View view) {
		Intent intent1 = new Intent(this, VASHA_KARTA.class);
		intent1.putExtra("day2", day2);
		intent1.putExtra("god2", god2);
		intent1.putExtra("mecyac2", mecyac2);
		intent1.putExtra("day1", day1);
		intent1.putExtra("god1", god1);
		intent1.putExtra("mecyac1", mecyac1);
		intent1.putExtra("gruppa1", gruppa1);
		intent1.putExtra("gruppa2", gruppa2);
		intent1.putExtra("pol", pol);
		startActivity(intent1);
		// finish removes this activity from the back stack once VASHA_KARTA has been started.
		finish();
	}

	/**
	 * Relaunches this activity on top of itself with the current numbers, as the blood case does.
	 */
	public void blood(View view) {
		Intent intent1 = new Intent(this, GruppaKroviAnaliz.class);
		intent1.putExtra("day2", day2);
		intent1.putExtra("god2", god2);
		intent1.putExtra("mecyac2", mecyac2);
		intent1.putExtra("day1", day1);
		intent1.putExtra("god1", god1);
		intent1.putExtra("mecyac1", mecyac1);
		intent1.putExtra("gruppa1", gruppa1);
		intent1.putExtra("gruppa2", gruppa2);
		intent1.putExtra("pol", pol);
		startActivity(intent1);
	}

	/**
	 * Sends the nine numbers to Stih, matching the elements case.
	 */
	public void elements(View view) {
		Intent intent1 = new Intent(this, Stih.class);
		intent1.putExtra("day2", day2);
		intent1.putExtra("god2", god2);
		intent1.putExtra("mecyac2", mecyac2);
		intent1.putExtra("day1", day1);
		intent1.putExtra("god1", god1);
		intent1.putExtra("mecyac1", mecyac1);
		intent1.putExtra("gruppa1", gruppa1);
		intent1.putExtra("gruppa2", gruppa2);
		intent1.putExtra("pol", pol);
		startActivity(intent1);
	}

	/**
	 * Opens the same store page as the goroskop___ case, with no extras.
	 */
	public void goroskop___(View view) {
		Uri address;
		address = Uri.parse("market://details?id=astrology.horoscope");

		Intent openlinkIntent2 = new Intent(Intent.ACTION_VIEW, address);
		startActivity(openlinkIntent2);
	}

	/**
	 * Starts Game with the nine numbers, unlike the options-menu game item, which sends none.
	 */
	public void game(View view) {
		Intent intent1 = new Intent(this, Game.class);
		intent1.putExtra("day2", day2);
		intent1.putExtra("god2", god2);
		intent1.putExtra("mecyac2", mecyac2);
		intent1.putExtra("day1", day1);
		intent1.putExtra("god1", god1);
		intent1.putExtra("mecyac1", mecyac1);
		intent1.putExtra("gruppa1", gruppa1);
		intent1.putExtra("gruppa2", gruppa2);
		intent1.putExtra("pol", pol);
		startActivity(intent1);
	}

	/**
	 * Opens the same store page as bed and the propro case.
	 */
	public void kupitpro(View view) {
		Uri address;
		address = Uri.parse("market://details?id=love.compatibilitypro");
		Intent openlinkIntent = new Intent(Intent.ACTION_VIEW, address);
		startActivity(openlinkIntent);
	}

	/**
	 * Ends the activity; onStop and onDestroy follow through the normal lifecycle.
	 */
	private void quit() {
		finish();

	}

	@Override
	public void onStop() {
		super.onStop();
		// Stops the tracking begun in onStart, and runs after super.onStop.
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	protected void onDestroy() {
		// The class holds nothing of its own to free here, so only the base teardown runs.
		super.onDestroy();

	}

}
