/*
 * Shows a result screen for two people's birth data and hands that data on to the app's other
 * screens. onCreate reads each person's day, month, year, blood-group and pol values from the
 * launching Intent into fields, turns each day and month pair into a sign name in ego1 and ee1,
 * and sets up the ad banner and a left sliding menu. Every navigation handler then copies those
 * same fields into the extras of the next screen's Intent. A private preference string decides
 * whether the share button button1 or the continue button button4 is shown: onCreate reads it,
 * button1 writes it, and two callbacks swap the buttons on screen. The Facebook path runs
 * authorize, then onActivityResult hands the result to the SDK, then postMessage opens a feed
 * dialog built by prepareBundle.
 */
package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * A single Activity that is also the click listener for googleplaytxt, button1, button3 and
 * button4, and onClick tells them apart by view id. Its other public void methods that take one
 * View have the signature that an android:onClick layout attribute requires. All of its state sits
 * in instance fields that onCreate fills once, and the handlers only read them.
 */
public class PostVK extends Activity implements View.OnClickListener {
	int pageIndex = 1;
	/**
	 * The date, group and pol values are doubles because onCreate reads them with getDoubleExtra
	 * and the handlers pass them on through putExtra(String, double). A receiving screen must also
	 * read them as doubles, because a Bundle returns the default value, not the number, when a key
	 * holds a different type.
	 */
	double mecyac2, mecyac1, god2, god1, gruppa2, gruppa1, day2, day1, pol,
			Otkuda;
	/**
	 * ego1 gets the sign computed from day1 and mecyac1, and ee1 gets the sign computed from day2
	 * and mecyac2. Both keep the placeholder text when no range matches.
	 */
	String ego1, ee1;
	/**
	 * onCreate looks up only button1, button3 and button4 from the layout, so the other Button
	 * fields stay null in this class.
	 */
	Button game, sex, elements, blood, love_cards, horoscope, PartnerSign,
			PartnerSexualiyu, goroskop___, kupitpro, button1, button3, button4;
	ImageView imageViewAnim;
	SharedPreferences sp;
	Animation anim;
	/**
	 * signText is a one-time copy of the vash_zodiak label's text taken in onCreate. PartnerSign
	 * and PartnerSexualiyu compare it with exact strings to pick the Russian or the English
	 * branch, so a change to that label's text in the layout changes which branch runs.
	 */
	TextView signLabelView, googleplaytxt;
	String signText;
		
		
	/**
	 * Builds the screen, derives both sign names and sets which of button1 and button4 is shown.
	 * The steps run in a fixed order: window features first, then the content view, then view
	 * lookups, then the data, then the preference check that adjusts visibility.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
	  // This must run before setContentView, because Android throws if a window feature is
	  // requested after the content has been added.
	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  
		setContentView(R.layout.postvk);   
        // The AdView comes from the postvk layout, so this lookup only works after setContentView.
        // A request built with no options is enough to start loading a banner.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        setTitle("Attach");
	  //меню===========================	  
  SlidingMenu menu = new SlidingMenu(this );
  // LEFT mode places the menu behind the content on the left edge, and the content slides right to
  // reveal it.
  menu.setMode(SlidingMenu.LEFT);
  // The orientation is read once, when the activity is created. The touch mode below is therefore
  // set for the orientation the screen had at that moment.
  int orientation = getResources().getConfiguration().orientation;
  // Only in portrait can the menu be dragged open from anywhere on the screen, and every other
  // orientation turns the swipe off.
  if(orientation == Configuration.ORIENTATION_PORTRAIT){ 
  menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
  }else{
 menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
  }
  
  // The shadow width and the behind offset come from dimension resources, so each screen density
  // gets its own pixel sizes. The offset is how much of the content stays visible while the menu
  // is open.
  menu.setShadowWidthRes(R.dimen.shadow_width);
  menu.setShadowDrawable(R.drawable.shadow);
  menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
  // A fade degree of 0.35 dims the menu partly while it slides, between 0 (no fade) and 1 (full
  // fade).
  menu.setFadeDegree(0.35f);
  // SLIDING_CONTENT slides only the content area, not the whole window. The menu layout menu1 is
  // then inflated as the view behind it.
  menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
  menu.setMenu(R.layout.menu1);
	
	//меню===========================

		signLabelView = (TextView) findViewById(R.id.vash_zodiak);
		// Reading the label right after setContentView gets the text the layout gives it, before
		// any code could change it.
		signText = signLabelView.getText().toString();
		
	googleplaytxt = (TextView) findViewById(R.id.googleplaytxt);
	// This sends the label's clicks to onClick, where the switch compares view ids with its cases.
	googleplaytxt.setOnClickListener(this);

		
		// Each of the three buttons has this activity as its listener, so all three clicks arrive
		// in the same onClick switch.
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(this);
		button4 = (Button) findViewById(R.id.button4);
		button4.setOnClickListener(this);
		
		
		// This stores the animated image in the field. onClick declares a local variable with the
		// same name and looks the view up again.
		imageViewAnim = (ImageView) findViewById(R.id.imageViewAnim);

		// Each getDoubleExtra call uses the field's current value as its default. On a new
		// instance that value is 0.0, so a missing extra leaves 0, which no sign range below
		// accepts.
		final Intent intent = getIntent();
		day1 = intent.getDoubleExtra("day1", day1);
		god1 = intent.getDoubleExtra("god1", god1);
		mecyac1 = intent.getDoubleExtra("mecyac1", mecyac1);
		gruppa1 = intent.getDoubleExtra("gruppa1", gruppa1);
		pol = intent.getDoubleExtra("pol", pol);
		day2 = intent.getDoubleExtra("day2", day2);
		god2 = intent.getDoubleExtra("god2", god2);
		mecyac2 = intent.getDoubleExtra("mecyac2", mecyac2);
		gruppa2 = intent.getDoubleExtra("gruppa2", gruppa2);
		ee1 = intent.getStringExtra("ee1");
		ego1 = intent.getStringExtra("ego1");
		// Whatever ego1 and ee1 were read from the Intent is replaced here by the placeholder.
		// Because of this, only the lookup below decides the names passed on to later screens, and
		// a date outside every range is sent as the placeholder.
		ego1 = "нет данных";
		ee1 = "нет данных";
		// Sign lookup for the first person. Each block sets ego1 when the day and month pair falls
		// inside its range. Months run 1 to 12. Both values are doubles, so only exact whole
		// numbers match, and 20.5 matches nothing. The blocks are separate if statements with no
		// else, so every one is tested, and the non-short-circuit | and & evaluate every
		// comparison. The ranges do not overlap, which is why the block order does not change the
		// result. A pair that no block lists keeps the placeholder. That covers a zero left by a
		// missing extra and days such as 31 April.
		if (((day1 == 20) & (mecyac1 == 3))

		|

		((day1 == 21) & (mecyac1 == 3))

		|

		((day1 == 22) & (mecyac1 == 3))

		|

		((day1 == 23) & (mecyac1 == 3))

		|

		((day1 == 24) & (mecyac1 == 3))

		|

		((day1 == 25) & (mecyac1 == 3))

		|

		((day1 == 26) & (mecyac1 == 3))

		|

		((day1 == 27) & (mecyac1 == 3))

		|

		((day1 == 28) & (mecyac1 == 3))

		|

		((day1 == 29) & (mecyac1 == 3))

		|

		((day1 == 30) & (mecyac1 == 3))

		|

		((day1 == 31) & (mecyac1 == 3))

		|

		((day1 == 1) & (mecyac1 == 4))

		|

		((day1 == 2) & (mecyac1 == 4))

		|

		((day1 == 3) & (mecyac1 == 4))

		|

		((day1 == 4) & (mecyac1 == 4))

		|

		((day1 == 5) & (mecyac1 == 4))

		|

		((day1 == 6) & (mecyac1 == 4))

		|

		((day1 == 7) & (mecyac1 == 4))

		|

		((day1 == 8) & (mecyac1 == 4))

		|

		((day1 == 9) & (mecyac1 == 4))

		|

		((day1 == 10) & (mecyac1 == 4))

		|

		((day1 == 11) & (mecyac1 == 4))

		|

		((day1 == 12) & (mecyac1 == 4))

		|

		((day1 == 13) & (mecyac1 == 4))

		|

		((day1 == 14) & (mecyac1 == 4))

		|

		((day1 == 15) & (mecyac1 == 4))

		|

		((day1 == 16) & (mecyac1 == 4))

		|

		((day1 == 17) & (mecyac1 == 4))

		|

		((day1 == 18) & (mecyac1 == 4))

		|

		((day1 == 19) & (mecyac1 == 4))

		|

		((day1 == 20) & (mecyac1 == 4)))

			ego1 = "овен";
		// Sets ego1 to лев for 24 July to 23 August. For example, day1 = 15 and mecyac1 = 8
		// matches the term (15, 8), so ego1 becomes лев and no other block matches.
		if (((day1 == 24) & (mecyac1 == 7))

		|

		((day1 == 25) & (mecyac1 == 7))

		|

		((day1 == 26) & (mecyac1 == 7))

		|

		((day1 == 27) & (mecyac1 == 7))

		|

		((day1 == 28) & (mecyac1 == 7))

		|

		((day1 == 29) & (mecyac1 == 7))

		|

		((day1 == 30) & (mecyac1 == 7))

		|

		((day1 == 31) & (mecyac1 == 7))

		|

		((day1 == 1) & (mecyac1 == 8))

		|

		((day1 == 2) & (mecyac1 == 8))

		|

		((day1 == 3) & (mecyac1 == 8))

		|

		((day1 == 4) & (mecyac1 == 8))

		|

		((day1 == 5) & (mecyac1 == 8))

		|

		((day1 == 6) & (mecyac1 == 8))

		|

		((day1 == 7) & (mecyac1 == 8))

		|

		((day1 == 8) & (mecyac1 == 8))

		|

		((day1 == 9) & (mecyac1 == 8))

		|

		((day1 == 10) & (mecyac1 == 8))

		|

		((day1 == 11) & (mecyac1 == 8))

		|

		((day1 == 12) & (mecyac1 == 8))

		|

		((day1 == 13) & (mecyac1 == 8))

		|

		((day1 == 14) & (mecyac1 == 8))

		|

		((day1 == 15) & (mecyac1 == 8))

		|

		((day1 == 16) & (mecyac1 == 8))

		|

		((day1 == 17) & (mecyac1 == 8))

		|

		((day1 == 18) & (mecyac1 == 8))

		|

		((day1 == 19) & (mecyac1 == 8))

		|

		((day1 == 20) & (mecyac1 == 8))

		|

		((day1 == 21) & (mecyac1 == 8))

		|

		((day1 == 22) & (mecyac1 == 8))

		|

		((day1 == 23) & (mecyac1 == 8)))
			ego1 = "лев";
		// Sets ego1 to стрелец for 23 November to 21 December. November's list stops at 30, so 31
		// November keeps the placeholder.
		if (((day1 == 23) & (mecyac1 == 11))

		|

		((day1 == 24) & (mecyac1 == 11))

		|

		((day1 == 25) & (mecyac1 == 11))

		|

		((day1 == 26) & (mecyac1 == 11))

		|

		((day1 == 27) & (mecyac1 == 11))

		|

		((day1 == 28) & (mecyac1 == 11))

		|

		((day1 == 29) & (mecyac1 == 11))

		|

		((day1 == 30) & (mecyac1 == 11))

		|

		((day1 == 1) & (mecyac1 == 12))

		|

		((day1 == 2) & (mecyac1 == 12))

		|

		((day1 == 3) & (mecyac1 == 12))

		|

		((day1 == 4) & (mecyac1 == 12))

		|

		((day1 == 5) & (mecyac1 == 12))

		|

		((day1 == 6) & (mecyac1 == 12))

		|

		((day1 == 7) & (mecyac1 == 12))

		|

		((day1 == 8) & (mecyac1 == 12))

		|

		((day1 == 9) & (mecyac1 == 12))

		|

		((day1 == 10) & (mecyac1 == 12))

		|

		((day1 == 11) & (mecyac1 == 12))

		|

		((day1 == 12) & (mecyac1 == 12))

		|

		((day1 == 13) & (mecyac1 == 12))

		|

		((day1 == 14) & (mecyac1 == 12))

		|

		((day1 == 15) & (mecyac1 == 12))

		|

		((day1 == 16) & (mecyac1 == 12))

		|

		((day1 == 17) & (mecyac1 == 12))

		|

		((day1 == 18) & (mecyac1 == 12))

		|

		((day1 == 19) & (mecyac1 == 12))

		|

		((day1 == 20) & (mecyac1 == 12))

		|

		((day1 == 21) & (mecyac1 == 12)))

			ego1 = "стрелец";

		// Sets ego1 to весы for 24 September to 23 October. September's list stops at 30, so 31
		// September keeps the placeholder.
		if (((day1 == 24) & (mecyac1 == 9))

		|

		((day1 == 25) & (mecyac1 == 9))

		|

		((day1 == 26) & (mecyac1 == 9))

		|

		((day1 == 27) & (mecyac1 == 9))

		|

		((day1 == 28) & (mecyac1 == 9))

		|

		((day1 == 29) & (mecyac1 == 9))

		|

		((day1 == 30) & (mecyac1 == 9))

		|

		((day1 == 1) & (mecyac1 == 10))

		|

		((day1 == 2) & (mecyac1 == 10))

		|

		((day1 == 3) & (mecyac1 == 10))

		|

		((day1 == 4) & (mecyac1 == 10))

		|

		((day1 == 5) & (mecyac1 == 10))

		|

		((day1 == 6) & (mecyac1 == 10))

		|

		((day1 == 7) & (mecyac1 == 10))

		|

		((day1 == 8) & (mecyac1 == 10))

		|

		((day1 == 9) & (mecyac1 == 10))

		|

		((day1 == 10) & (mecyac1 == 10))

		|

		((day1 == 11) & (mecyac1 == 10))

		|

		((day1 == 12) & (mecyac1 == 10))

		|

		((day1 == 13) & (mecyac1 == 10))

		|

		((day1 == 14) & (mecyac1 == 10))

		|

		((day1 == 15) & (mecyac1 == 10))

		|

		((day1 == 16) & (mecyac1 == 10))

		|

		((day1 == 17) & (mecyac1 == 10))

		|

		((day1 == 18) & (mecyac1 == 10))

		|

		((day1 == 19) & (mecyac1 == 10))

		|

		((day1 == 20) & (mecyac1 == 10))

		|

		((day1 == 21) & (mecyac1 == 10))

		|

		((day1 == 22) & (mecyac1 == 10))

		|

		((day1 == 23) & (mecyac1 == 10)))

			ego1 = "весы";
		// Sets ego1 to водолей for 21 January to 19 February. With day1 = 20 and mecyac1 = 1, this
		// block does not match and the козерог block below does.
		if (((day1 == 21) & (mecyac1 == 1))

		|

		((day1 == 22) & (mecyac1 == 1))

		|

		((day1 == 23) & (mecyac1 == 1))

		|

		((day1 == 24) & (mecyac1 == 1))

		|

		((day1 == 25) & (mecyac1 == 1))

		|

		((day1 == 26) & (mecyac1 == 1))

		|

		((day1 == 27) & (mecyac1 == 1))

		|

		((day1 == 28) & (mecyac1 == 1))

		|

		((day1 == 29) & (mecyac1 == 1))

		|

		((day1 == 30) & (mecyac1 == 1))

		|

		((day1 == 31) & (mecyac1 == 1))

		|

		((day1 == 1) & (mecyac1 == 2))

		|

		((day1 == 2) & (mecyac1 == 2))

		|

		((day1 == 3) & (mecyac1 == 2))

		|

		((day1 == 4) & (mecyac1 == 2))

		|

		((day1 == 5) & (mecyac1 == 2))

		|

		((day1 == 6) & (mecyac1 == 2))

		|

		((day1 == 7) & (mecyac1 == 2))

		|

		((day1 == 8) & (mecyac1 == 2))

		|

		((day1 == 9) & (mecyac1 == 2))

		|

		((day1 == 10) & (mecyac1 == 2))

		|

		((day1 == 11) & (mecyac1 == 2))

		|

		((day1 == 12) & (mecyac1 == 2))

		|

		((day1 == 13) & (mecyac1 == 2))

		|

		((day1 == 14) & (mecyac1 == 2))

		|

		((day1 == 15) & (mecyac1 == 2))

		|

		((day1 == 16) & (mecyac1 == 2))

		|

		((day1 == 17) & (mecyac1 == 2))

		|

		((day1 == 18) & (mecyac1 == 2))

		|

		((day1 == 19) & (mecyac1 == 2)))

			ego1 = "водолей";
		// Sets ego1 to близнецы for 22 May to 21 June. The telец block ends on 21 May, so the two
		// blocks meet without sharing a day.
		if (((day1 == 22) & (mecyac1 == 5))

		|

		((day1 == 23) & (mecyac1 == 5))

		|

		((day1 == 24) & (mecyac1 == 5))

		|

		((day1 == 25) & (mecyac1 == 5))

		|

		((day1 == 26) & (mecyac1 == 5))

		|

		((day1 == 27) & (mecyac1 == 5))

		|

		((day1 == 28) & (mecyac1 == 5))

		|

		((day1 == 29) & (mecyac1 == 5))

		|

		((day1 == 30) & (mecyac1 == 5))

		|

		((day1 == 31) & (mecyac1 == 5))

		|

		((day1 == 1) & (mecyac1 == 6))

		|

		((day1 == 2) & (mecyac1 == 6))

		|

		((day1 == 3) & (mecyac1 == 6))

		|

		((day1 == 4) & (mecyac1 == 6))

		|

		((day1 == 5) & (mecyac1 == 6))

		|

		((day1 == 6) & (mecyac1 == 6))

		|

		((day1 == 7) & (mecyac1 == 6))

		|

		((day1 == 8) & (mecyac1 == 6))

		|

		((day1 == 9) & (mecyac1 == 6))

		|

		((day1 == 10) & (mecyac1 == 6))

		|

		((day1 == 11) & (mecyac1 == 6))

		|

		((day1 == 12) & (mecyac1 == 6))

		|

		((day1 == 13) & (mecyac1 == 6))

		|

		((day1 == 14) & (mecyac1 == 6))

		|

		((day1 == 15) & (mecyac1 == 6))

		|

		((day1 == 16) & (mecyac1 == 6))

		|

		((day1 == 17) & (mecyac1 == 6))

		|

		((day1 == 18) & (mecyac1 == 6))

		|

		((day1 == 19) & (mecyac1 == 6))

		|

		((day1 == 20) & (mecyac1 == 6))

		|

		((day1 == 21) & (mecyac1 == 6)))

			ego1 = "близнецы";
		// Sets ego1 to рак for 22 June to 23 July. June's list here stops at 30.
		if (((day1 == 22) & (mecyac1 == 6))

		|

		((day1 == 23) & (mecyac1 == 6))

		|

		((day1 == 24) & (mecyac1 == 6))

		|

		((day1 == 25) & (mecyac1 == 6))

		|

		((day1 == 26) & (mecyac1 == 6))

		|

		((day1 == 27) & (mecyac1 == 6))

		|

		((day1 == 28) & (mecyac1 == 6))

		|

		((day1 == 29) & (mecyac1 == 6))

		|

		((day1 == 30) & (mecyac1 == 6))

		|

		((day1 == 1) & (mecyac1 == 7))

		|

		((day1 == 2) & (mecyac1 == 7))

		|

		((day1 == 3) & (mecyac1 == 7))

		|

		((day1 == 4) & (mecyac1 == 7))

		|

		((day1 == 5) & (mecyac1 == 7))

		|

		((day1 == 6) & (mecyac1 == 7))

		|

		((day1 == 7) & (mecyac1 == 7))

		|

		((day1 == 8) & (mecyac1 == 7))

		|

		((day1 == 9) & (mecyac1 == 7))

		|

		((day1 == 10) & (mecyac1 == 7))

		|

		((day1 == 11) & (mecyac1 == 7))

		|

		((day1 == 12) & (mecyac1 == 7))

		|

		((day1 == 13) & (mecyac1 == 7))

		|

		((day1 == 14) & (mecyac1 == 7))

		|

		((day1 == 15) & (mecyac1 == 7))

		|

		((day1 == 16) & (mecyac1 == 7))

		|

		((day1 == 17) & (mecyac1 == 7))

		|

		((day1 == 18) & (mecyac1 == 7))

		|

		((day1 == 19) & (mecyac1 == 7))

		|

		((day1 == 20) & (mecyac1 == 7))

		|

		((day1 == 21) & (mecyac1 == 7))

		|

		((day1 == 22) & (mecyac1 == 7))

		|

		((day1 == 23) & (mecyac1 == 7)))

			ego1 = "рак";
		// Sets ego1 to скорпион for 24 October to 22 November. The стрелец block starts on 23
		// November.
		if (((day1 == 24) & (mecyac1 == 10))

		|

		((day1 == 25) & (mecyac1 == 10))

		|

		((day1 == 26) & (mecyac1 == 10))

		|

		((day1 == 27) & (mecyac1 == 10))

		|

		((day1 == 28) & (mecyac1 == 10))

		|

		((day1 == 29) & (mecyac1 == 10))

		|

		((day1 == 30) & (mecyac1 == 10))

		|

		((day1 == 31) & (mecyac1 == 10))

		|

		((day1 == 1) & (mecyac1 == 11))

		|

		((day1 == 2) & (mecyac1 == 11))

		|

		((day1 == 3) & (mecyac1 == 11))

		|

		((day1 == 4) & (mecyac1 == 11))

		|

		((day1 == 5) & (mecyac1 == 11))

		|

		((day1 == 6) & (mecyac1 == 11))

		|

		((day1 == 7) & (mecyac1 == 11))

		|

		((day1 == 8) & (mecyac1 == 11))

		|

		((day1 == 9) & (mecyac1 == 11))

		|

		((day1 == 10) & (mecyac1 == 11))

		|

		((day1 == 11) & (mecyac1 == 11))

		|

		((day1 == 12) & (mecyac1 == 11))

		|

		((day1 == 13) & (mecyac1 == 11))

		|

		((day1 == 14) & (mecyac1 == 11))

		|

		((day1 == 15) & (mecyac1 == 11))

		|

		((day1 == 16) & (mecyac1 == 11))

		|

		((day1 == 17) & (mecyac1 == 11))

		|

		((day1 == 18) & (mecyac1 == 11))

		|

		((day1 == 19) & (mecyac1 == 11))

		|

		((day1 == 20) & (mecyac1 == 11))

		|

		((day1 == 21) & (mecyac1 == 11))

		|

		((day1 == 22) & (mecyac1 == 11)))

			ego1 = "скорпион";

		// Sets ego1 to рыбы for 20 February to 19 March. February 29, 30 and 31 are in this list
		// too, so a leap-day birth date also gets a sign.
		if (((day1 == 20) & (mecyac1 == 2))

		|

		((day1 == 21) & (mecyac1 == 2))

		|

		((day1 == 22) & (mecyac1 == 2))

		|

		((day1 == 23) & (mecyac1 == 2))

		|

		((day1 == 24) & (mecyac1 == 2))

		|

		((day1 == 25) & (mecyac1 == 2))

		|

		((day1 == 26) & (mecyac1 == 2))

		|

		((day1 == 27) & (mecyac1 == 2))

		|

		((day1 == 28) & (mecyac1 == 2))

		|

		((day1 == 29) & (mecyac1 == 2))

		|

		((day1 == 30) & (mecyac1 == 2))

		|

		((day1 == 31) & (mecyac1 == 2))

		|

		((day1 == 1) & (mecyac1 == 3))

		|

		((day1 == 2) & (mecyac1 == 3))

		|

		((day1 == 3) & (mecyac1 == 3))

		|

		((day1 == 4) & (mecyac1 == 3))

		|

		((day1 == 5) & (mecyac1 == 3))

		|

		((day1 == 6) & (mecyac1 == 3))

		|

		((day1 == 7) & (mecyac1 == 3))

		|

		((day1 == 8) & (mecyac1 == 3))

		|

		((day1 == 9) & (mecyac1 == 3))

		|

		((day1 == 10) & (mecyac1 == 3))

		|

		((day1 == 11) & (mecyac1 == 3))

		|

		((day1 == 12) & (mecyac1 == 3))

		|

		((day1 == 13) & (mecyac1 == 3))

		|

		((day1 == 14) & (mecyac1 == 3))

		|

		((day1 == 15) & (mecyac1 == 3))

		|

		((day1 == 16) & (mecyac1 == 3))

		|

		((day1 == 17) & (mecyac1 == 3))

		|

		((day1 == 18) & (mecyac1 == 3))

		|

		((day1 == 19) & (mecyac1 == 3)))

			ego1 = "рыбы";
		// Sets ego1 to козерог for 22 December to 20 January. It is the only range that crosses
		// the year boundary, so it needs terms for both mecyac1 == 12 and mecyac1 == 1.
		if (((day1 == 22) & (mecyac1 == 12))

		|

		((day1 == 23) & (mecyac1 == 12))

		|

		((day1 == 24) & (mecyac1 == 12))

		|

		((day1 == 25) & (mecyac1 == 12))

		|

		((day1 == 26) & (mecyac1 == 12))

		|

		((day1 == 27) & (mecyac1 == 12))

		|

		((day1 == 28) & (mecyac1 == 12))

		|

		((day1 == 29) & (mecyac1 == 12))

		|

		((day1 == 30) & (mecyac1 == 12))

		|

		((day1 == 31) & (mecyac1 == 12))

		|

		((day1 == 1) & (mecyac1 == 1))

		|

		((day1 == 2) & (mecyac1 == 1))

		|

		((day1 == 3) & (mecyac1 == 1))

		|

		((day1 == 4) & (mecyac1 == 1))

		|

		((day1 == 5) & (mecyac1 == 1))

		|

		((day1 == 6) & (mecyac1 == 1))

		|

		((day1 == 7) & (mecyac1 == 1))

		|

		((day1 == 8) & (mecyac1 == 1))

		|

		((day1 == 9) & (mecyac1 == 1))

		|

		((day1 == 10) & (mecyac1 == 1))

		|

		((day1 == 11) & (mecyac1 == 1))

		|

		((day1 == 12) & (mecyac1 == 1))

		|

		((day1 == 13) & (mecyac1 == 1))

		|

		((day1 == 14) & (mecyac1 == 1))

		|

		((day1 == 15) & (mecyac1 == 1))

		|

		((day1 == 16) & (mecyac1 == 1))

		|

		((day1 == 17) & (mecyac1 == 1))

		|

		((day1 == 18) & (mecyac1 == 1))

		|

		((day1 == 19) & (mecyac1 == 1))

		|

		((day1 == 20) & (mecyac1 == 1)))

			ego1 = "козерог";
		// Sets ego1 to телец for 21 April to 21 May. April's list stops at 30, which is why 31
		// April keeps the placeholder.
		if (((day1 == 21) & (mecyac1 == 4))

		|

		((day1 == 22) & (mecyac1 == 4))

		|

		((day1 == 23) & (mecyac1 == 4))

		|

		((day1 == 24) & (mecyac1 == 4))

		|

		((day1 == 25) & (mecyac1 == 4))

		|

		((day1 == 26) & (mecyac1 == 4))

		|

		((day1 == 27) & (mecyac1 == 4))

		|

		((day1 == 28) & (mecyac1 == 4))

		|

		((day1 == 29) & (mecyac1 == 4))

		|

		((day1 == 30) & (mecyac1 == 4))

		|

		((day1 == 1) & (mecyac1 == 5))

		|

		((day1 == 2) & (mecyac1 == 5))

		|

		((day1 == 3) & (mecyac1 == 5))

		|

		((day1 == 4) & (mecyac1 == 5))

		|

		((day1 == 5) & (mecyac1 == 5))

		|

		((day1 == 6) & (mecyac1 == 5))

		|

		((day1 == 7) & (mecyac1 == 5))

		|

		((day1 == 8) & (mecyac1 == 5))

		|

		((day1 == 9) & (mecyac1 == 5))

		|

		((day1 == 10) & (mecyac1 == 5))

		|

		((day1 == 11) & (mecyac1 == 5))

		|

		((day1 == 12) & (mecyac1 == 5))

		|

		((day1 == 13) & (mecyac1 == 5))

		|

		((day1 == 14) & (mecyac1 == 5))

		|

		((day1 == 15) & (mecyac1 == 5))

		|

		((day1 == 16) & (mecyac1 == 5))

		|

		((day1 == 17) & (mecyac1 == 5))

		|

		((day1 == 18) & (mecyac1 == 5))

		|

		((day1 == 19) & (mecyac1 == 5))

		|

		((day1 == 20) & (mecyac1 == 5))

		|

		((day1 == 21) & (mecyac1 == 5)))

			ego1 = "телец";
		// Sets ego1 to дева for 24 August to 23 September. Taken together, the twelve ego1 blocks
		// cover each real calendar day exactly once. A boundary can only be moved by editing the
		// two neighbouring blocks together, or a day would match twice or not at all.
		if (((day1 == 24) & (mecyac1 == 8))

		|

		((day1 == 25) & (mecyac1 == 8))

		|

		((day1 == 26) & (mecyac1 == 8))

		|

		((day1 == 27) & (mecyac1 == 8))

		|

		((day1 == 28) & (mecyac1 == 8))

		|

		((day1 == 29) & (mecyac1 == 8))

		|

		((day1 == 30) & (mecyac1 == 8))

		|

		((day1 == 31) & (mecyac1 == 8))

		|

		((day1 == 1) & (mecyac1 == 9))

		|

		((day1 == 2) & (mecyac1 == 9))

		|

		((day1 == 3) & (mecyac1 == 9))

		|

		((day1 == 4) & (mecyac1 == 9))

		|

		((day1 == 5) & (mecyac1 == 9))

		|

		((day1 == 6) & (mecyac1 == 9))

		|

		((day1 == 7) & (mecyac1 == 9))

		|

		((day1 == 8) & (mecyac1 == 9))

		|

		((day1 == 9) & (mecyac1 == 9))

		|

		((day1 == 10) & (mecyac1 == 9))

		|

		((day1 == 11) & (mecyac1 == 9))

		|

		((day1 == 12) & (mecyac1 == 9))

		|

		((day1 == 13) & (mecyac1 == 9))

		|

		((day1 == 14) & (mecyac1 == 9))

		|

		((day1 == 15) & (mecyac1 == 9))

		|

		((day1 == 16) & (mecyac1 == 9))

		|

		((day1 == 17) & (mecyac1 == 9))

		|

		((day1 == 18) & (mecyac1 == 9))

		|

		((day1 == 19) & (mecyac1 == 9))

		|

		((day1 == 20) & (mecyac1 == 9))

		|

		((day1 == 21) & (mecyac1 == 9))

		|

		((day1 == 22) & (mecyac1 == 9))

		|

		((day1 == 23) & (mecyac1 == 9)))
			ego1 = "дева";

		// The same table for the second person: each block tests day2 and mecyac2 and sets ee1.
		// The ranges are identical to the ego1 blocks, so a boundary changed in one set must also
		// be changed in the other, or the two people would be classed by different rules. This
		// block sets овен for 20 March to 20 April.
		if (((day2 == 20) & (mecyac2 == 3))

		|

		((day2 == 21) & (mecyac2 == 3))

		|

		((day2 == 22) & (mecyac2 == 3))

		|

		((day2 == 23) & (mecyac2 == 3))

		|

		((day2 == 24) & (mecyac2 == 3))

		|

		((day2 == 25) & (mecyac2 == 3))

		|

		((day2 == 26) & (mecyac2 == 3))

		|

		((day2 == 27) & (mecyac2 == 3))

		|

		((day2 == 28) & (mecyac2 == 3))

		|

		((day2 == 29) & (mecyac2 == 3))

		|

		((day2 == 30) & (mecyac2 == 3))

		|

		((day2 == 31) & (mecyac2 == 3))

		|

		((day2 == 1) & (mecyac2 == 4))

		|

		((day2 == 2) & (mecyac2 == 4))

		|

		((day2 == 3) & (mecyac2 == 4))

		|

		((day2 == 4) & (mecyac2 == 4))

		|

		((day2 == 5) & (mecyac2 == 4))

		|

		((day2 == 6) & (mecyac2 == 4))

		|

		((day2 == 7) & (mecyac2 == 4))

		|

		((day2 == 8) & (mecyac2 == 4))

		|

		((day2 == 9) & (mecyac2 == 4))

		|

		((day2 == 10) & (mecyac2 == 4))

		|

		((day2 == 11) & (mecyac2 == 4))

		|

		((day2 == 12) & (mecyac2 == 4))

		|

		((day2 == 13) & (mecyac2 == 4))

		|

		((day2 == 14) & (mecyac2 == 4))

		|

		((day2 == 15) & (mecyac2 == 4))

		|

		((day2 == 16) & (mecyac2 == 4))

		|

		((day2 == 17) & (mecyac2 == 4))

		|

		((day2 == 18) & (mecyac2 == 4))

		|

		((day2 == 19) & (mecyac2 == 4))

		|

		((day2 == 20) & (mecyac2 == 4)))

			ee1 = "овен";
		// Sets ee1 to лев for 24 July to 23 August. For example, day2 = 23 and mecyac2 = 8 gives
		// лев, while day2 = 24 falls through to the дева block.
		if (((day2 == 24) & (mecyac2 == 7))

		|

		((day2 == 25) & (mecyac2 == 7))

		|

		((day2 == 26) & (mecyac2 == 7))

		|

		((day2 == 27) & (mecyac2 == 7))

		|

		((day2 == 28) & (mecyac2 == 7))

		|

		((day2 == 29) & (mecyac2 == 7))

		|

		((day2 == 30) & (mecyac2 == 7))

		|

		((day2 == 31) & (mecyac2 == 7))

		|

		((day2 == 1) & (mecyac2 == 8))

		|

		((day2 == 2) & (mecyac2 == 8))

		|

		((day2 == 3) & (mecyac2 == 8))

		|

		((day2 == 4) & (mecyac2 == 8))

		|

		((day2 == 5) & (mecyac2 == 8))

		|

		((day2 == 6) & (mecyac2 == 8))

		|

		((day2 == 7) & (mecyac2 == 8))

		|

		((day2 == 8) & (mecyac2 == 8))

		|

		((day2 == 9) & (mecyac2 == 8))

		|

		((day2 == 10) & (mecyac2 == 8))

		|

		((day2 == 11) & (mecyac2 == 8))

		|

		((day2 == 12) & (mecyac2 == 8))

		|

		((day2 == 13) & (mecyac2 == 8))

		|

		((day2 == 14) & (mecyac2 == 8))

		|

		((day2 == 15) & (mecyac2 == 8))

		|

		((day2 == 16) & (mecyac2 == 8))

		|

		((day2 == 17) & (mecyac2 == 8))

		|

		((day2 == 18) & (mecyac2 == 8))

		|

		((day2 == 19) & (mecyac2 == 8))

		|

		((day2 == 20) & (mecyac2 == 8))

		|

		((day2 == 21) & (mecyac2 == 8))

		|

		((day2 == 22) & (mecyac2 == 8))

		|

		((day2 == 23) & (mecyac2 == 8)))
			ee1 = "лев";
		// Sets ee1 to стрелец for 23 November to 21 December.
		if (((day2 == 23) & (mecyac2 == 11))

		|

		((day2 == 24) & (mecyac2 == 11))

		|

		((day2 == 25) & (mecyac2 == 11))

		|

		((day2 == 26) & (mecyac2 == 11))

		|

		((day2 == 27) & (mecyac2 == 11))

		|

		((day2 == 28) & (mecyac2 == 11))

		|

		((day2 == 29) & (mecyac2 == 11))

		|

		((day2 == 30) & (mecyac2 == 11))

		|

		((day2 == 1) & (mecyac2 == 12))

		|

		((day2 == 2) & (mecyac2 == 12))

		|

		((day2 == 3) & (mecyac2 == 12))

		|

		((day2 == 4) & (mecyac2 == 12))

		|

		((day2 == 5) & (mecyac2 == 12))

		|

		((day2 == 6) & (mecyac2 == 12))

		|

		((day2 == 7) & (mecyac2 == 12))

		|

		((day2 == 8) & (mecyac2 == 12))

		|

		((day2 == 9) & (mecyac2 == 12))

		|

		((day2 == 10) & (mecyac2 == 12))

		|

		((day2 == 11) & (mecyac2 == 12))

		|

		((day2 == 12) & (mecyac2 == 12))

		|

		((day2 == 13) & (mecyac2 == 12))

		|

		((day2 == 14) & (mecyac2 == 12))

		|

		((day2 == 15) & (mecyac2 == 12))

		|

		((day2 == 16) & (mecyac2 == 12))

		|

		((day2 == 17) & (mecyac2 == 12))

		|

		((day2 == 18) & (mecyac2 == 12))

		|

		((day2 == 19) & (mecyac2 == 12))

		|

		((day2 == 20) & (mecyac2 == 12))

		|

		((day2 == 21) & (mecyac2 == 12)))

			ee1 = "стрелец";

		// Sets ee1 to весы for 24 September to 23 October.
		if (((day2 == 24) & (mecyac2 == 9))

		|

		((day2 == 25) & (mecyac2 == 9))

		|

		((day2 == 26) & (mecyac2 == 9))

		|

		((day2 == 27) & (mecyac2 == 9))

		|

		((day2 == 28) & (mecyac2 == 9))

		|

		((day2 == 29) & (mecyac2 == 9))

		|

		((day2 == 30) & (mecyac2 == 9))

		|

		((day2 == 1) & (mecyac2 == 10))

		|

		((day2 == 2) & (mecyac2 == 10))

		|

		((day2 == 3) & (mecyac2 == 10))

		|

		((day2 == 4) & (mecyac2 == 10))

		|

		((day2 == 5) & (mecyac2 == 10))

		|

		((day2 == 6) & (mecyac2 == 10))

		|

		((day2 == 7) & (mecyac2 == 10))

		|

		((day2 == 8) & (mecyac2 == 10))

		|

		((day2 == 9) & (mecyac2 == 10))

		|

		((day2 == 10) & (mecyac2 == 10))

		|

		((day2 == 11) & (mecyac2 == 10))

		|

		((day2 == 12) & (mecyac2 == 10))

		|

		((day2 == 13) & (mecyac2 == 10))

		|

		((day2 == 14) & (mecyac2 == 10))

		|

		((day2 == 15) & (mecyac2 == 10))

		|

		((day2 == 16) & (mecyac2 == 10))

		|

		((day2 == 17) & (mecyac2 == 10))

		|

		((day2 == 18) & (mecyac2 == 10))

		|

		((day2 == 19) & (mecyac2 == 10))

		|

		((day2 == 20) & (mecyac2 == 10))

		|

		((day2 == 21) & (mecyac2 == 10))

		|

		((day2 == 22) & (mecyac2 == 10))

		|

		((day2 == 23) & (mecyac2 == 10)))

			ee1 = "весы";
		// Sets ee1 to водолей for 21 January to 19 February.
		if (((day2 == 21) & (mecyac2 == 1))

		|

		((day2 == 22) & (mecyac2 == 1))

		|

		((day2 == 23) & (mecyac2 == 1))

		|

		((day2 == 24) & (mecyac2 == 1))

		|

		((day2 == 25) & (mecyac2 == 1))

		|

		((day2 == 26) & (mecyac2 == 1))

		|

		((day2 == 27) & (mecyac2 == 1))

		|

		((day2 == 28) & (mecyac2 == 1))

		|

		((day2 == 29) & (mecyac2 == 1))

		|

		((day2 == 30) & (mecyac2 == 1))

		|

		((day2 == 31) & (mecyac2 == 1))

		|

		((day2 == 1) & (mecyac2 == 2))

		|

		((day2 == 2) & (mecyac2 == 2))

		|

		((day2 == 3) & (mecyac2 == 2))

		|

		((day2 == 4) & (mecyac2 == 2))

		|

		((day2 == 5) & (mecyac2 == 2))

		|

		((day2 == 6) & (mecyac2 == 2))

		|

		((day2 == 7) & (mecyac2 == 2))

		|

		((day2 == 8) & (mecyac2 == 2))

		|

		((day2 == 9) & (mecyac2 == 2))

		|

		((day2 == 10) & (mecyac2 == 2))

		|

		((day2 == 11) & (mecyac2 == 2))

		|

		((day2 == 12) & (mecyac2 == 2))

		|

		((day2 == 13) & (mecyac2 == 2))

		|

		((day2 == 14) & (mecyac2 == 2))

		|

		((day2 == 15) & (mecyac2 == 2))

		|

		((day2 == 16) & (mecyac2 == 2))

		|

		((day2 == 17) & (mecyac2 == 2))

		|

		((day2 == 18) & (mecyac2 == 2))

		|

		((day2 == 19) & (mecyac2 == 2)))

			ee1 = "водолей";
		// Sets ee1 to близнецы for 22 May to 21 June.
		if (((day2 == 22) & (mecyac2 == 5))

		|

		((day2 == 23) & (mecyac2 == 5))

		|

		((day2 == 24) & (mecyac2 == 5))

		|

		((day2 == 25) & (mecyac2 == 5))

		|

		((day2 == 26) & (mecyac2 == 5))

		|

		((day2 == 27) & (mecyac2 == 5))

		|

		((day2 == 28) & (mecyac2 == 5))

		|

		((day2 == 29) & (mecyac2 == 5))

		|

		((day2 == 30) & (mecyac2 == 5))

		|

		((day2 == 31) & (mecyac2 == 5))

		|

		((day2 == 1) & (mecyac2 == 6))

		|

		((day2 == 2) & (mecyac2 == 6))

		|

		((day2 == 3) & (mecyac2 == 6))

		|

		((day2 == 4) & (mecyac2 == 6))

		|

		((day2 == 5) & (mecyac2 == 6))

		|

		((day2 == 6) & (mecyac2 == 6))

		|

		((day2 == 7) & (mecyac2 == 6))

		|

		((day2 == 8) & (mecyac2 == 6))

		|

		((day2 == 9) & (mecyac2 == 6))

		|

		((day2 == 10) & (mecyac2 == 6))

		|

		((day2 == 11) & (mecyac2 == 6))

		|

		((day2 == 12) & (mecyac2 == 6))

		|

		((day2 == 13) & (mecyac2 == 6))

		|

		((day2 == 14) & (mecyac2 == 6))

		|

		((day2 == 15) & (mecyac2 == 6))

		|

		((day2 == 16) & (mecyac2 == 6))

		|

		((day2 == 17) & (mecyac2 == 6))

		|

		((day2 == 18) & (mecyac2 == 6))

		|

		((day2 == 19) & (mecyac2 == 6))

		|

		((day2 == 20) & (mecyac2 == 6))

		|

		((day2 == 21) & (mecyac2 == 6)))

			ee1 = "близнецы";
		// Sets ee1 to рак for 22 June to 23 July.
		if (((day2 == 22) & (mecyac2 == 6))

		|

		((day2 == 23) & (mecyac2 == 6))

		|

		((day2 == 24) & (mecyac2 == 6))

		|

		((day2 == 25) & (mecyac2 == 6))

		|

		((day2 == 26) & (mecyac2 == 6))

		|

		((day2 == 27) & (mecyac2 == 6))

		|

		((day2 == 28) & (mecyac2 == 6))

		|

		((day2 == 29) & (mecyac2 == 6))

		|

		((day2 == 30) & (mecyac2 == 6))

		|

		((day2 == 1) & (mecyac2 == 7))

		|

		((day2 == 2) & (mecyac2 == 7))

		|

		((day2 == 3) & (mecyac2 == 7))

		|

		((day2 == 4) & (mecyac2 == 7))

		|

		((day2 == 5) & (mecyac2 == 7))

		|

		((day2 == 6) & (mecyac2 == 7))

		|

		((day2 == 7) & (mecyac2 == 7))

		|

		((day2 == 8) & (mecyac2 == 7))

		|

		((day2 == 9) & (mecyac2 == 7))

		|

		((day2 == 10) & (mecyac2 == 7))

		|

		((day2 == 11) & (mecyac2 == 7))

		|

		((day2 == 12) & (mecyac2 == 7))

		|

		((day2 == 13) & (mecyac2 == 7))

		|

		((day2 == 14) & (mecyac2 == 7))

		|

		((day2 == 15) & (mecyac2 == 7))

		|

		((day2 == 16) & (mecyac2 == 7))

		|

		((day2 == 17) & (mecyac2 == 7))

		|

		((day2 == 18) & (mecyac2 == 7))

		|

		((day2 == 19) & (mecyac2 == 7))

		|

		((day2 == 20) & (mecyac2 == 7))

		|

		((day2 == 21) & (mecyac2 == 7))

		|

		((day2 == 22) & (mecyac2 == 7))

		|

		((day2 == 23) & (mecyac2 == 7)))

			ee1 = "рак";
		// Sets ee1 to скорпион for 24 October to 22 November.
		if (((day2 == 24) & (mecyac2 == 10))

		|

		((day2 == 25) & (mecyac2 == 10))

		|

		((day2 == 26) & (mecyac2 == 10))

		|

		((day2 == 27) & (mecyac2 == 10))

		|

		((day2 == 28) & (mecyac2 == 10))

		|

		((day2 == 29) & (mecyac2 == 10))

		|

		((day2 == 30) & (mecyac2 == 10))

		|

		((day2 == 31) & (mecyac2 == 10))

		|

		((day2 == 1) & (mecyac2 == 11))

		|

		((day2 == 2) & (mecyac2 == 11))

		|

		((day2 == 3) & (mecyac2 == 11))

		|

		((day2 == 4) & (mecyac2 == 11))

		|

		((day2 == 5) & (mecyac2 == 11))

		|

		((day2 == 6) & (mecyac2 == 11))

		|

		((day2 == 7) & (mecyac2 == 11))

		|

		((day2 == 8) & (mecyac2 == 11))

		|

		((day2 == 9) & (mecyac2 == 11))

		|

		((day2 == 10) & (mecyac2 == 11))

		|

		((day2 == 11) & (mecyac2 == 11))

		|

		((day2 == 12) & (mecyac2 == 11))

		|

		((day2 == 13) & (mecyac2 == 11))

		|

		((day2 == 14) & (mecyac2 == 11))

		|

		((day2 == 15) & (mecyac2 == 11))

		|

		((day2 == 16) & (mecyac2 == 11))

		|

		((day2 == 17) & (mecyac2 == 11))

		|

		((day2 == 18) & (mecyac2 == 11))

		|

		((day2 == 19) & (mecyac2 == 11))

		|

		((day2 == 20) & (mecyac2 == 11))

		|

		((day2 == 21) & (mecyac2 == 11))

		|

		((day2 == 22) & (mecyac2 == 11)))

			ee1 = "скорпион";

		// Sets ee1 to рыбы for 20 February to 19 March, with February 29, 30 and 31 included as in
		// the ego1 table.
		if (((day2 == 20) & (mecyac2 == 2))

		|

		((day2 == 21) & (mecyac2 == 2))

		|

		((day2 == 22) & (mecyac2 == 2))

		|

		((day2 == 23) & (mecyac2 == 2))

		|

		((day2 == 24) & (mecyac2 == 2))

		|

		((day2 == 25) & (mecyac2 == 2))

		|

		((day2 == 26) & (mecyac2 == 2))

		|

		((day2 == 27) & (mecyac2 == 2))

		|

		((day2 == 28) & (mecyac2 == 2))

		|

		((day2 == 29) & (mecyac2 == 2))

		|

		((day2 == 30) & (mecyac2 == 2))

		|

		((day2 == 31) & (mecyac2 == 2))

		|

		((day2 == 1) & (mecyac2 == 3))

		|

		((day2 == 2) & (mecyac2 == 3))

		|

		((day2 == 3) & (mecyac2 == 3))

		|

		((day2 == 4) & (mecyac2 == 3))

		|

		((day2 == 5) & (mecyac2 == 3))

		|

		((day2 == 6) & (mecyac2 == 3))

		|

		((day2 == 7) & (mecyac2 == 3))

		|

		((day2 == 8) & (mecyac2 == 3))

		|

		((day2 == 9) & (mecyac2 == 3))

		|

		((day2 == 10) & (mecyac2 == 3))

		|

		((day2 == 11) & (mecyac2 == 3))

		|

		((day2 == 12) & (mecyac2 == 3))

		|

		((day2 == 13) & (mecyac2 == 3))

		|

		((day2 == 14) & (mecyac2 == 3))

		|

		((day2 == 15) & (mecyac2 == 3))

		|

		((day2 == 16) & (mecyac2 == 3))

		|

		((day2 == 17) & (mecyac2 == 3))

		|

		((day2 == 18) & (mecyac2 == 3))

		|

		((day2 == 19) & (mecyac2 == 3)))

			ee1 = "рыбы";
		// Sets ee1 to козерог for 22 December to 20 January, the range that crosses the year
		// boundary.
		if (((day2 == 22) & (mecyac2 == 12))

		|

		((day2 == 23) & (mecyac2 == 12))

		|

		((day2 == 24) & (mecyac2 == 12))

		|

		((day2 == 25) & (mecyac2 == 12))

		|

		((day2 == 26) & (mecyac2 == 12))

		|

		((day2 == 27) & (mecyac2 == 12))

		|

		((day2 == 28) & (mecyac2 == 12))

		|

		((day2 == 29) & (mecyac2 == 12))

		|

		((day2 == 30) & (mecyac2 == 12))

		|

		((day2 == 31) & (mecyac2 == 12))

		|

		((day2 == 1) & (mecyac2 == 1))

		|

		((day2 == 2) & (mecyac2 == 1))

		|

		((day2 == 3) & (mecyac2 == 1))

		|

		((day2 == 4) & (mecyac2 == 1))

		|

		((day2 == 5) & (mecyac2 == 1))

		|

		((day2 == 6) & (mecyac2 == 1))

		|

		((day2 == 7) & (mecyac2 == 1))

		|

		((day2 == 8) & (mecyac2 == 1))

		|

		((day2 == 9) & (mecyac2 == 1))

		|

		((day2 == 10) & (mecyac2 == 1))

		|

		((day2 == 11) & (mecyac2 == 1))

		|

		((day2 == 12) & (mecyac2 == 1))

		|

		((day2 == 13) & (mecyac2 == 1))

		|

		((day2 == 14) & (mecyac2 == 1))

		|

		((day2 == 15) & (mecyac2 == 1))

		|

		((day2 == 16) & (mecyac2 == 1))

		|

		((day2 == 17) & (mecyac2 == 1))

		|

		((day2 == 18) & (mecyac2 == 1))

		|

		((day2 == 19) & (mecyac2 == 1))

		|

		((day2 == 20) & (mecyac2 == 1)))

			ee1 = "козерог";
		// Sets ee1 to телец for 21 April to 21 May.
		if (((day2 == 21) & (mecyac2 == 4))

		|

		((day2 == 22) & (mecyac2 == 4))

		|

		((day2 == 23) & (mecyac2 == 4))

		|

		((day2 == 24) & (mecyac2 == 4))

		|

		((day2 == 25) & (mecyac2 == 4))

		|

		((day2 == 26) & (mecyac2 == 4))

		|

		((day2 == 27) & (mecyac2 == 4))

		|

		((day2 == 28) & (mecyac2 == 4))

		|

		((day2 == 29) & (mecyac2 == 4))

		|

		((day2 == 30) & (mecyac2 == 4))

		|

		((day2 == 1) & (mecyac2 == 5))

		|

		((day2 == 2) & (mecyac2 == 5))

		|

		((day2 == 3) & (mecyac2 == 5))

		|

		((day2 == 4) & (mecyac2 == 5))

		|

		((day2 == 5) & (mecyac2 == 5))

		|

		((day2 == 6) & (mecyac2 == 5))

		|

		((day2 == 7) & (mecyac2 == 5))

		|

		((day2 == 8) & (mecyac2 == 5))

		|

		((day2 == 9) & (mecyac2 == 5))

		|

		((day2 == 10) & (mecyac2 == 5))

		|

		((day2 == 11) & (mecyac2 == 5))

		|

		((day2 == 12) & (mecyac2 == 5))

		|

		((day2 == 13) & (mecyac2 == 5))

		|

		((day2 == 14) & (mecyac2 == 5))

		|

		((day2 == 15) & (mecyac2 == 5))

		|

		((day2 == 16) & (mecyac2 == 5))

		|

		((day2 == 17) & (mecyac2 == 5))

		|

		((day2 == 18) & (mecyac2 == 5))

		|

		((day2 == 19) & (mecyac2 == 5))

		|

		((day2 == 20) & (mecyac2 == 5))

		|

		((day2 == 21) & (mecyac2 == 5)))

			ee1 = "телец";
		// Sets ee1 to дева for 24 August to 23 September. After this block, ee1 holds either a
		// sign name or the placeholder.
		if (((day2 == 24) & (mecyac2 == 8))

		|

		((day2 == 25) & (mecyac2 == 8))

		|

		((day2 == 26) & (mecyac2 == 8))

		|

		((day2 == 27) & (mecyac2 == 8))

		|

		((day2 == 28) & (mecyac2 == 8))

		|

		((day2 == 29) & (mecyac2 == 8))

		|

		((day2 == 30) & (mecyac2 == 8))

		|

		((day2 == 31) & (mecyac2 == 8))

		|

		((day2 == 1) & (mecyac2 == 9))

		|

		((day2 == 2) & (mecyac2 == 9))

		|

		((day2 == 3) & (mecyac2 == 9))

		|

		((day2 == 4) & (mecyac2 == 9))

		|

		((day2 == 5) & (mecyac2 == 9))

		|

		((day2 == 6) & (mecyac2 == 9))

		|

		((day2 == 7) & (mecyac2 == 9))

		|

		((day2 == 8) & (mecyac2 == 9))

		|

		((day2 == 9) & (mecyac2 == 9))

		|

		((day2 == 10) & (mecyac2 == 9))

		|

		((day2 == 11) & (mecyac2 == 9))

		|

		((day2 == 12) & (mecyac2 == 9))

		|

		((day2 == 13) & (mecyac2 == 9))

		|

		((day2 == 14) & (mecyac2 == 9))

		|

		((day2 == 15) & (mecyac2 == 9))

		|

		((day2 == 16) & (mecyac2 == 9))

		|

		((day2 == 17) & (mecyac2 == 9))

		|

		((day2 == 18) & (mecyac2 == 9))

		|

		((day2 == 19) & (mecyac2 == 9))

		|

		((day2 == 20) & (mecyac2 == 9))

		|

		((day2 == 21) & (mecyac2 == 9))

		|

		((day2 == 22) & (mecyac2 == 9))

		|

		((day2 == 23) & (mecyac2 == 9)))
			ee1 = "дева";
		
		// getPreferences uses a preference file named after this activity class, so the value is
		// not shared with other activities such as PostVK_ENG. When the key has never been
		// written, the default "234" is returned.
		final String login = getPreferences(MODE_PRIVATE).getString("Login",
				"234");
		
		// The stored value "123" is the one written by the button1 click. It shows button4 and
		// hides both button1 and googleplaytxt.
		if (login.equals("123")) {
		      button4.setVisibility(View.VISIBLE);
		      googleplaytxt.setVisibility(View.INVISIBLE);
		      button1.setVisibility(View.INVISIBLE);
		}
		// The default value keeps button1 visible and button4 hidden, and leaves googleplaytxt as
		// the layout sets it. Any stored value other than these two strings matches neither
		// branch, so the layout's visibility settings stay in place.
		if (login.equals("234")) { 
		      button4.setVisibility(View.INVISIBLE);
		      button1.setVisibility(View.VISIBLE); 
		}

}



	/**
	 * This reports the start of the activity to analytics. It must be paired with the activityStop
	 * call in onStop so the tracker can measure the time the screen was visible.
	 */
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}
		
	/**
	 * Routes clicks by view id. Only button1, button3 and button4 have cases, so a click on any
	 * other registered view falls out of the switch with no effect.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.button1:
        	   // записываем значение Login
			final SharedPreferences settings = getPreferences(MODE_PRIVATE);
			// The "123" value is written before the share chooser opens. The next onCreate
			// therefore shows button4 even if the user closes the chooser without sharing.
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("Login", "123");
			// commit writes to disk synchronously on the UI thread and returns a boolean, which is
			// ignored here.
			editor.commit();

			// An ACTION_SEND intent with a text/plain type lets any app that accepts shared text
			// receive the message. createChooser always shows the picker, titled with the
			// app_name123 string, instead of using a default app.
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, " 👍 Любовная совместимость - попробуй, мне очень понравилось! #lovecompatibility #Status_For_Android"
                    +"http://video.example/watch?v=promo"+"\n"+" \n ▼Скачать приложение БЕСПЛАТНО▼  \n http://link.example/app"+"\n \n Видео про приложение:\n ");
			startActivity(Intent.createChooser(intent, getString(R.string.app_name123)));
			           // This local variable hides the imageViewAnim field but refers to the same
			           // view, because both are looked up by the same id.
			           ImageView imageViewAnim = (ImageView) findViewById(R.id.imageViewAnim);
			 			// startActivity does not wait for the share app, so this animation starts
			 			// at once on this screen, behind the chooser.
			 			final Animation fade_in = AnimationUtils.loadAnimation(this, R.anim.fade_in);
			 			
			 			// установка анимации на imageView  
			 			imageViewAnim.startAnimation(fade_in);
			 			// startAnimation only schedules the animation, which runs on later draw
			 			// passes. That is why a listener attached after that call still receives
			 			// onAnimationEnd.
			 			fade_in.setAnimationListener(new Animation.AnimationListener() {
			 			      // When the fade ends, the buttons swap to the same state that
			 			      // onCreate shows for the stored "123" value. googleplaytxt stays as
			 			      // it was until the next onCreate.
			 			      @Override public void onAnimationEnd(Animation animation) {
			 			         button4.setVisibility(View.VISIBLE);
						      button1.setVisibility(View.INVISIBLE);
			 			      }
			 			      @Override public void onAnimationRepeat(Animation animation) {
			 			      }
			 			      @Override public void onAnimationStart(Animation animation) {
			 			      }
			 			});
			//Google Analytics
			Tracker easyTracker1 = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		    // Sends one event with a category, an action and a label and a null value. The tracker
		    // used here is fetched with a fixed property ID instead of the EasyTracker used in
		    // onStart and onStop.
		    easyTracker1.send(MapBuilder.createEvent("ПостRU", "Share","PostVK", null).build());
		       break;
            // This case reuses the intent variable declared under case button1. A local declared
            // in one case is in scope for the whole switch but must be assigned before use, which
            // this statement does. If no app handles market: URIs, startActivity throws
            // ActivityNotFoundException, and nothing in this method catches it.
            case R.id.button3:
                 intent = new Intent(Intent.ACTION_VIEW, Uri
                 .parse("market://details?id=love.compatibilitypro"));
                           startActivity(intent);  

 break;
			    // Passes every field, including both sign names, to OpisanieOna. finish then
			    // removes this screen, so pressing Back from there does not return here. As the
			    // last case, it needs no break.
			    case R.id.button4: final Intent intent1 = new Intent(this, OpisanieOna.class);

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
				finish();
		    }
          
	}
 
    /**
     * This string is passed as the application ID to the Facebook constructor below. The
     * permissions array asks for the right to publish to the user's stream when authorize runs.
     */
    public final String API_KEY = "YOUR_FACEBOOK_APP_ID";
    public final String[] permissions = 
    { 
            "publish_stream"
            };
