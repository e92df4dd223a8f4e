/*
 * Shows a ready-made compatibility text for a pair of sign words and lets the user share it or
 * move on to the app's other screens. onCreate reads the pair from the string extras ee1 and ego1,
 * along with nine double extras. It then runs a flat list of if statements that compares the pair
 * against Russian sign words and puts the matching string resource into textViewREZ. onClick
 * repeats the same pair list to build a plain-text share message and also handles the store and
 * navigation buttons. The public methods that take a View, and the options menu, pass the stored
 * extras on to other activities. Banner and full-screen ads, a left sliding menu, and analytics
 * start and stop calls in onStart and onStop run alongside this flow.
 */
package belnozo.patibility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * The activity is its own click listener. onCreate registers it on udalit, propro and ButShare, so
 * clicks on those views arrive in onClick, which switches on the clicked view's id. Every handler
 * reads fields that onCreate fills, so none of them gives meaningful results before onCreate has
 * stored the intent extras.
 */
public class Goroskop extends Activity implements View.OnClickListener {

/**
 * Created and loaded in onCreate, and shown by displayInterstitial once the udalit fade-in ends.
 * It stays null until onCreate has run, so displayInterstitial depends on onCreate having run
 * first.
 */
private InterstitialAd interstitialAd;

/**
 * Ad unit id passed to setAdUnitId before the interstitial's only loadAd call. The ads SDK
 * requires the unit id to be set before loadAd is called, so the two calls in onCreate have to
 * stay in that order.
 */
private static final String MY_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

		/**
		 * The pair of sign words read from the intent in onCreate. The pair checks in onCreate,
		 * the share branches in onClick and several forwarding intents all read them. They are
		 * compared with equals against lowercase Russian words such as "овен", so a value in
		 * another case, with extra spaces, or in another language matches no branch.
		 */
		String ee1, ego1;

		/**
		 * textViewREZ receives the chosen pair text. signLabelView is the label whose text is read
		 * once in onCreate and then decides the language branch in PartnerSign and
		 * PartnerSexualiyu.
		 */
		TextView signLabelView, textViewREZ, textViewREZ2;
		/**
		 * Share button. Its click runs the ButShare case of onClick, which rebuilds the same pair
		 * text as a message for other apps.
		 */
		ImageButton ButShare;

		/**
		 * Of these fields, only propro is looked up and given a listener in onCreate. The other
		 * ids are reached in the onClick switch through their R.id constants, not through these
		 * fields.
		 */
		Button propro, PartnerSign, horoscope, PartnerSexualiyu, love_cards,
		blood, game, elements, goroskop___, kupitpro, sex;
		/**
		 * Nine doubles copied from the incoming intent in onCreate and copied again into most
		 * intents this screen starts. This class only passes them along and bases no decision on
		 * any of them. Until onCreate reads them, they hold Java's default 0.0.
		 */
		double day1, god1, mecyac1, day2, god2, mecyac2, gruppa1, gruppa2, pol;
		/**
		 * Text of the vash_zodiak label, captured in onCreate. PartnerSign and PartnerSexualiyu
		 * compare it with "Ваш знак" and "Your Sign" to choose a target, and any other text makes
		 * both methods do nothing.
		 */
		String zodiacSign;

