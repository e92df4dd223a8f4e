/*
 * Displays and shares a text chosen by a pair of sign strings that arrive as the "ee1" and "ego1"
 * extras of the launching Intent. onCreate compares both extras against twelve fixed Cyrillic
 * values and, for the one matching pair out of 144, puts the string resource named first_second
 * (for example aries_taurus for "овен" then "телец") into textViewREZ. onClick reads the same
 * extras again: the share button repeats the same 144-way match to build a plain-text ACTION_SEND
 * offered through a chooser, while the propro button opens a store listing. The options menu
 * starts other screens or the store page, back navigation starts TestActivity2 and closes this
 * screen, and onStart and onStop bracket visibility with EasyTracker calls. The two lookup tables
 * share no helper or map, so any change to one has to be repeated in the other by hand.
 */
package belnozo.patibility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Screen showing the compatibility text for the two signs passed in the "ee1" and "ego1" extras of
 * the launching Intent. It also offers share and menu actions, and it releases the analytics
 * tracker when the activity is stopped.
 */
public class RezBistr extends Activity implements View.OnClickListener {

	/**
	 * ButShare is looked up and given this class as its listener in onCreate; onClick then tells
	 * its clicks apart by comparing the view id with R.id.ButShare, not by comparing against this
	 * reference.
	 */
	ImageButton imageButtonNAZAD, ButShare;
	/**
	 * propro is found in onCreate and its clicks reach onClick, whose R.id.propro case opens a
	 * store listing instead of sharing.
	 */
	Button  propro;
	/**
	 * textViewREZ is the single output of onCreate's lookup; at most one of the 144 branches
	 * writes to it, so the text it shows afterwards comes either from that branch or from the
	 * inflated layout.
	 */
	TextView textViewREZ;
	/**
	 * ee1 and ego1 have the same names as the Intent extra keys, yet onCreate and onClick read
	 * those extras into local variables, so the sign matching works from the Intent each time and
	 * not from these fields.
	 */
	String ee1;
	String ego1;

	/**
	 * Builds the screen and fills textViewREZ once per creation. Preconditions: the launching
	 * Intent carries both "ee1" and "ego1" as strings, and the goroskop layout holds views with
	 * the ids propro, ButShare and textViewREZ; otherwise a NullPointerException ends the method
	 * before any text is set.
	 */
	@Override
	protected void onCreate(Bundle savedState) {
		// super.onCreate must run first; the framework checks that the Activity base method was
		// called and throws if it was not.
		super.onCreate(savedState);
		// The no-title feature has to be requested before setContentView adds content; requesting
		// it afterwards throws an AndroidRuntimeException, so these two lines cannot swap places.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every findViewById below searches the hierarchy inflated here, so this call must come
		// before them; earlier they would return null.
		setContentView(R.layout.goroskop);

		// The cast assumes the view with id propro is a Button; a different widget type under that
		// id raises ClassCastException at this line.
		propro = (Button) findViewById(R.id.propro);
		// Registering this activity as the listener routes the click into onClick, where the
		// switch on the view id picks the store branch.
		propro.setOnClickListener(this);
		// ButShare is cast to ImageButton, unlike propro, so the layout must declare it with that
		// type or a subclass of it.
		ButShare = (ImageButton) findViewById(R.id.ButShare);
		// Its clicks go to the R.id.ButShare case of onClick, which builds the share intent.
		ButShare.setOnClickListener(this);

		// Kept in a field because every lookup branch below writes to it; it needs no listener
		// since it only displays text.
		textViewREZ = (TextView) findViewById(R.id.textViewREZ);

		// getIntent returns the Intent that started this activity; onClick reads it again, so both
		// methods see the same sign pair unless setIntent replaces it in between.
		Intent intent = getIntent();
		// getStringExtra yields null when the key is absent or holds a non-String value, and the
		// first firstSign.equals call below would then throw NullPointerException. Matching is
		// exact: "Овен" with a capital letter, or "овен " with a trailing space, matches no
		// branch.
		String firstSign = intent.getStringExtra("ee1");
		// A null here does not fail at once: && evaluates secondSign.equals only after firstSign
		// has matched, so the exception comes at the first branch whose first value equals
		// firstSign.
		String secondSign = intent.getStringExtra("ego1");
		// Pick the compatibility text for the pair of signs
		if (firstSign.equals("овен") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.aries_aries));