/**
 * The Facebook object is created when the instance's fields are initialised, before onCreate, and
 * every Facebook call in this class goes through it.
 */
Facebook facebook = new Facebook(API_KEY);  
     
    /**
     * Opens the Facebook login and, only when it completes, chains to postMessage. Errors, dialog
     * failures and a cancel all fall into empty callbacks, so the user sees nothing in those cases
     * and no post is attempted.
     */
    public void authorizeAndPostMessage()
    { 
        facebook.authorize(this, permissions, new Facebook.DialogListener()
                { 
                        @Override
                        public void onComplete(Bundle values)
                        { 
                                postMessage();
                                } 
                        
            @Override
            public void onFacebookError(
                    FacebookError e) {
                 
            }
             
            @Override
            public void onError(DialogError e) {
                 
            }
             
            @Override
            public void onCancel() {
                 
            }
        });
    }
     
    /**
     * The Facebook login can return its result through onActivityResult. authorizeCallback passes
     * that result to the SDK, which then calls the DialogListener given to authorize. Without this
     * forwarding, onComplete would not run on that path.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
         
        super.onActivityResult(requestCode, resultCode, data);
        facebook.authorizeCallback(requestCode, resultCode, data);
    }
     
    /**
     * Opens the Facebook feed dialog with the fields from prepareBundle. Only onComplete does
     * anything: it swaps the buttons and shows a thank-you toast. Unlike the button1 path, it does
     * not write the "123" preference, so the next onCreate shows button1 again.
     */
    private void postMessage()
    {  
        Bundle messageBundle = prepareBundle();
        facebook.dialog(this, "feed", messageBundle, new Facebook.DialogListener() {
             
            @Override
            public void onFacebookError(
                    FacebookError e) {
                 
            }
             
            @Override
            public void onError(DialogError e) {
                 
            }
             
            @Override
            public void onComplete(Bundle values) {
                 	button4.setVisibility(View.VISIBLE);
 		        button1.setVisibility(View.INVISIBLE);
                 Toast.makeText(PostVK.this, "Спасибо!", Toast.LENGTH_SHORT).show();
            }
             
            @Override
            public void onCancel() {
                 
            }
        });
    }
     
    /**
     * Builds the feed dialog's parameters. The keys name, caption, description, link and picture
     * are the field names the feed dialog reads, and all their values are fixed strings.
     */
    private Bundle prepareBundle()
    { 
        Bundle postBundle = new Bundle();
        postBundle.putString("name", "Любовная совместимость! Попробуй, мне очень понравилось!");
        postBundle.putString("caption", "play.google.com");
        postBundle.putString("description", "Скачай сейчас!");
        postBundle.putString("link", "link.example/share");
        postBundle.putString("picture", "http://img.example/picture.jpg");
     
        return postBundle;
      
    } 

    
    
	/**
	 * Opens OpisanieVi with every field, both sign names included. It does not call finish, so
	 * Back returns to this screen.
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
	 * Chooses the language by the layout's label text: the Russian text opens another PostVK, the
	 * English text opens PostVK_ENG, each with the same extras. The two ifs are independent. A
	 * label matching neither string does nothing, and the new PostVK is started on top of this
	 * one.
	 */
	public void PartnerSign(View view) {	                      
    if (signText.equals("Ваш знак")) {
		Intent intent1 = new Intent(this, PostVK.class);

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
    if (signText.equals("Your Sign")) {
		Intent intent1 = new Intent(this, PostVK_ENG.class);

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
	}	
	
	
	/**
	 * Opens a store listing through a market: URI. This is the same intent as button3 in onClick
	 * and kupitpro.
	 */
	public void bed(View view) {	    
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=love.compatibilitypro"));
		startActivity(intent);
	}
	
	
	/**
	 * With the Russian label, opens a new PostVK carrying all the fields. With the English label,
	 * it opens the store listing instead, so the two languages lead to different places for the
	 * same click.
	 */
	public void PartnerSexualiyu(View view) {	
	    if (signText.equals("Ваш знак")) {
		Intent intent1 = new Intent(this, PostVK.class);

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
		if (signText.equals("Your Sign")) {
			Intent intent11 = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent11);
		    }	
		
	}
	
	
	/**
	 * Goroskop receives the two sign names as well as all the numeric fields, in the same way as
	 * OpisanieOna and OpisanieVi.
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
	 * Sends only the numeric fields, without ego1 or ee1, then finishes this screen, so Back from
	 * VASHA_KARTA does not return here.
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
		finish();
	
	
	}
	
	
	/**
	 * Opens GruppaKroviAnaliz with the numeric fields only. This screen stays on the back stack.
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
	 * Opens Stih with the same numeric extras as blood. This screen stays on the back stack.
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
	 * Opens a store listing for a package other than the one used by bed and kupitpro.
	 */
	public void goroskop___(View view) {	   
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=astrology.horoscope"));
		startActivity(intent);
		
	}
	
	
	/**
	 * Opens Game with the numeric extras. This screen stays underneath, so Back returns here.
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
	 * The same store intent as bed and button3, built in a single expression.
	 */
	public void kupitpro(View view) {	             
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(intent);
		
	}
			
	/**
	 * finish closes this activity and shows whatever is below it on the back stack.
	 */
	private void quit() {
		finish(); // закрой это activity
	}		
	
	/**
	 * This is the pair to the activityStart call in onStart. Both calls need the same activity,
	 * and together they let analytics time the visit.
	 */
	@Override
	public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	}	
	@Override
    protected void onDestroy() {
        super.onDestroy();
    }
		}