		/**
		 * Sets up the window, the ads, the sliding menu and the views, reads the extras, then
		 * fills textViewREZ. The extras must be read before the pair checks run. Both ee1 and ego1
		 * must be present: getStringExtra returns null for a missing key, and the first equals
		 * call on null throws NullPointerException, which ends onCreate.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. An Activity subclass that does not call it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);		
		// requestWindowFeature must come before setContentView. The platform throws
		// AndroidRuntimeException if a window feature is requested after the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the goroskop layout, so every findViewById below depends on that layout having
		// these ids. A missing id returns null, and the call made on it right afterwards throws.
		setContentView(R.layout.goroskop);	
		{          
		// Создание рекламного блока

		AdView adView = (AdView) findViewById(R.id.adView);
		// A default request with no targeting. The banner loads asynchronously, and onCreate goes
		// on without waiting for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		//Создание полноэкранного рекламного блока


		interstitialAd = new InterstitialAd(this);

		// The unit id is set here, before loadAd, because the SDK will not load an interstitial
		// that has no unit id.
		interstitialAd.setAdUnitId(MY_INTERSTITIAL_UNIT_ID);

		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Loading starts here, before the fade-in ends, so the ad has the length of the animation
		// to arrive. If it has not arrived by then, displayInterstitial skips it.
		interstitialAd.loadAd(adRequest1);
		 
		// udalit has two roles. It carries the fade-in whose end offers the full-screen ad, and
		// through setOnClickListener it sends taps to the udalit case of onClick.
		final ImageView udalit = (ImageView) findViewById(R.id.udalit);
		
		// fade_in5 is an animation resource. Its duration sets how long after the screen opens the
		// interstitial is offered, so changing that resource moves the moment the ad appears.
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade_in5);		
		udalit.startAnimation(anim);
		// The listener is attached in the same onCreate call, right after startAnimation. An
		// Animation started this way takes its start time from the first frame drawn, which
		// happens after onCreate returns, so onAnimationEnd is still delivered.
		anim.setAnimationListener(new Animation.AnimationListener() {
		    // Fires once, when the fade-in finishes. Showing the ad here ties it to the end of the
		    // animation rather than to the moment the screen is created.
		    public void onAnimationEnd(Animation animation) {
		    	displayInterstitial();
		    }

		    // The AnimationListener interface requires this method and onAnimationStart. Nothing
		    // happens when the animation repeats or starts.
		    public void onAnimationRepeat(Animation animation) {             

		    }

		    public void onAnimationStart(Animation animation) {
		    }
		}); 
		
		// A tap on udalit goes to onClick, which logs a purchase event and opens the store page of
		// the pro app.
		udalit.setOnClickListener(this);

		} 

		setTitle("Attach");
		// настраиваем шторку	
		SlidingMenu menu = new SlidingMenu(this);
		// The menu panel slides in from the left edge of the screen.
		menu.setMode(SlidingMenu.LEFT);
		// In portrait, a swipe from anywhere on the content opens the menu. In landscape, swiping
		// is turned off, so the menu cannot be opened by touch. The orientation is read only here,
		// so the mode stays fixed until the activity is created again.
		if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		else
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
		// Shadow width, shadow drawable and behind offset come from dimension and drawable
		// resources. The behind offset is how much of the content stays visible at the side while
		// the menu is open.
		menu.setShadowWidthRes(R.dimen.shadow_width);	
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		// With 0.35f the menu fades by that fraction as it slides. The value runs from 0, meaning
		// no fade, to 1, meaning a full fade.
		menu.setFadeDegree(0.35f);	
		// SLIDING_CONTENT wraps the activity's content view, so only the content slides and the
		// window decor stays in place. The call has to come after setContentView because it wraps
		// the content that is already set.
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		// menu1 is inflated as the panel behind the content. Its views are separate from those in
		// goroskop, so findViewById calls on this activity refer to goroskop ids.
		menu.setMenu(R.layout.menu1);

		// The label text is read once, on the next line. Changing the label later does not update
		// zodiacSign, so PartnerSign and PartnerSexualiyu keep using the text the layout had at
		// creation.
		signLabelView = (TextView) findViewById(R.id.vash_zodiak); 		 	
		zodiacSign = signLabelView.getText().toString();
					
		// propro clicks go to onClick, whose propro case opens the store page for
		// love.compatibilitypro.
		propro = (Button) findViewById(R.id.propro);
		propro.setOnClickListener(this);

		// textViewREZ is the view every pair branch below writes into.
		textViewREZ = (TextView) findViewById(R.id.textViewREZ);		
		textViewREZ2 = (TextView) findViewById(R.id.textViewREZ2);
		// ButShare clicks go to the ButShare case of onClick, which builds its message from the
		// same ee1 and ego1 used below.
		ButShare = (ImageButton) findViewById(R.id.ButShare);
		ButShare.setOnClickListener(this);


		// Reads the intent that launched this instance. When the screen is reopened through
		// horoscope, the new instance gets its own intent carrying the same keys.
		Intent intent = getIntent();
		// The default argument is the field itself, which still holds 0.0 at this point, so a
		// missing key yields 0.0. For example, an intent that carries only day1 = 12.0 sets day1
		// to 12.0 and leaves god1, mecyac1 and all the other doubles at 0.0.
		day1 = intent.getDoubleExtra("day1", day1);
		god1 = intent.getDoubleExtra("god1", god1);
		mecyac1 = intent.getDoubleExtra("mecyac1", mecyac1);
		gruppa1 = intent.getDoubleExtra("gruppa1", gruppa1);		
		// pol is read the same way and is only forwarded to other screens.
		pol = intent.getDoubleExtra("pol", pol);

		day2 = intent.getDoubleExtra("day2", day2);
		god2 = intent.getDoubleExtra("god2", god2);
		mecyac2 = intent.getDoubleExtra("mecyac2", mecyac2);
		gruppa2 = intent.getDoubleExtra("gruppa2", gruppa2);		


		// The strings go into fields so that onClick and the forwarding methods can still use them
		// after onCreate returns.
		ee1 = intent.getStringExtra("ee1");
		ego1 = intent.getStringExtra("ego1");



		// The single | evaluates both equals calls, unlike ||, but the true or false result is the
		// same. When either word is the marker "нет данных", no pair below can match, because the
		// marker is not one of the twelve words, so this message stays as the shown result.
		// Example: ee1 = "нет данных", ego1 = "лев" sets this message, and every later if then
		// fails on ee1.
		if (ee1.equals("нет данных") | (ego1.equals("нет данных"))) {
		textViewREZ.setText("Введите правильно дату рождения");
		}



		//Овен наизнанку

		if (ee1.equals("овен") && (ego1.equals("овен"))) {		
		// Reached only when both words are "овен". The pairs are separate if statements, not an
		// else-if chain, so every check runs on every call. Since ee1 and ego1 can each equal at
		// most one word, at most one branch fires. Here that sets aries_aries, and all the other
		// checks fail.
		textViewREZ.setText(getString(R.string.aries_aries));
		}


		if (ee1.equals("овен") && (ego1.equals("телец"))) {
		// ee1 picks the group of twelve and ego1 the entry within it. So ee1 "овен" with ego1
		// "телец" gives aries_taurus, while the swapped pair gives taurus_aries from the next
		// group: the order of the two words matters.
		textViewREZ.setText(getString(R.string.aries_taurus));
		}


		if (ee1.equals("овен") && (ego1.equals("близнецы"))) {
		// Trace for ee1 = "овен", ego1 = "близнецы": the two checks above fail on ego1, this one
		// passes and sets aries_gemini, and the nine checks that follow in this group fail on
		// ego1.
		textViewREZ.setText(getString(R.string.aries_gemini));
		}


		if (ee1.equals("овен") && (ego1.equals("рак"))) {
		// The text is looked up with getString only at the moment of the match, so it comes from
		// whichever string resources apply to the device's current configuration.
		textViewREZ.setText(getString(R.string.aries_cancer));

		}

		if (ee1.equals("овен") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.aries_leo));
		}

		if (ee1.equals("овен") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.aries_virgo));
		}


		if (ee1.equals("овен") && (ego1.equals("весы"))) {
		// setText replaces the view's whole text, so the layout's default text is discarded once a
		// pair matches.
		textViewREZ.setText(getString(R.string.aries_libra));
		}

		if (ee1.equals("овен") && (ego1.equals("скорпион"))) {
		textViewREZ.setText(getString(R.string.aries_scorpio));
		}

		if (ee1.equals("овен") && (ego1.equals("стрелец"))){
		textViewREZ.setText(getString(R.string.aries_sagittarius));
		}

		if (ee1.equals("овен") && (ego1.equals("козерог"))){		
		textViewREZ.setText(getString(R.string.aries_capricorn));
		}

		if (ee1.equals("овен") && (ego1.equals("водолей"))){
		textViewREZ.setText(getString(R.string.aries_aquarius));
		}



		if (ee1.equals("овен") && (ego1.equals("рыбы"))) {
		// Last entry of the "овен" group. With the eleven above it, the group covers all twelve
		// ego1 words for this ee1.
		textViewREZ.setText(getString(R.string.aries_pisces));
		}


		//Телец наизнанку.

		if (ee1.equals("телец") && (ego1.equals("овен"))) {
		// Start of the "телец" group. From here the branches require ee1 = "телец", and the ego1
		// words come in the same order as in the "овен" group.
		textViewREZ.setText(getString(R.string.taurus_aries));
		}


		if (ee1.equals("телец") && (ego1.equals("телец"))) {
		// Same-sign pairs such as "телец" with "телец" have their own resource, taurus_taurus,
		// just like the mixed pairs.
		textViewREZ.setText(getString(R.string.taurus_taurus));
		}

		if (ee1.equals("телец") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.taurus_gemini));
		}


		if (ee1.equals("телец") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.taurus_cancer));
		}

		if (ee1.equals("телец") && (ego1.equals("лев"))){
		textViewREZ.setText(getString(R.string.taurus_leo));
		}



		if (ee1.equals("телец") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.taurus_virgo));

		}


		if (ee1.equals("телец") && (ego1.equals("весы"))) {
		textViewREZ.setText(getString(R.string.taurus_libra));
		}



		if (ee1.equals("телец") && (ego1.equals("скорпион"))){
		textViewREZ.setText(getString(R.string.taurus_scorpio));
		}

		if (ee1.equals("телец") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.taurus_sagittarius));
		}

		if (ee1.equals("телец") && (ego1.equals("козерог"))) {
		textViewREZ.setText(getString(R.string.taurus_capricorn));
		}


		if (ee1.equals("телец") && (ego1.equals("водолей"))) {
		textViewREZ.setText(getString(R.string.taurus_aquarius));	
		}


		if (ee1.equals("телец") && (ego1.equals("рыбы"))) {
		textViewREZ.setText(getString(R.string.taurus_pisces));
		}


		if (ee1.equals("близнецы") && (ego1.equals("овен"))) {
		// Group for ee1 = "близнецы". equals is exact, so an extra such as "Близнецы" with a
		// capital letter falls through every branch and leaves the layout's text in textViewREZ.
		textViewREZ.setText(getString(R.string.gemini_aries));
		}


		if (ee1.equals("близнецы") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.gemini_taurus));
		}


		if (ee1.equals("близнецы") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.gemini_gemini));

		}

		if (ee1.equals("близнецы") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.gemini_cancer));

		}

		if (ee1.equals("близнецы") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.gemini_leo));
		}

		if (ee1.equals("близнецы") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.gemini_virgo));
		}


		if (ee1.equals("близнецы") && (ego1.equals("весы"))) {
		textViewREZ.setText(getString(R.string.gemini_libra));
		}

		if (ee1.equals("близнецы") && (ego1.equals("скорпион"))) {
		textViewREZ.setText(getString(R.string.gemini_scorpio));
		}


		if (ee1.equals("близнецы") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.gemini_sagittarius));
		}


		if (ee1.equals("близнецы") && (ego1.equals("козерог"))) {
		textViewREZ.setText(getString(R.string.gemini_capricorn));
		}


		if (ee1.equals("близнецы") && (ego1.equals("водолей"))) {
		textViewREZ.setText(getString(R.string.gemini_aquarius));
		}


		if (ee1.equals("близнецы") && (ego1.equals("рыбы"))) {
		textViewREZ.setText(getString(R.string.gemini_pisces));
		}


		if (ee1.equals("рак") && (ego1.equals("овен"))) {
		// Group for ee1 = "рак". Each word in this list has to match exactly what the caller puts
		// into the ee1 and ego1 extras. Changing a word here without changing the caller leaves
		// the result text unchanged, and no error is raised.
		textViewREZ.setText(getString(R.string.cancer_aries));
		}


		if (ee1.equals("рак") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.cancer_taurus));
		}


		if (ee1.equals("рак") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.cancer_gemini));
		}

		if  (ee1.equals("рак") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.cancer_cancer));
		}

		if (ee1.equals("рак") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.cancer_leo));
		}


		if (ee1.equals("рак") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.cancer_virgo));
		}

		if (ee1.equals("рак") && (ego1.equals("весы"))) {
		textViewREZ.setText(getString(R.string.cancer_libra));
		}


		if (ee1.equals("рак") && (ego1.equals("скорпион"))) {
		textViewREZ.setText(getString(R.string.cancer_scorpio));

		}


		if (ee1.equals("рак") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.cancer_sagittarius));
		}


		if (ee1.equals("рак") && (ego1.equals("козерог"))) {
		textViewREZ.setText(getString(R.string.cancer_capricorn));
		}


		if (ee1.equals("рак") && (ego1.equals("водолей"))) {
		textViewREZ.setText(getString(R.string.cancer_aquarius));
		}


		if ((ee1.equals("рак") && (ego1.equals("рыбы")))) {
		// The extra parentheses around the condition only group it. The test is the same && of two
		// equals calls, and the cancer_pisces text is set when it passes.
		textViewREZ.setText(getString(R.string.cancer_pisces));

		}




		if (ee1.equals("лев") && (ego1.equals("овен"))) {
		// Group for ee1 = "лев". The pair chooses a resource id, which getString then resolves.
		// Adding a pair means adding a string resource, a branch here, and a matching branch in
		// onClick's ButShare case, which repeats this list.
		textViewREZ.setText(getString(R.string.leo_aries));

		}		


		if (ee1.equals("лев") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.leo_taurus));
		}

		if (ee1.equals("лев") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.leo_gemini));
		}

		if (ee1.equals("лев") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.leo_cancer));
		}

		if (ee1.equals("лев") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.leo_leo));
		}

		if (ee1.equals("лев") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.leo_virgo));
		}


		if (ee1.equals("лев") && (ego1.equals("весы"))) {
		textViewREZ.setText(getString(R.string.leo_libra));
		}



		if (ee1.equals("лев") && (ego1.equals("скорпион"))) {
		textViewREZ.setText(getString(R.string.leo_scorpio));
		}


		if (ee1.equals("лев") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.leo_sagittarius));
		}


		if (ee1.equals("лев") && (ego1.equals("козерог"))) {
		textViewREZ.setText(getString(R.string.leo_capricorn));

		}


		if (ee1.equals("лев") && (ego1.equals("водолей"))) {
		textViewREZ.setText(getString(R.string.leo_aquarius));
		}

		if (ee1.equals("лев") && (ego1.equals("рыбы"))) {
		textViewREZ.setText(getString(R.string.leo_pisces));


		}




		if (ee1.equals("дева") && (ego1.equals("овен"))) {
		// Group for ee1 = "дева". Later ifs still run after a match, so if a pair appeared twice,
		// the later branch would win. Each pair appears once, so the first match is also the last.
		textViewREZ.setText(getString(R.string.virgo_aries));

		}
		 

		if (ee1.equals("дева") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.virgo_taurus));
		}


		if (ee1.equals("дева") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.virgo_gemini));
		}


		if (ee1.equals("дева") && (ego1.equals("рак"))){
		textViewREZ.setText(getString(R.string.virgo_cancer));

		}


		if (ee1.equals("дева") && (ego1.equals("лев"))){
		textViewREZ.setText(getString(R.string.virgo_leo));
		}


		if (ee1.equals("дева") && (ego1.equals("дева"))){
		textViewREZ.setText(getString(R.string.virgo_virgo));
		}


		if (ee1.equals("дева") && (ego1.equals("весы"))){
		textViewREZ.setText(getString(R.string.virgo_libra));
		}


		if (ee1.equals("дева") && (ego1.equals("скорпион"))){
		textViewREZ.setText(getString(R.string.virgo_scorpio));
		}


		if (ee1.equals("дева") && (ego1.equals("стрелец"))){
		textViewREZ.setText(getString(R.string.virgo_sagittarius));

		}



		if (ee1.equals("дева") && (ego1.equals("козерог"))){
		textViewREZ.setText(getString(R.string.virgo_capricorn));
		}


		if (ee1.equals("дева") && (ego1.equals("водолей"))){
		textViewREZ.setText(getString(R.string.virgo_aquarius));
		}


		if (ee1.equals("дева") && (ego1.equals("рыбы"))){
		textViewREZ.setText(getString(R.string.virgo_pisces));
		}


		if (ee1.equals("весы") && (ego1.equals("овен"))){
		// Group for ee1 = "весы". The twelve groups add up to 12 × 12 = 144 pair branches, plus
		// the marker check before them.
		textViewREZ.setText(getString(R.string.libra_aries));
		}


		if (ee1.equals("весы") && (ego1.equals("телец"))){
		textViewREZ.setText(getString(R.string.libra_taurus));	
		}


		if (ee1.equals("весы") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.libra_gemini));
		} 


		if (ee1.equals("весы") && (ego1.equals("рак"))){
		textViewREZ.setText(getString(R.string.libra_cancer));
		}


		if (ee1.equals("весы") && (ego1.equals("лев"))){
		textViewREZ.setText(getString(R.string.libra_leo));
		}


		if (ee1.equals("весы") && (ego1.equals("дева"))){
		textViewREZ.setText(getString(R.string.libra_virgo));
		}


		if (ee1.equals("весы") && (ego1.equals("весы"))){
		textViewREZ.setText(getString(R.string.libra_libra));
		}


		if (ee1.equals("весы") && (ego1.equals("скорпион"))){
		textViewREZ.setText(getString(R.string.libra_scorpio));

		}

		if (ee1.equals("весы") && (ego1.equals("стрелец"))){
		textViewREZ.setText(getString(R.string.libra_sagittarius));
		}


		if (ee1.equals("весы") && (ego1.equals("козерог"))){
		textViewREZ.setText(getString(R.string.libra_capricorn));

		}



		if (ee1.equals("весы") && (ego1.equals("водолей"))){
		textViewREZ.setText(getString(R.string.libra_aquarius));
		}


		if (ee1.equals("весы") && (ego1.equals("рыбы"))){
		textViewREZ.setText(getString(R.string.libra_pisces));
		}




		if (ee1.equals("скорпион") && (ego1.equals("овен"))) {
		// Group for ee1 = "скорпион". The shown text depends only on the two words; none of the
		// double extras read above take part in choosing it.
		textViewREZ.setText(getString(R.string.scorpio_aries));
		}


		if (ee1.equals("скорпион") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.scorpio_taurus));
		}


		if (ee1.equals("скорпион") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.scorpio_gemini));
		} 

		if (ee1.equals("скорпион") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.scorpio_cancer));
		} 

		if (ee1.equals("скорпион") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.scorpio_leo));
		} 


		if (ee1.equals("скорпион") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.scorpio_virgo));

		}


		if (ee1.equals("скорпион") && (ego1.equals("весы"))){
		textViewREZ.setText(getString(R.string.scorpio_libra));
		}


		if (ee1.equals("скорпион") && (ego1.equals("скорпион"))){
		textViewREZ.setText(getString(R.string.scorpio_scorpio));
		}


		if (ee1.equals("скорпион") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.scorpio_sagittarius));

		}

		if (ee1.equals("скорпион") && (ego1.equals("козерог"))){
		textViewREZ.setText(getString(R.string.scorpio_capricorn));
		}


		if (ee1.equals("скорпион") && (ego1.equals("водолей"))) {
		textViewREZ.setText(getString(R.string.scorpio_aquarius));
		}

		if (ee1.equals("скорпион") && (ego1.equals("рыбы"))){
		textViewREZ.setText(getString(R.string.scorpio_pisces));
		}




		if (ee1.equals("стрелец") && (ego1.equals("овен"))){
		// Group for ee1 = "стрелец". Because && skips the ego1 test whenever the ee1 test is
		// false, one pass makes 144 calls of ee1.equals, but at most 12 of ego1.equals, all inside
		// the group whose ee1 matches.
		textViewREZ.setText(getString(R.string.sagittarius_aries));	
		}


		if (ee1.equals("стрелец") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.sagittarius_taurus));		
		}


		if (ee1.equals("стрелец") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.sagittarius_gemini));
		} 

		if (ee1.equals("стрелец") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.sagittarius_cancer));
		} 

		if (ee1.equals("стрелец") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.sagittarius_leo));
		} 


		if (ee1.equals("стрелец") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.sagittarius_virgo));

		}


		if (ee1.equals("стрелец") && (ego1.equals("весы"))) {
		textViewREZ.setText(getString(R.string.sagittarius_libra));
		}

		if (ee1.equals("стрелец") && (ego1.equals("скорпион"))) {
		textViewREZ.setText(getString(R.string.sagittarius_scorpio));
		}

		if (ee1.equals("стрелец") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.sagittarius_sagittarius));
		}

		if (ee1.equals("стрелец") && (ego1.equals("козерог"))) {
		textViewREZ.setText(getString(R.string.sagittarius_capricorn));
		}


		if (ee1.equals("стрелец") && (ego1.equals("водолей"))){
		textViewREZ.setText(getString(R.string.sagittarius_aquarius));	
		}


		if (ee1.equals("стрелец") && (ego1.equals("рыбы"))) {
		textViewREZ.setText(getString(R.string.sagittarius_pisces));

		}




		//Козерог вывернутый
		if (ee1.equals("козерог") && (ego1.equals("овен"))) {
		// Group for ee1 = "козерог". The view keeps whatever was set last: the pair text on a
		// match, otherwise the marker message or the layout's own text.
		textViewREZ.setText(getString(R.string.capricorn_aries));
		}


		if (ee1.equals("козерог") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.capricorn_taurus));
		}


		if (ee1.equals("козерог") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.capricorn_gemini));
		} 


		if (ee1.equals("козерог") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.capricorn_cancer));
		} 


		if (ee1.equals("козерог") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.capricorn_leo));
		} 


		if (ee1.equals("козерог") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.capricorn_virgo));
		}


		if (ee1.equals("козерог") && (ego1.equals("весы"))) {
		textViewREZ.setText(getString(R.string.capricorn_libra));
		}


		if (ee1.equals("козерог") && (ego1.equals("скорпион"))) {
		textViewREZ.setText(getString(R.string.capricorn_scorpio));

		}

		if (ee1.equals("козерог") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.capricorn_sagittarius));

		}


		if (ee1.equals("козерог") && (ego1.equals("козерог"))) {
		textViewREZ.setText(getString(R.string.capricorn_capricorn));
		}

		if (ee1.equals("козерог") && (ego1.equals("водолей"))) {
		textViewREZ.setText(getString(R.string.capricorn_aquarius));

		}

		if (ee1.equals("козерог") && (ego1.equals("рыбы"))) {
		textViewREZ.setText(getString(R.string.capricorn_pisces));
		}





		if (ee1.equals("водолей") && (ego1.equals("овен"))) {
		// Group for ee1 = "водолей". Example: ego1 = "весы" passes at aquarius_libra, and the
		// remaining four checks of the group fail.
		textViewREZ.setText(getString(R.string.aquarius_aries));
		} 


		if (ee1.equals("водолей") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.aquarius_taurus));
		}


		if (ee1.equals("водолей") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.aquarius_gemini));
		}


		if (ee1.equals("водолей") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.aquarius_cancer));
		} 

		if (ee1.equals("водолей") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.aquarius_leo));
		} 

		if (ee1.equals("водолей") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.aquarius_virgo));
		}



		if (ee1.equals("водолей") && (ego1.equals("весы"))) {
		textViewREZ.setText(getString(R.string.aquarius_libra));
		}


		if (ee1.equals("водолей") && (ego1.equals("скорпион"))) {
		textViewREZ.setText(getString(R.string.aquarius_scorpio));
		}

		if (ee1.equals("водолей") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.aquarius_sagittarius));
		} 

		if (ee1.equals("водолей") && (ego1.equals("козерог"))) {
		textViewREZ.setText(getString(R.string.aquarius_capricorn));
		} 


		if (ee1.equals("водолей") && (ego1.equals("водолей"))) {
		textViewREZ.setText(getString(R.string.aquarius_aquarius));	
		}

		if (ee1.equals("водолей") && (ego1.equals("рыбы"))) {
		textViewREZ.setText(getString(R.string.aquarius_pisces));
		}



		if (ee1.equals("рыбы") && (ego1.equals("овен"))) {
		// Group for ee1 = "рыбы", the last one. After it onCreate ends with no fallback, so an
		// unknown pair shows no new text and raises no error.
		textViewREZ.setText(getString(R.string.pisces_aries));
		}

		if (ee1.equals("рыбы") && (ego1.equals("телец"))) {
		textViewREZ.setText(getString(R.string.pisces_taurus));
		}


		if (ee1.equals("рыбы") && (ego1.equals("близнецы"))) {
		textViewREZ.setText(getString(R.string.pisces_gemini));
		} 


		if (ee1.equals("рыбы") && (ego1.equals("рак"))) {
		textViewREZ.setText(getString(R.string.pisces_cancer));
		}


		if (ee1.equals("рыбы") && (ego1.equals("лев"))) {
		textViewREZ.setText(getString(R.string.pisces_leo));
		}


		if (ee1.equals("рыбы") && (ego1.equals("дева"))) {
		textViewREZ.setText(getString(R.string.pisces_virgo));
		}


		if (ee1.equals("рыбы") && (ego1.equals("весы"))) { 
		textViewREZ.setText(getString(R.string.pisces_libra));
		}

		if (ee1.equals("рыбы") && (ego1.equals("скорпион"))) {	
		textViewREZ.setText(getString(R.string.pisces_scorpio));
		}


		if (ee1.equals("рыбы") && (ego1.equals("стрелец"))) {
		textViewREZ.setText(getString(R.string.pisces_sagittarius));
		}


		if (ee1.equals("рыбы") && (ego1.equals("козерог"))) {
		textViewREZ.setText(getString(R.string.pisces_capricorn));
		}



		if (ee1.equals("рыбы") && (ego1.equals("водолей"))) {
		textViewREZ.setText(getString(R.string.pisces_aquarius));
		}

		if (ee1.equals("рыбы") && (ego1.equals("рыбы"))) {
		// Final branch of the list: "рыбы" with "рыбы" gives pisces_pisces.
		textViewREZ.setText(getString(R.string.pisces_pisces));
		}


		}




		@Override
		public void onStart() {
		// Runs each time the activity becomes visible again, including on return from any screen
		// started from here.
		super.onStart();
		// Starts screen tracking for analytics; the matching activityStop call is made in
		// onStop.
		EasyTracker.getInstance(this).activityStart(this);
		}
		 
		/**
		 * Called from the fade-in's end callback. isLoaded is false while the request is still in
		 * flight or after it has failed. This class loads the ad only once, in onCreate, and calls
		 * this method only from that callback, so a missed ad is not retried here.
		 */
		public void displayInterstitial() {
			  // If Ads are loaded, show Interstitial else show nothing.
			  if (interstitialAd.isLoaded()) {
			    interstitialAd.show();
			  }
			} 

