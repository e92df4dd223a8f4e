package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Screen showing the compatibility text for the two signs passed in the "ee1" and "ego1" extras of
 * the launching Intent. It also offers share and menu actions.
 */
public class RezBistr extends Activity implements View.OnClickListener {

	ImageButton imageButtonNAZAD, ButShare;
	Button  propro;
	TextView textViewREZ;
	String ee1;
	String ego1;

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		// requestWindowFeature must run before setContentView. Android throws
		// AndroidRuntimeException if window features are requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.goroskop);

		// Both buttons route clicks to this activity's onClick. The ids must exist in
		// R.layout.goroskop, or findViewById returns null and setOnClickListener throws.
		propro = (Button) findViewById(R.id.propro);
		propro.setOnClickListener(this);
		ButShare = (ImageButton) findViewById(R.id.ButShare);
		ButShare.setOnClickListener(this);

		// Only this view's text is changed by the sign lookup. If no pair below matches, it keeps
		// whatever text the layout gives it.
		textViewREZ = (TextView) findViewById(R.id.textViewREZ);

		Intent intent = getIntent();
		// Both extras must be present. getStringExtra returns null for a missing key, and the
		// first firstSign.equals call below would then throw NullPointerException before any text
		// is set.
		String firstSign = intent.getStringExtra("ee1");
		String secondSign = intent.getStringExtra("ego1");
		// Pick the compatibility text for the pair of signs
		if (firstSign.equals("овен") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.aries_aries));

		// Within each block the second sign runs in the same fixed order: овен, телец, близнецы,
		// рак, лев, дева, весы, скорпион, стрелец, козерог, водолей, рыбы. The blocks follow the
		// same order for the first sign.
		if (firstSign.equals("овен") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.aries_taurus));
		if (firstSign.equals("овен") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.aries_gemini));
		if (firstSign.equals("овен") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.aries_cancer));
		if (firstSign.equals("овен") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.aries_leo));
		if (firstSign.equals("овен") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.aries_virgo));
		if (firstSign.equals("овен") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.aries_libra));
		if (firstSign.equals("овен") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.aries_scorpio));
		if (firstSign.equals("овен") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.aries_sagittarius));
		if (firstSign.equals("овен") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.aries_capricorn));
		if (firstSign.equals("овен") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.aries_aquarius));
		if (firstSign.equals("овен") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.aries_pisces));

		// Each block of twelve covers one first sign against all twelve second signs. Adding a
		// sign means a new block plus one new line in every existing block.
		if (firstSign.equals("телец") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.taurus_aries));
		if (firstSign.equals("телец") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.taurus_taurus));
		if (firstSign.equals("телец") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.taurus_gemini));
		if (firstSign.equals("телец") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.taurus_cancer));
		if (firstSign.equals("телец") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.taurus_leo));
		if (firstSign.equals("телец") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.taurus_virgo));
		if (firstSign.equals("телец") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.taurus_libra));
		if (firstSign.equals("телец") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.taurus_scorpio));
		if (firstSign.equals("телец") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.taurus_sagittarius));
		if (firstSign.equals("телец") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.taurus_capricorn));
		if (firstSign.equals("телец") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.taurus_aquarius));
		if (firstSign.equals("телец") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.taurus_pisces));

		if (firstSign.equals("близнецы") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.gemini_aries));
		if (firstSign.equals("близнецы") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.gemini_taurus));
		if (firstSign.equals("близнецы") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.gemini_gemini));
		if (firstSign.equals("близнецы") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.gemini_cancer));
		if (firstSign.equals("близнецы") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.gemini_leo));
		if (firstSign.equals("близнецы") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.gemini_virgo));
		if (firstSign.equals("близнецы") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.gemini_libra));
		if (firstSign.equals("близнецы") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.gemini_scorpio));
		if (firstSign.equals("близнецы") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.gemini_sagittarius));
		if (firstSign.equals("близнецы") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.gemini_capricorn));
		if (firstSign.equals("близнецы") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.gemini_aquarius));
		if (firstSign.equals("близнецы") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.gemini_pisces));

		if (firstSign.equals("рак") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.cancer_aries));
		if (firstSign.equals("рак") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.cancer_taurus));
		if (firstSign.equals("рак") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.cancer_gemini));
		if (firstSign.equals("рак") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.cancer_cancer));
		if (firstSign.equals("рак") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.cancer_leo));
		if (firstSign.equals("рак") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.cancer_virgo));
		if (firstSign.equals("рак") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.cancer_libra));
		if (firstSign.equals("рак") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.cancer_scorpio));
		if (firstSign.equals("рак") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.cancer_sagittarius));
		if (firstSign.equals("рак") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.cancer_capricorn));
		if (firstSign.equals("рак") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.cancer_aquarius));
		if (firstSign.equals("рак") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.cancer_pisces));

		if (firstSign.equals("лев") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.leo_aries));
		if (firstSign.equals("лев") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.leo_taurus));
		if (firstSign.equals("лев") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.leo_gemini));
		if (firstSign.equals("лев") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.leo_cancer));
		if (firstSign.equals("лев") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.leo_leo));
		if (firstSign.equals("лев") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.leo_virgo));
		if (firstSign.equals("лев") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.leo_libra));
		if (firstSign.equals("лев") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.leo_scorpio));
		if (firstSign.equals("лев") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.leo_sagittarius));
		if (firstSign.equals("лев") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.leo_capricorn));
		if (firstSign.equals("лев") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.leo_aquarius));
		if (firstSign.equals("лев") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.leo_pisces));

		if (firstSign.equals("дева") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.virgo_aries));
		if (firstSign.equals("дева") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.virgo_taurus));
		if (firstSign.equals("дева") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.virgo_gemini));
		if (firstSign.equals("дева") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.virgo_cancer));
		if (firstSign.equals("дева") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.virgo_leo));
		if (firstSign.equals("дева") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.virgo_virgo));
		if (firstSign.equals("дева") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.virgo_libra));
		if (firstSign.equals("дева") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.virgo_scorpio));
		if (firstSign.equals("дева") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.virgo_sagittarius));
		if (firstSign.equals("дева") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.virgo_capricorn));
		if (firstSign.equals("дева") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.virgo_aquarius));
		if (firstSign.equals("дева") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.virgo_pisces));

		if (firstSign.equals("весы") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.libra_aries));
		if (firstSign.equals("весы") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.libra_taurus));
		if (firstSign.equals("весы") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.libra_gemini));
		if (firstSign.equals("весы") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.libra_cancer));
		if (firstSign.equals("весы") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.libra_leo));
		if (firstSign.equals("весы") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.libra_virgo));
		if (firstSign.equals("весы") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.libra_libra));
		if (firstSign.equals("весы") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.libra_scorpio));
		if (firstSign.equals("весы") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.libra_sagittarius));
		if (firstSign.equals("весы") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.libra_capricorn));
		if (firstSign.equals("весы") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.libra_aquarius));
		if (firstSign.equals("весы") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.libra_aquarius));

		if (firstSign.equals("скорпион") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.scorpio_aries));
		if (firstSign.equals("скорпион") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.scorpio_taurus));
		if (firstSign.equals("скорпион") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.scorpio_gemini));
		if (firstSign.equals("скорпион") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.scorpio_cancer));
		if (firstSign.equals("скорпион") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.scorpio_leo));
		if (firstSign.equals("скорпион") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.scorpio_virgo));
		if (firstSign.equals("скорпион") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.scorpio_libra));
		if (firstSign.equals("скорпион") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.scorpio_scorpio));
		if (firstSign.equals("скорпион") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.scorpio_sagittarius));
		if (firstSign.equals("скорпион") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.scorpio_capricorn));
		if (firstSign.equals("скорпион") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.scorpio_aquarius));
		if (firstSign.equals("скорпион") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.scorpio_pisces));

		if (firstSign.equals("стрелец") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.sagittarius_aries));
		if (firstSign.equals("стрелец") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.sagittarius_taurus));
		if (firstSign.equals("стрелец") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.sagittarius_gemini));
		if (firstSign.equals("стрелец") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.sagittarius_cancer));
		if (firstSign.equals("стрелец") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.sagittarius_leo));
		if (firstSign.equals("стрелец") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.sagittarius_virgo));
		if (firstSign.equals("стрелец") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.sagittarius_libra));
		if (firstSign.equals("стрелец") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.sagittarius_scorpio));
		if (firstSign.equals("стрелец") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.sagittarius_sagittarius));
		if (firstSign.equals("стрелец") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.sagittarius_capricorn));
		if (firstSign.equals("стрелец") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.sagittarius_aquarius));
		if (firstSign.equals("стрелец") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.sagittarius_pisces));

		if (firstSign.equals("козерог") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.capricorn_aries));
		if (firstSign.equals("козерог") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.capricorn_taurus));
		if (firstSign.equals("козерог") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.capricorn_gemini));
		if (firstSign.equals("козерог") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.capricorn_cancer));
		if (firstSign.equals("козерог") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.capricorn_leo));
		if (firstSign.equals("козерог") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.capricorn_virgo));
		if (firstSign.equals("козерог") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.capricorn_libra));
		if (firstSign.equals("козерог") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.capricorn_scorpio));
		if (firstSign.equals("козерог") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.capricorn_sagittarius));
		if (firstSign.equals("козерог") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.capricorn_capricorn));
		if (firstSign.equals("козерог") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.capricorn_aquarius));
		if (firstSign.equals("козерог") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.capricorn_pisces));

		if (firstSign.equals("водолей") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.aquarius_aries));
		if (firstSign.equals("водолей") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.aquarius_taurus));
		if (firstSign.equals("водолей") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.aquarius_gemini));
		if (firstSign.equals("водолей") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.aquarius_cancer));
		if (firstSign.equals("водолей") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.aquarius_leo));
		if (firstSign.equals("водолей") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.aquarius_gemini));
		if (firstSign.equals("водолей") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.aquarius_libra));
		if (firstSign.equals("водолей") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.aquarius_scorpio));
		if (firstSign.equals("водолей") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.aquarius_sagittarius));
		if (firstSign.equals("водолей") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.aquarius_capricorn));
		if (firstSign.equals("водолей") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.aquarius_aquarius));
		if (firstSign.equals("водолей") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.aquarius_pisces));

		if (firstSign.equals("рыбы") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.pisces_aries));
		if (firstSign.equals("рыбы") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.pisces_taurus));
		if (firstSign.equals("рыбы") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.pisces_gemini));
		if (firstSign.equals("рыбы") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.pisces_cancer));
		if (firstSign.equals("рыбы") && secondSign.equals("лев"))
			textViewREZ.setText(getString(R.string.pisces_leo));
		if (firstSign.equals("рыбы") && secondSign.equals("дева"))
			textViewREZ.setText(getString(R.string.pisces_virgo));
		if (firstSign.equals("рыбы") && secondSign.equals("весы"))
			textViewREZ.setText(getString(R.string.pisces_libra));
		if (firstSign.equals("рыбы") && secondSign.equals("скорпион"))
			textViewREZ.setText(getString(R.string.pisces_scorpio));
		if (firstSign.equals("рыбы") && secondSign.equals("стрелец"))
			textViewREZ.setText(getString(R.string.pisces_sagittarius));
		if (firstSign.equals("рыбы") && secondSign.equals("козерог"))
			textViewREZ.setText(getString(R.string.pisces_capricorn));
		if (firstSign.equals("рыбы") && secondSign.equals("водолей"))
			textViewREZ.setText(getString(R.string.pisces_aquarius));
		if (firstSign.equals("рыбы") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.pisces_pisces));

	}

	@Override
	public void onStart() {
		super.onStart();
		// Reports this screen's start to Google Analytics through EasyTracker. It runs in onStart,
		// so it fires on every return to the foreground, not only on creation.
		EasyTracker.getInstance(this).activityStart(this);

	}

	/**
	 * Back does not return to whatever was under this screen. It launches a fresh TestActivity2,
	 * and finish() removes this screen so it does not stay beneath the new one.
	 */
	public void onBackPressed() { // кнопка назад
		Intent intent1 = new Intent(this, TestActivity2.class);
		startActivity(intent1);
		// Without finish() this screen would remain in the back stack, and pressing back from
		// TestActivity2 would land here again.
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// The menu comes from R.menu.gameoptions. Its item ids must match the cases in
		// onOptionsItemSelected, or those items fall through to the default branch.
		inflater.inflate(R.menu.gameoptions, menu);

		// Returning true makes the inflated menu visible. Returning false would suppress it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Starts as true, so every item this class handles counts as consumed. Only unknown ids
		// take their result from the superclass.
		boolean result = true;
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.game:
			// Opens Game on top of this screen. This screen is not finished, so back from Game
			// returns here.
			intent = new Intent(this, Game.class);
			startActivity(intent);
			break;
		case R.id.ama:
			// The market: scheme is handled by a store app, opening the listing for package id
			// belnozo.patibility. If no installed app handles the scheme, startActivity throws
			// ActivityNotFoundException.
			intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=belnozo.patibility"));
			startActivity(intent);
			break;

		case R.id.contact:
			// Opens Contact on top of this screen, leaving this screen in the back stack.
			intent = new Intent(this, Contact.class);
			startActivity(intent);
			break;
		case R.id.o_prog:
			intent = new Intent(this, MG.class);
			startActivity(intent);
			break;
		default:
			// Unknown ids go to Activity's default handling, which returns false for items it does
			// not consume, so other handlers still get a chance.
			result = super.onOptionsItemSelected(item);
			break;
		}

		return result;
	}
}