		// The branches form a 12×12 table grouped by firstSign in the order овен, телец, близнецы,
		// рак, лев, дева, весы, скорпион, стрелец, козерог, водолей, рыбы, with secondSign running
		// through the same twelve in the same order inside each group. There is no else, so all
		// 144 conditions are tested even after a match; at most one can be true because every pair
		// is distinct.
		if (firstSign.equals("овен") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.aries_taurus));
		// && short-circuits, so for any firstSign other than "овен" this and the other checks of
		// the group cost one equals call each. With valid input the method makes 144 calls on
		// firstSign plus 12 on secondSign, 156 in all.
		if (firstSign.equals("овен") && secondSign.equals("близнецы"))
			textViewREZ.setText(getString(R.string.aries_gemini));
		if (firstSign.equals("овен") && secondSign.equals("рак"))
			textViewREZ.setText(getString(R.string.aries_cancer));
		// Order within a pair selects the resource: ("овен", "лев") gives aries_leo, while ("лев",
		// "овен") further down gives leo_aries, a separate string, so a pair read in reverse order
		// may show a different text.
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
		// Last branch of the first group. Adding a thirteenth value would grow this table from 144
		// to 169 branches, 25 more, and onClick would need the same 25 new blocks for sharing to
		// keep up.
		if (firstSign.equals("овен") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.aries_pisces));

		// Second group, firstSign "телец". Trace for ("телец", "рак"): the twelve "овен" branches
		// fail on their first operand, this group then tests secondSign, and its fourth branch
		// sets taurus_cancer; that is entry 16 of 144, so the remaining 128 conditions are still
		// evaluated and all fail.
		if (firstSign.equals("телец") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.taurus_aries));
		// Same-sign pairs are entries of their own: ("телец", "телец") has its own resource,
		// taurus_taurus, and is not treated as a special case anywhere else in the method.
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

		// Third group, firstSign "близнецы". getString is called only inside a branch that
		// matched, so for any input at most one string resource is resolved, taken from the
		// resources of the current configuration so that localized values apply.
		if (firstSign.equals("близнецы") && secondSign.equals("овен"))
			textViewREZ.setText(getString(R.string.gemini_aries));
		if (firstSign.equals("близнецы") && secondSign.equals("телец"))
			textViewREZ.setText(getString(R.string.gemini_taurus));
		// ("близнецы", "близнецы") is entry 27: the 24 earlier branches of other groups cost one
		// call each, the two before it in this group two each, and this one two, so 30 equals
		// calls have run when it matches and 117 conditions follow.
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

		// Fourth group, firstSign "рак". The R.string constants come from the generated R class,
		// so every name referenced in this table, such as cancer_aries, must exist as a string
		// resource or the class does not compile.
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

		// Fifth group, firstSign "лев". A pair whose first value is a sign but whose second is not
		// one of the twelve, for example ("лев", "нет данных"), passes the first operand in all
		// twelve branches here and fails every second one, leaving the layout's text in place.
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

		// Sixth group, firstSign "дева". setText replaces the view's whole content rather than
		// appending, so the text shown is exactly the one resource of the matching branch, with
		// nothing left over from the layout.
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

		// Seventh group, firstSign "весы". onClick builds its shared text from the resource again
		// instead of reading textViewREZ, so screen and share agree only while both tables name
		// the same resource for a pair, here libra_* in both methods.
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
			textViewREZ.setText(getString(R.string.libra_pisces));

		// Eighth group, firstSign "скорпион". When the activity is recreated, for example after a
		// configuration change, onCreate runs again and repeats the whole lookup from the same
		// extras; savedState plays no part in choosing the text.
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

		// Ninth group, firstSign "стрелец". Its same-sign entry ("стрелец", "стрелец") sits at
		// position 8 × 12 + 9 = 105 of 144 and shows sagittarius_sagittarius.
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

		// Tenth group, firstSign "козерог". The comparison is String.equals on the whole value, so
		// any extra prefix, suffix, different Unicode form or Latin look-alike letter makes every
		// branch fail without any message on this screen.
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

		// Eleventh group, firstSign "водолей". The producer of "ee1" and "ego1" has to send these
		// twelve lower-case Cyrillic values with exactly this spelling; this class accepts no
		// other form and does no normalising before comparing.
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
			textViewREZ.setText(getString(R.string.aquarius_virgo));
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

		// Last group, firstSign "рыбы". After its final branch the method ends with no fallback,
		// so a pair that matched nothing leaves textViewREZ as inflated and gives the user no sign
		// that the lookup failed.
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
		// The 144th and final entry; once it has been tested, each of the 144 combinations over
		// the twelve values has been checked exactly once.
		if (firstSign.equals("рыбы") && secondSign.equals("рыбы"))
			textViewREZ.setText(getString(R.string.pisces_pisces));

	}

	/**
	 * Begins EasyTracker tracking for this screen; it pairs with activityStop in onStop, so each
	 * visible period of the activity is bracketed by one start and one stop call.
	 */
	@Override
	public void onStart() {
		// The framework requires super.onStart to be called; doing it before the tracker call
		// keeps the Activity's own start work first.
		super.onStart();
		// getInstance is given this activity as its Context and returns the shared tracker;
		// activityStart reports that this activity has become visible.
		EasyTracker.getInstance(this).activityStart(this);

	}

	/**
	 * Overrides the default back handling, which would only finish this activity: here
	 * TestActivity2 is started explicitly and this screen then closes.
	 */
	public void onBackPressed() { // кнопка назад
		// An explicit Intent naming TestActivity2 as its target class, so no intent resolution
		// takes place; that activity must be declared in the manifest or startActivity throws
		// ActivityNotFoundException.
		Intent intent1 = new Intent(this, TestActivity2.class);
		startActivity(intent1);
		// finish removes this activity from the back stack, so going back from TestActivity2 does
		// not return here; without it this screen would stay beneath the newly started one.
		finish();
	}

	/**
	 * Fills the options menu from the gameoptions menu resource; onOptionsItemSelected below
	 * handles the item ids it defines.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// inflate adds the resource's items to the menu the framework passes in; the ids game,
		// ama, contact and o_prog handled below are expected to be among them.
		inflater.inflate(R.menu.gameoptions, menu);

		// Returning true tells the framework to display the menu; false would suppress it.
		return true;
	}

	/**
	 * Dispatches a selected menu item by id. Four ids are handled here and report true; any other
	 * id is passed to the base class and its answer is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Starts at true so the four handled cases need not set it; only the default branch
		// overwrites it.
		boolean result = true;
		// Handle item selection
		switch (item.getItemId()) {

		// Starts the Game activity on top of this one; this screen is not finished, so going back
		// from Game returns here.
		case R.id.game:
			intent = new Intent(this, Game.class);
			startActivity(intent);
			break;
		// The Intent is implicit: the system picks whichever installed activity handles
		// ACTION_VIEW for the market: scheme, so the outcome depends on what the device has
		// installed.
		case R.id.ama:
			// The market: scheme is handled by a store app, opening the listing for package id
			// belnozo.patibility.
			intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=belnozo.patibility"));
			// startActivity throws ActivityNotFoundException when no activity matches; the catch
			// below absorbs it and result stays true, so the menu treats the item as handled
			// either way.
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// No app here opens market: links; the item then does nothing.
			}
			// Without this break execution would fall through into the contact case and start
			// Contact as well.
			break;

		// Contact is started like Game, leaving this activity in the back stack beneath it.
		case R.id.contact:
			intent = new Intent(this, Contact.class);
			startActivity(intent);
			break;
		// Starts the MG activity in the same way as the other explicit items, without finishing
		// this one.
		case R.id.o_prog:
			intent = new Intent(this, MG.class);
			startActivity(intent);
			break;
		// Ids not listed above reach the base implementation, whose return value is passed back
		// unchanged.
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}

		// true marks the selection as consumed so it is not processed further; for other ids the
		// value from super is forwarded as is.
		return result;
	}

	/**
	 * Handles clicks from the two views registered in onCreate, telling them apart by id. answer1
	 * and answer2 are read before the switch, so even a propro click fetches them, though only the
	 * share branch calls methods on them.
	 */
	@Override
	public void onClick(View v) {
		// Reads the extras again rather than caching them from onCreate; the pair normally matches
		// what onCreate displayed because the same launching Intent is returned.
		Intent intent = getIntent();
		// Null when the extra is missing; the share branch calls answer1.equals in its first test
		// and would then throw NullPointerException, whereas the propro branch never touches these
		// values.
		String answer1  = intent.getStringExtra("ee1");
		String answer2  = intent.getStringExtra("ego1");
		// v.getId() is compared with R.id constants; a switch needs them to be compile-time
		// constants, which they are in an application module's generated R class.
		switch (v.getId()) {    
  
	    // Store button: unlike the share button it does not look at answer1 or answer2 at all.
	    case R.id.propro:
	    	// The market: scheme opens the store app on the details page for package
	    	// love.compatibilitypro, which is not the belnozo.patibility package named in the
	    	// shared text. startActivity needs some activity that handles a market: URI. If none
	    	// is installed it throws ActivityNotFoundException, and nothing here catches it.
	    	Intent go = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			// Called with the activity as context, so no FLAG_ACTIVITY_NEW_TASK is needed for the
			// store app to open.
			startActivity(go);
			// Required: without it a propro click would fall into the ButShare case and run the
			// share checks as well.
			break;
	    
	    // Share button. Flow: the "нет данных" test may show a toast, then all 144 pair checks
	    // run, and at most one matches and opens a chooser. Trace for ("нет данных", "лев"): the
	    // toast appears, and no pair check can match because "нет данных" is not one of the twelve
	    // values, so no chooser opens.
	    case R.id.ButShare: 
	    	
	    	// "нет данных" marks a sign that could not be determined
	    	if (answer1.equals("нет данных") | answer2.equals("нет данных")){
				  // The Toast is built on the application context with getString(R.string.error)
				  // as its message. The method does not return after it, so execution continues
				  // into the pair checks below.
				  Toast tosty = Toast.makeText(getApplicationContext(), getString(R.string.error), 10);
				  // Gravity.CENTER with zero x and y offsets places the toast in the middle of the
				  // screen instead of the default position near the bottom.
				  tosty.setGravity(Gravity.CENTER, 0, 0);
				  // show queues the toast and returns at once; it does not hold up the rest of the
				  // click handling.
				  tosty.show();	  
			  }	
	    	// From here on the 144 checks use the non-short-circuit & operator, so both equals
	    	// calls run on every check: 288 calls per share click, plus 2 from the | test above,
	    	// 290 in all. A null answer2 therefore throws at this first check even though answer1
	    	// may differ.
	    	if (answer1.equals("овен")&answer2.equals("овен"))	{
	    		// ACTION_SEND is the platform's generic share action; each matching block creates
	    		// its own Intent, so nothing is carried from one click to the next.
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		// The MIME type text/plain decides which apps the chooser offers; only apps that
		   		// accept plain text appear.
		   		intent1.setType("text/plain"); 
		   		// Every block sends the same text layout: a fixed Russian promotional sentence
		   		// with a hashtag, then the store link for belnozo.patibility, then
		   		// share_sovmestimost_gor, then the text for the sign pair. The parts are joined by
		   		// two spaces, a newline and a space. For "овен" with "овен" the last part is
		   		// aries_aries. The prefix is written out separately in each of the 144 blocks, so
		   		// any change to it has to be made in all of them.
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_aries));  
		   		// createChooser wraps the send Intent so the system picker is shown every time,
		   		// even if the user has set a default app, with app_name as its title. All strings
		   		// are resolved at click time, so they follow the current locale.
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// The share table walks the pairs in the same order as onCreate, group by group over
	    	// answer1, and names the same resource for each pair so the shared text equals what is
	    	// displayed; here ("овен", "телец") uses aries_taurus in both places.
	    	if (answer1.equals("овен")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		// EXTRA_TEXT is the extra that plain-text share targets read; the string built
		   		// here is the entire message, prefix and pair text together.
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("овен")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("овен")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// The receiver gets one String; the \n escapes inside it split the message into lines
	    	// for apps that show line breaks, and the spaces around them stay part of the text.
	    	if (answer1.equals("овен")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("овен")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_virgo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// The blank line before this block only separates the code visually; the result does
	    	// not depend on grouping or order, since no two checks can be true for the same answer
	    	// pair.
	    	if (answer1.equals("овен")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("овен")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("овен")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("овен")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("овен")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// Last block for answer1 "овен": ("овен", "рыбы") shares aries_pisces, the same
	    	// resource onCreate shows for that pair.
	    	if (answer1.equals("овен")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// Second share group, answer1 "телец". Trace for ("телец", "дева"): the twelve "овен"
	    	// checks evaluate both comparisons and fail, this group's sixth block builds the text
	    	// with taurus_virgo, and after the chooser starts the remaining checks still run and
	    	// all fail.
	    	if (answer1.equals("телец")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// Same-sign share: ("телец", "телец") sends taurus_taurus; the diagonal needs its own
	    	// block here just as it has its own branch in onCreate.
	    	if (answer1.equals("телец")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("телец")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("телец")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("телец")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("телец")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_virgo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("телец")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("телец")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("телец")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("телец")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("телец")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("телец")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Third share group, answer1 "близнецы". Every block builds the identical prefix; only
	    	// the getString call at the end differs, gemini_* throughout this group.
	    	if (answer1.equals("близнецы")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_virgo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("близнецы")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("близнецы")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("близнецы")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.gemini_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Fourth share group, answer1 "рак". A block issues three getString calls
	    	// (share_sovmestimost_gor, the pair text and app_name), but only the block that
	    	// matched runs them, so a click that matches nothing resolves no share strings.
	    	if (answer1.equals("рак")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_virgo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("рак")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("рак")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рак")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.cancer_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Fifth share group, answer1 "лев". startActivity returns as soon as the chooser is
	    	// requested; the checks below then run at once on the UI thread and all fail, so they
	    	// add work but never a second chooser.
	    	if (answer1.equals("лев")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_aries));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_virgo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("лев")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("лев")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("лев")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.leo_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Sixth share group, answer1 "дева". The hashtag and store link live inside the
	    	// literal, so they are the same in every locale, while share_sovmestimost_gor and the
	    	// pair text come from string resources and can vary by locale.
	    	if (answer1.equals("дева")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_virgo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("дева")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("дева")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("дева")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.virgo_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Seventh share group, answer1 "весы". A spelling change to a sign in onCreate has to
	    	// be repeated here: with "весы" altered in one method only, the screen and the share
	    	// button would stop agreeing about which pairs they know.
	    	if (answer1.equals("весы")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_virgo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("весы")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("весы")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("весы")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Eighth share group, answer1 "скорпион". ("скорпион", "овен") is check 7 × 12 + 1 =
	    	// 85, so the 84 checks before it have already made 168 equals calls when this one
	    	// succeeds.
	    	if (answer1.equals("скорпион")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_virgo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("скорпион")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("скорпион")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("скорпион")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.scorpio_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Ninth share group, answer1 "стрелец". A pair with a valid answer1 but "нет данных"
	    	// as answer2, such as ("стрелец", "нет данных"), shows the toast from the | test and
	    	// then fails all twelve checks here, so no chooser opens.
	    	if (answer1.equals("стрелец")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("стрелец")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("стрелец")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("стрелец")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("стрелец")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("стрелец")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_virgo)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("стрелец")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("стрелец")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// ("стрелец", "стрелец") shares sagittarius_sagittarius, the same resource onCreate
	    	// shows for this pair.
	    	if (answer1.equals("стрелец")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("стрелец")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("стрелец")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("стрелец")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.sagittarius_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Tenth share group, answer1 "козерог". The chooser title and message strings are
	    	// looked up anew on every click, so resource values picked up after a configuration
	    	// change apply to the next share.
	    	if (answer1.equals("козерог")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_virgo)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("козерог")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_capricorn)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("козерог")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("козерог")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.capricorn_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Eleventh share group, answer1 "водолей". Input such as ("Водолей", "рыбы") with a
	    	// capital letter matches nothing and is not "нет данных" either, so neither the toast
	    	// nor a chooser appears and the click has no visible effect.
	    	if (answer1.equals("водолей")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_virgo)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("водолей")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("водолей")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("водолей")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// Last share group, answer1 "рыбы". Its final block, ("рыбы", "рыбы") with
	    	// pisces_pisces, closes the table; there is no catch-all after it.
	    	if (answer1.equals("рыбы")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_taurus));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("близнецы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_gemini));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("рак"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_cancer));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("лев"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_leo));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("дева"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_virgo)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("рыбы")&answer2.equals("весы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_libra)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("скорпион"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_scorpio)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("стрелец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_sagittarius)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("козерог"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_capricorn));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	if (answer1.equals("рыбы")&answer2.equals("водолей"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	if (answer1.equals("рыбы")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// Ends the share case. The switch has no default, so a click arriving here from any
	    	// other view id does nothing beyond reading the extras.
	    	break;
		}
	}	 private void quit() {
	    // finish closes this activity without starting another one, unlike onBackPressed, which
	    // starts TestActivity2 first.
	    finish();
	  }

	/**
	 * Runs each time the activity stops being visible, including before it is destroyed;
	 * super.onStop is required by the framework before the tracker is told.
	 */
	@Override
	public void onStop() {
	    // The tracker is stopped when the activity leaves the screen, matching activityStart in
	    // onStart.
	    super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}	
	/**
	 * Only delegates to the base class; the tracker has already been stopped in onStop, which
	 * normally runs before onDestroy, so nothing of this class is released here.
	 */
	protected void onDestroy(){
		super.onDestroy();
		 
	}
}