		/**
		 * Ends the activity with finish, so the previous activity in the task, if any, shows
		 * again.
		 */
		public void onBackPressed() {
			finish();
			}

		/**
		 * Inflates gameoptions into the options menu. Returning true lets the menu show, and the
		 * ids of its items are handled in onOptionsItemSelected.
		 */
		public boolean onCreateOptionsMenu(Menu menu) {	
			getMenuInflater().inflate(R.menu.gameoptions, menu);
			return true;	
		}

		/**
		 * Dispatches on the clicked view's id. The ButShare case tests the same 144 pairs as
		 * onCreate and opens a share chooser for the one that matches. The other cases open store
		 * pages or start activities, passing along the stored fields. Each case ends with break,
		 * so only one case runs per click.
		 */
		public void onClick(View v){
		switch(v.getId()){	
		case R.id.ButShare:		

		// The same marker test as in onCreate, but here it only shows a toast. No pair branch
		// below matches the marker, so no chooser opens. Example: ego1 = "нет данных" gives the
		// toast, and the case reaches break without sharing.
		if (ee1.equals("нет данных") | (ego1.equals("нет данных")))  {
		Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.error),
		10);
		// Centers the toast on the screen with zero x and y offsets instead of showing it in its
		// default position.
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();

		}

		// Овен наизнанку

		if (ee1.equals("овен") && (ego1.equals("овен"))) {
		// The share intent is ACTION_SEND with a text/plain body made of four parts joined with
		// line breaks: the store link for belnozo.patibility, a hashtag line, the
		// share_sovmestimost_gor heading, and the same pair text that onCreate put on screen.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_aries)));
		// createChooser has the system show an app picker titled with app_name each time, instead
		// of going straight to a default share target.
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("овен") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Builds the same four-part message as the branch above, differing only in the pair
		// resource, here aries_taurus. So for the same ee1 and ego1, the shared text always
		// matches what textViewREZ shows.
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("овен") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("овен") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("овен") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("овен") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("овен") && (ego1.equals("весы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("овен") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("овен") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("овен") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		if (ee1.equals("овен") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("овен") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aries_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		//Телец наизнанку.

		if (ee1.equals("телец") && (ego1.equals("овен"))) {
		// The "телец" share group. Each branch declares its own Intent named share inside its
		// block, so the names do not clash between branches.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("телец") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("телец") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("телец") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("телец") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("телец") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}
		    
		if (ee1.equals("телец") && (ego1.equals("весы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("телец") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		if (ee1.equals("телец") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("телец") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("телец") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("телец") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.taurus_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		//Близнецы наизнанку



		if (ee1.equals("близнецы") && (ego1.equals("овен"))) {
		// The "близнецы" share group. As in onCreate, these are independent ifs, but only one pair
		// can match, so one click opens at most one chooser.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 

		if (ee1.equals("близнецы") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("близнецы") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		if (ee1.equals("близнецы") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("близнецы") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("близнецы") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("близнецы") && (ego1.equals("весы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 

		if (ee1.equals("близнецы") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("близнецы") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("близнецы") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		if (ee1.equals("близнецы") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("близнецы") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.gemini_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		//РАК НАИЗНАНКУ

		if (ee1.equals("рак") && (ego1.equals("овен"))) {
		// The "рак" share group. The pair text comes from a fresh getString call at click time,
		// not from textViewREZ, so the shared text is taken from the resources even if the view's
		// text has changed since.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("рак") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("рак") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("рак") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рак") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рак") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("рак") && (ego1.equals("весы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рак") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рак") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));

		}

		if (ee1.equals("рак") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("рак") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("рак") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.cancer_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	
		}






		//ЛЕВ НАИЗНАНКУ

		if (ee1.equals("лев") && (ego1.equals("овен"))) {
		// The "лев" share group. The link and hashtag prefix are written out in full in every
		// branch, so a change to the message format has to be made in all 144 branches alike.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}





		if (ee1.equals("лев") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("лев") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("лев") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("лев") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("лев") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("лев") && (ego1.equals("весы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("лев") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("лев") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		if (ee1.equals("лев") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("лев") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("лев") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.leo_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	
		}


		//ДЕВА НАИЗНАНКУ

		if (ee1.equals("дева") && (ego1.equals("овен"))) {
		// The "дева" share group. The resource names here must stay in step with the ones onCreate
		// uses, or the shared text would differ from the text on screen.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 




		if (ee1.equals("дева") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("дева") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("дева") && (ego1.equals("рак"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("дева") && (ego1.equals("лев"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("дева") && (ego1.equals("дева"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	
		}


		if (ee1.equals("дева") && (ego1.equals("весы"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	
		}



		if (ee1.equals("дева") && (ego1.equals("скорпион"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("дева") && (ego1.equals("стрелец"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	

		}



		if (ee1.equals("дева") && (ego1.equals("козерог"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("дева") && (ego1.equals("водолей"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("дева") && (ego1.equals("рыбы"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.virgo_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		//ВЕСЫ НАИЗНАНКУ


		if (ee1.equals("весы") && (ego1.equals("овен"))){
		// The "весы" share group. Example: ee1 = "весы" with ego1 = "овен" builds a body that ends
		// with the libra_aries text.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("весы") && (ego1.equals("телец"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	
		}


		if (ee1.equals("весы") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 


		if (ee1.equals("весы") && (ego1.equals("рак"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("весы") && (ego1.equals("лев"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("весы") && (ego1.equals("дева"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("весы") && (ego1.equals("весы"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("весы") && (ego1.equals("скорпион"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("весы") && (ego1.equals("стрелец"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("весы") && (ego1.equals("козерог"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("весы") && (ego1.equals("водолей"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("весы") && (ego1.equals("рыбы"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.libra_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		//СКОРПИОН НАИЗНАНКУ
		if (ee1.equals("скорпион") && (ego1.equals("овен"))) {
		// The "скорпион" share group. None of the double extras go into the message; only the two
		// words choose its content.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("скорпион") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("скорпион") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 

		if (ee1.equals("скорпион") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("скорпион") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 


		if (ee1.equals("скорпион") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));

		}


		if (ee1.equals("скорпион") && (ego1.equals("весы"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("скорпион") && (ego1.equals("скорпион"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("скорпион") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));

		}

		if (ee1.equals("скорпион") && (ego1.equals("козерог"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("скорпион") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("скорпион") && (ego1.equals("рыбы"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.scorpio_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		//СТРЕЛЕЦ НАИЗНАНКУ

		if (ee1.equals("стрелец") && (ego1.equals("овен"))){
		// The "стрелец" share group. Starting the chooser does not finish this activity, so the
		// user comes back to this screen after sharing.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	
		}



		if (ee1.equals("стрелец") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));		
		}


		if (ee1.equals("стрелец") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 

		if (ee1.equals("стрелец") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("стрелец") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 


		if (ee1.equals("стрелец") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));

		}


		if (ee1.equals("стрелец") && (ego1.equals("весы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("стрелец") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("стрелец") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("стрелец") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("стрелец") && (ego1.equals("водолей"))){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	
		}


		if (ee1.equals("стрелец") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.sagittarius_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		//Козерог вывернутый
		if (ee1.equals("козерог") && (ego1.equals("овен"))) {
		// The "козерог" share group, following the same order of ego1 words as the others.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("козерог") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("козерог") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 


		if (ee1.equals("козерог") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 


		if (ee1.equals("козерог") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 


		if (ee1.equals("козерог") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("козерог") && (ego1.equals("весы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("козерог") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));

		}

		if (ee1.equals("козерог") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));

		}


		if (ee1.equals("козерог") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("козерог") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));

		}

		if (ee1.equals("козерог") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.capricorn_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		//водолей
		if (ee1.equals("водолей") && (ego1.equals("овен"))) {
		// The "водолей" share group. Example: ego1 = "рыбы" reaches the last branch of the group
		// and shares aquarius_pisces.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 



		if (ee1.equals("водолей") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("водолей") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("водолей") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 

		if (ee1.equals("водолей") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 

		if (ee1.equals("водолей") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}



		if (ee1.equals("водолей") && (ego1.equals("весы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("водолей") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("водолей") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 

		if (ee1.equals("водолей") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 


		if (ee1.equals("водолей") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));	
		}

		if (ee1.equals("водолей") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.aquarius_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		//рыба наизнанку
		if (ee1.equals("рыбы") && (ego1.equals("овен"))) {
		// The "рыбы" share group, the last before break.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_aries)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рыбы") && (ego1.equals("телец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_taurus)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("рыбы") && (ego1.equals("близнецы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_gemini)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		} 


		if (ee1.equals("рыбы") && (ego1.equals("рак"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_cancer)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рыбы") && (ego1.equals("лев"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_leo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("рыбы") && (ego1.equals("дева"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_virgo)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рыбы") && (ego1.equals("весы"))) { 
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_libra)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		if (ee1.equals("рыбы") && (ego1.equals("скорпион"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_scorpio)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));

		}

		if (ee1.equals("рыбы") && (ego1.equals("стрелец"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_sagittarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рыбы") && (ego1.equals("козерог"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_capricorn)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}




		if (ee1.equals("рыбы") && (ego1.equals("водолей"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_aquarius)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}

		if (ee1.equals("рыбы") && (ego1.equals("рыбы"))) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ("https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.share_sovmestimost_gor)+"  \n " + getString(R.string.pisces_pisces)));
		startActivity(Intent.createChooser(share,getString(R.string.app_name)));
		}


		// This single break ends the ButShare case whether a chooser opened, the toast showed, or
		// nothing matched.
		break;

		case R.id.propro:
		// A market: link opens the store app's page for the given package id, here
		// love.compatibilitypro.
		Intent seek = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(seek);
		break;	

		case R.id.vash_zodiak:
		// Starts OpisanieVi with both sign words and all nine doubles, the same set that
		// vash_zodiak(View) sends.
		Intent intent = new Intent(this, OpisanieVi.class);
		// Extras are stored under fixed key names, so the receiving activity has to read exactly
		// these keys. A double stored with putExtra is read back with getDoubleExtra, as onCreate
		// does here.
		intent.putExtra("day2", day2);
		intent.putExtra("ee1", ee1);
		intent.putExtra("ego1", ego1);
		intent.putExtra("god2", god2);
		intent.putExtra("mecyac2", mecyac2);
		intent.putExtra("day1", day1);
		intent.putExtra("god1", god1);
		intent.putExtra("mecyac1", mecyac1);
		intent.putExtra("gruppa1", gruppa1);
		intent.putExtra("gruppa2", gruppa2);
		intent.putExtra("pol", pol);
		startActivity(intent);
		break;	

		case R.id.PartnerSign:
		// Sends the same extras as the vash_zodiak case, but to OpisanieOna. The variable intent
		// declared in the previous case is reused: all cases of a switch share one scope, so here
		// it is assigned, not declared again.
		intent = new Intent(this, OpisanieOna.class);
		intent.putExtra("day2", day2);
		intent.putExtra("ee1", ee1);
		intent.putExtra("ego1", ego1);
		intent.putExtra("god2", god2);
		intent.putExtra("mecyac2", mecyac2);
		intent.putExtra("day1", day1);
		intent.putExtra("god1", god1);
		intent.putExtra("mecyac1", mecyac1);
		intent.putExtra("gruppa1", gruppa1);
		intent.putExtra("gruppa2", gruppa2);
		intent.putExtra("pol", pol);
		startActivity(intent);
		break;

		case R.id.udalit:

			// The tracker is looked up by property id, separately from the EasyTracker screen
			// tracking in onStart and onStop. The fourth argument to createEvent, the numeric
			// value, is null, so the event carries no value.
			Tracker easyTracker = GoogleAnalytics.getInstance(Goroskop.this).getTracker("UA-00000000-0");
	        // You must supply your application id when you create a tracker.
	        //first -- category,
	        // second -- action,
	        easyTracker.send(MapBuilder
	                .createEvent("Покупка", "Купить", "Крестик в Google", null)
	                .build());	
		
		// Opens the same store page as the propro and kupitpro cases; only this path records the
		// analytics event first.
		Intent seek2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(seek2);
		break;


		case R.id.game: 
		// Game receives the nine doubles but not ee1 or ego1, unlike the OpisanieVi and
		// OpisanieOna cases.
		Intent games = new Intent(this, Game.class);		
		// These keys match the ones read in onCreate: day1 and day2, god1 and god2, mecyac1 and
		// mecyac2, gruppa1 and gruppa2, and pol.
		games.putExtra("day2", day2);
		games.putExtra("god2", god2);
		games.putExtra("mecyac2", mecyac2);
		games.putExtra("day1", day1);
		games.putExtra("god1", god1);
		games.putExtra("mecyac1", mecyac1);
		games.putExtra("gruppa1", gruppa1);
		games.putExtra("gruppa2", gruppa2);
		games.putExtra("pol", pol);		 
		startActivity(games);


		break;  

		case R.id.goroskop___: 
		// Opens the store page for astrology.horoscope. No extras are sent, since the link targets
		// a store page rather than a screen of this app.
		Intent book = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope")); 
		startActivity(book);
		break; 


		case R.id.blood:
		// GruppaKroviAnaliz receives the same nine doubles as Game and neither sign word.
		Intent bed = new Intent(this, GruppaKroviAnaliz.class);		
		bed.putExtra("day2", day2);
		bed.putExtra("god2", god2);
		bed.putExtra("mecyac2", mecyac2);
		bed.putExtra("day1", day1);
		bed.putExtra("god1", god1);
		bed.putExtra("mecyac1", mecyac1);
		bed.putExtra("gruppa1", gruppa1);
		bed.putExtra("gruppa2", gruppa2);
		bed.putExtra("pol", pol);
		startActivity(bed);
		break;

		case R.id.elements:
		// Stih receives the same nine doubles as Game and GruppaKroviAnaliz.
		Intent el = new Intent(this, Stih.class);		
		el.putExtra("day2", day2);
		el.putExtra("god2", god2);
		el.putExtra("mecyac2", mecyac2);
		el.putExtra("day1", day1);
		el.putExtra("god1", god1);
		el.putExtra("mecyac1", mecyac1);
		el.putExtra("gruppa1", gruppa1);
		el.putExtra("gruppa2", gruppa2);
		el.putExtra("pol", pol);
		startActivity(el);
		break;


		case R.id.love_cards:
		// VASHA_KARTA receives the nine doubles. Unlike the other cases, this one finishes this
		// activity right after starting the new one, so going back from VASHA_KARTA does not
		// return here.
		Intent cards = new Intent(this, VASHA_KARTA.class);		
		cards.putExtra("day2", day2);
		cards.putExtra("god2", god2);
		cards.putExtra("mecyac2", mecyac2);
		cards.putExtra("day1", day1);
		cards.putExtra("god1", god1);
		cards.putExtra("mecyac1", mecyac1);
		cards.putExtra("gruppa1", gruppa1);
		cards.putExtra("gruppa2", gruppa2);
		cards.putExtra("pol", pol);
		startActivity(cards);
		this.finish();
		break;

		case R.id.horoscope:
		// Starts a new Goroskop with the same words and doubles instead of reusing this instance.
		// Each click adds another copy of this screen to the back stack, and the new copy repeats
		// the ad, menu and pair setup.
		Intent goroskop = new Intent(this, Goroskop.class);
		goroskop.putExtra("ee1", ee1);
		goroskop.putExtra("ego1",ego1);
		goroskop.putExtra("day2", day2);
		goroskop.putExtra("god2", god2);
		goroskop.putExtra("mecyac2", mecyac2);
		goroskop.putExtra("day1", day1);
		goroskop.putExtra("god1", god1);
		goroskop.putExtra("mecyac1", mecyac1);
		goroskop.putExtra("gruppa1", gruppa1);
		goroskop.putExtra("gruppa2", gruppa2);
		goroskop.putExtra("pol", pol);
		startActivity(goroskop);
		break;

		case R.id.kupitpro:
		// Opens the same store page as the propro case.
		Intent ko = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(ko);
		break;

		}

		}		




		@Override	
		public boolean onOptionsItemSelected(MenuItem item) {
		// result starts true and stays true for every id handled below. Only the default case asks
		// the superclass, and its answer is what gets returned for unknown items.
		boolean result = true;

		switch(item.getItemId()){
		case R.id.game:
		// The game menu item starts Game with no extras, unlike the game button paths, which send
		// the nine doubles.
		Intent play = new Intent(this, Game.class);		
		startActivity(play);
		break;
		case R.id.ama:
		// Opens the store page for belnozo.patibility, the package this class belongs to.
		Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belnozo.patibility"));
		try {
			startActivity(rateIntent);
		} catch (ActivityNotFoundException e) {
			// No app here opens market: links; the item then does nothing.
		}
		break;
		case R.id.contact:
		// Contact and MG are started without extras.
		Intent contactIntent = new Intent(this, Contact.class);		
		startActivity(contactIntent);
		break;	
		case R.id.o_prog:
		Intent aboutIntent = new Intent(this, MG.class);		
		startActivity(aboutIntent);
		break;

		default:					
		// Activity's own implementation returns false for items it does not handle, so an unknown
		// id reports that the item was not consumed.
		result =  super.onOptionsItemSelected(item);
		break;
		}


		return result;
		}



		/**
		 * Has the public void name(View) form that an android:onClick layout attribute binds to.
		 * It sends the same extras as the vash_zodiak case in onClick.
		 */
		public void vash_zodiak(View v) {
		Intent intent = new Intent(this, OpisanieVi.class);		
		intent.putExtra("day2", day2);
		intent.putExtra("ee1", ee1);
		intent.putExtra("ego1", ego1);
		intent.putExtra("god2", god2);
		intent.putExtra("mecyac2", mecyac2);
		intent.putExtra("day1", day1);
		intent.putExtra("god1", god1);
		intent.putExtra("mecyac1", mecyac1);
		intent.putExtra("gruppa1", gruppa1);
		intent.putExtra("gruppa2", gruppa2);
		intent.putExtra("pol", pol);
		startActivity(intent);


		}


		/**
		 * Chooses the target from the label text captured in onCreate. "Ваш знак" starts PostVK
		 * and "Your Sign" starts PostVK_ENG, each with both words and all nine doubles. The two
		 * ifs are independent, but one string cannot equal both values.
		 */
		public void PartnerSign(View v) {
		// Declared without a value; each branch assigns it before use.
		Intent intent;

		// The comparison is exact, so a label with other wording or extra spaces matches neither
		// branch, and a tap then does nothing.
		if (zodiacSign.equals("Ваш знак")) {
		intent = new Intent(this, PostVK.class);
		intent.putExtra("day2", day2);
		intent.putExtra("ee1", ee1);
		intent.putExtra("ego1", ego1);
		intent.putExtra("god2", god2);
		intent.putExtra("mecyac2", mecyac2);
		intent.putExtra("day1", day1);
		intent.putExtra("god1", god1);
		intent.putExtra("mecyac1", mecyac1);
		intent.putExtra("gruppa1", gruppa1);
		intent.putExtra("gruppa2", gruppa2);
		intent.putExtra("pol", pol);
		startActivity(intent);
		}		


		if (zodiacSign.equals("Your Sign")){
		// PostVK_ENG receives exactly the same extras as PostVK; only the target class differs.
		intent = new Intent(this, PostVK_ENG.class);
		intent.putExtra("day2", day2);
		intent.putExtra("ee1", ee1);
		intent.putExtra("ego1", ego1);
		intent.putExtra("god2", god2);
		intent.putExtra("mecyac2", mecyac2);
		intent.putExtra("day1", day1);
		intent.putExtra("god1", god1);
		intent.putExtra("mecyac1", mecyac1);
		intent.putExtra("gruppa1", gruppa1);
		intent.putExtra("gruppa2", gruppa2);
		intent.putExtra("pol", pol);
		startActivity(intent);

		}		
		}

		/**
		 * Opens the love.compatibilitypro store page and sends no extras.
		 */
		public void bed (View v){
		Intent bed = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(bed);
		}

		/**
		 * Uses the same label test as PartnerSign but handles the English label differently. "Ваш
		 * знак" starts PostVK with the full set of extras, while "Your Sign" opens the
		 * love.compatibilitypro store page instead of PostVK_ENG. Any other label text does
		 * nothing.
		 */
		public void PartnerSexualiyu(View v) {
		Intent intent;

		if (zodiacSign.equals("Ваш знак")) {
		intent = new Intent(this, PostVK.class);
		intent.putExtra("day2", day2);
		intent.putExtra("ee1", ee1);
		intent.putExtra("ego1", ego1);
		intent.putExtra("god2", god2);
		intent.putExtra("mecyac2", mecyac2);
		intent.putExtra("day1", day1);
		intent.putExtra("god1", god1);
		intent.putExtra("mecyac1", mecyac1);
		intent.putExtra("gruppa1", gruppa1);
		intent.putExtra("gruppa2", gruppa2);
		intent.putExtra("pol", pol);
		startActivity(intent);
		}		


		if (zodiacSign.equals("Your Sign")){
		// This branch uses none of the stored fields; it only opens the store page.
		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(intent);
		}		
		}





		/**
		 * Method form of the horoscope case in onClick. Each call adds one more Goroskop to the
		 * back stack.
		 */
		public void horoscope(View v){
		Intent goroskop = new Intent(this, Goroskop.class);
		goroskop.putExtra("ee1", ee1);
		goroskop.putExtra("ego1",ego1);
		goroskop.putExtra("day2", day2);
		goroskop.putExtra("god2", god2);
		goroskop.putExtra("mecyac2", mecyac2);
		goroskop.putExtra("day1", day1);
		goroskop.putExtra("god1", god1);
		goroskop.putExtra("mecyac1", mecyac1);
		goroskop.putExtra("gruppa1", gruppa1);
		goroskop.putExtra("gruppa2", gruppa2);
		goroskop.putExtra("pol", pol);
		startActivity(goroskop);
		}


		/**
		 * Starts VASHA_KARTA with the nine doubles, then calls quit, which finishes this activity.
		 * The new activity has already been requested, so finishing afterwards does not cancel its
		 * launch.
		 */
		public void love_cards(View v){
		Intent cards = new Intent(this, VASHA_KARTA.class);
		cards.putExtra("day2", day2);
		cards.putExtra("god2", god2);
		cards.putExtra("mecyac2", mecyac2);
		cards.putExtra("day1", day1);
		cards.putExtra("god1", god1);
		cards.putExtra("mecyac1", mecyac1);
		cards.putExtra("gruppa1", gruppa1);
		cards.putExtra("gruppa2", gruppa2);
		cards.putExtra("pol", pol);
		startActivity(cards);
		quit();	
		}


		/**
		 * Sends the nine doubles to GruppaKroviAnaliz; the sign words are not included.
		 */
		public void blood(View v){
		Intent bed = new Intent(this, GruppaKroviAnaliz.class);		
		bed.putExtra("day2", day2);
		bed.putExtra("god2", god2);
		bed.putExtra("mecyac2", mecyac2);
		bed.putExtra("day1", day1);
		bed.putExtra("god1", god1);
		bed.putExtra("mecyac1", mecyac1);
		bed.putExtra("gruppa1", gruppa1);
		bed.putExtra("gruppa2", gruppa2);
		bed.putExtra("pol", pol);
		startActivity(bed);
		}


		/**
		 * Sends the nine doubles to Stih, the same set as the elements case in onClick.
		 */
		public void elements(View v){
		Intent el = new Intent(this, Stih.class);		
		el.putExtra("day2", day2);
		el.putExtra("god2", god2);
		el.putExtra("mecyac2", mecyac2);
		el.putExtra("day1", day1);
		el.putExtra("god1", god1);
		el.putExtra("mecyac1", mecyac1);
		el.putExtra("gruppa1", gruppa1);
		el.putExtra("gruppa2", gruppa2);
		el.putExtra("pol", pol);
		startActivity(el);
		}


		/**
		 * Opens the astrology.horoscope store page, like the goroskop___ case in onClick.
		 */
		public void goroskop___(View v){
		Intent goroskop = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
		startActivity(goroskop);	
		}

		/**
		 * Starts Game with the nine doubles, matching the game case in onClick rather than the
		 * options item, which sends none.
		 */
		public void game(View v){
		Intent games = new Intent(this, Game.class);		
		games.putExtra("day2", day2);
		games.putExtra("god2", god2);
		games.putExtra("mecyac2", mecyac2);
		games.putExtra("day1", day1);
		games.putExtra("god1", god1);
		games.putExtra("mecyac1", mecyac1);
		games.putExtra("gruppa1", gruppa1);
		games.putExtra("gruppa2", gruppa2);
		games.putExtra("pol", pol);
		startActivity(games);	
		}


		/**
		 * Opens the love.compatibilitypro store page, like the kupitpro case in onClick.
		 */
		public void kupitpro(View v){
		Intent bed = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(bed);
		}


		/**
		 * Only wraps finish. love_cards calls it, while the love_cards case in onClick calls
		 * finish directly.
		 */
		private void quit() {
		this.finish();
		}



		@Override
		public void onStop() {
		// Called when the activity is no longer visible, including when an activity started from
		// here covers it.
		super.onStop();
		// Pairs with the activityStart call in onStart, so the analytics screen session ends when
		// the activity is stopped.
		EasyTracker.getInstance(this).activityStop(this);
		}

		@Override
		protected void onDestroy() {
		super.onDestroy();
		}




		}
