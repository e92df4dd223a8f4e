/*
 * Shows a results screen for two people whose values arrive as double extras on the starting
 * intent. onCreate loads two banner ads and an interstitial, attaches a left sliding menu, and
 * links a paged view to its position indicator. It then turns each person's day and mecyac values
 * into a sign string: ego1 for the first person, ee1 for the second. Every button and menu handler
 * builds an intent that carries those same fields to another screen, or opens a market: link. A
 * shared preference flag, firstrun, gates the one-time prompts, and back presses pass through the
 * interstitial before the screen leaves.
 */
package belnozo.patibility;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.Callback;
import ru.fenvaro.sdk.Form;
import ru.fenvaro.sdk.Notification;
import ru.fenvaro.sdk.Unit;

/**
 * Serves as click listener for every ImageButton wired in onCreate, so one onClick switch on the
 * view id routes all of them. The public methods that take a View repeat the routing of the
 * matching switch cases, so the two sets of routes must stay in step.
 */
public class TestActivity extends BaseFragmentActivity implements View.OnClickListener {
	/**
	 * Read from the extra of the same name. A value of 1 fades in imageView1 and then scrolls the
	 * pager right; a missing extra leaves it at 0.
	 */
	double Otkuda;
	/**
	 * Its text is copied into signLabel once in onCreate, and that copy decides which screen the
	 * partner buttons open.
	 */
	TextView signLabelView;
	/**
	 * Ad unit handed to the interstitial before its single load request in onCreate.
	 */
	private static final String MY_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * onCreate looks up each of these ten views and gives it this activity as click listener, so
	 * every tap on them lands in onClick.
	 */
	ImageButton buttonVi,buttonOna,buttonSexVi,buttonSexOna,ssilka,kre,kartilubvi,buttonGorosk,buttonStih,buttonGruppaKrovi;
	/**
	 * Headings whose text onCreate replaces according to pol. For any pol other than 1 or 2 they
	 * keep the text from the layout.
	 */
	TextView TextView04, TextView05;
	/**
	 * day1 and day2, with mecyac1 and mecyac2, feed the sign checks in onCreate and are forwarded
	 * unchanged in every outgoing intent that carries extras.
	 */
	double day1;
	double day2;
	double mecyac1;
	double mecyac2;
	Button PartnerSexualiyu, PartnerSign, goroskop___, love_cards, horoscope, game, elements, blood, bed, kupitpro;

	/**
	 * god1 and god2 take no part in any check here. They are only read from the incoming intent
	 * and forwarded.
	 */
	double god1;
	double god2;
	/**
	 * ee1 holds the second person's sign and ego1 the first person's. Both start as нет данных in
	 * onCreate and keep that value when no date block matches.
	 */
	String ee1;
	String ego1;
	/**
	 * The values 1 and 2 select the two text variants for TextView04 and TextView05. The value is
	 * also forwarded to every screen that receives extras.
	 */
	double pol;
	/**
	 * gruppa1 and gruppa2 are only read and forwarded; no code in this class interprets them.
	 */
	double gruppa1;
	double gruppa2;
	 
	/**
	 * Builds and shows a dialog with one neutral OK button. Its null listener just dismisses the
	 * dialog. open() uses this to report a failed save.
	 */
	public void showAlert(String title, String message) {
		 new AlertDialog.Builder(this).setTitle(title).setMessage(message).setNeutralButton(android.R.string.ok, null).create().show();
	 } 

	/**
	 * Created and given a load request once in onCreate. displayInterstitial shows it only once
	 * loading has completed, so a back press that comes too early shows nothing.
	 */
	private InterstitialAd interstitialAd;
/**
 * Back-press stage, 1 or 2. It lives only in this instance and is not written to the saved state
 * bundle, so a recreated activity starts again at stage 1.
 */
int backStage = 1;
/**
 * The order of steps matters. requestWindowFeature must run before setContentView, and every
 * findViewById needs the layout set first. The intent extras are read after the buttons are wired,
 * but before the pol branches and sign checks that use them.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.main234);

		// Each banner gets its own fresh request; the interstitial gets a third request below.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
			.build();
		adView.loadAd(adRequest);
		AdView adView2 = (AdView) this.findViewById(R.id.adView2);
		AdRequest adRequest2 = new AdRequest.Builder()
			.build();
		adView2.loadAd(adRequest2);
		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId(MY_INTERSTITIAL_UNIT_ID);

		AdRequest adRequest1 = new AdRequest.Builder()
			 .build();
		interstitialAd.loadAd(adRequest1);
		setTitle("Attach");

		// The sliding menu wraps the content view, so it is attached after setContentView. setMenu
		// supplies the layout that appears behind the content when the menu opens.
		SlidingMenu menu = new SlidingMenu(this);
		
		menu.setMode(SlidingMenu.LEFT);
		
		// In landscape the swipe that opens the menu is turned off (TOUCHMODE_NONE), and the pager
		// is also moved right further down. In portrait a swipe from the edge margin opens the
		// menu.
		int orientation = getResources().getConfiguration().orientation;
		if (orientation != Configuration.ORIENTATION_PORTRAIT){
			menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);}
		else{menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);}
		
		menu.setShadowWidthRes(R.dimen.shadow_width);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		menu.setFadeDegree(0.35f);
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		
		menu.setMenu(R.layout.menu1);



		signLabelView = (TextView)findViewById(R.id.textView1);
		// The label is read once here, so later changes to the view's text do not affect routing.
		// Comparing it with Ваш знак or Your Sign picks the branch; text matching neither makes
		// buttonOna and the partner methods do nothing.
		signLabel = signLabelView.getText().toString();

		buttonVi = (ImageButton)findViewById(R.id.buttonVi);
		buttonOna = (ImageButton)findViewById(R.id.buttonOna);
		buttonSexVi = (ImageButton)findViewById(R.id.buttonSexVi);
		buttonSexOna = (ImageButton)findViewById(R.id.buttonSexOna);

		buttonVi.setOnClickListener(this);
		buttonOna.setOnClickListener(this);
		buttonSexVi.setOnClickListener(this);
		buttonSexOna.setOnClickListener(this);

		Intent intent = getIntent();
		// Each extra defaults to the field's current value, which is still 0.0 at this point, so a
		// missing key gives 0. Otkuda 0 skips the fade, pol 0 leaves the headings as laid out, and
		// day or mecyac 0 leaves the sign at нет данных.
		Otkuda=intent.getDoubleExtra("Otkuda", Otkuda);
		day1=intent.getDoubleExtra("day1", day1);
		god1=intent.getDoubleExtra("god1", god1);
		mecyac1=intent.getDoubleExtra("mecyac1", mecyac1);
		gruppa1=intent.getDoubleExtra("gruppa1", gruppa1);
		pol=intent.getDoubleExtra("pol", pol);
		day2=intent.getDoubleExtra("day2", day2);
		god2=intent.getDoubleExtra("god2", god2);
		mecyac2=intent.getDoubleExtra("mecyac2", mecyac2);
		gruppa2=intent.getDoubleExtra("gruppa2", gruppa2);

		TextView04 = (TextView)findViewById(R.id.TextView04);
		TextView05 = (TextView)findViewById(R.id.TextView05);

		ssilka = (ImageButton)findViewById(R.id.ssilka);
		ssilka.setOnClickListener(this);
		kre = (ImageButton)findViewById(R.id.kre);
		kre.setOnClickListener(this);
		buttonStih = (ImageButton)findViewById(R.id.buttonStih);
		kartilubvi = (ImageButton)findViewById(R.id.kartilubvi);
		buttonGorosk = (ImageButton)findViewById(R.id.buttonGorosk);
		buttonGruppaKrovi = (ImageButton)findViewById(R.id.buttonGruppaKrovi);

		buttonStih.setOnClickListener(this);
		kartilubvi.setOnClickListener(this);
		buttonGorosk.setOnClickListener(this);
		buttonGruppaKrovi.setOnClickListener(this);


		final PagerControl control = (PagerControl) findViewById(R.id.control);
		final HorizontalPager pager = (HorizontalPager) findViewById(R.id.pager);

		// The indicator learns the page count only here, from the pager's child count at creation
		// time.
		control.setNumPages(pager.getChildCount());

		pager.addOnScrollListener(new HorizontalPager.OnScrollListener() {
									  @Override
									  public void onScroll(int scrollX) {
										  // Maps the pager's scroll offset to indicator pixels:
										  // scale is the total width of all pages divided by the
										  // indicator width. Example: 3 pages 480 px wide and a
										  // 240 px indicator give scale 6, so scrollX 960 puts the
										  // marker at 160. A zero-width indicator makes scale
										  // Infinity under float division, and the position then
										  // comes out as 0.
										  final float scale = (float) (pager.getPageWidth() * pager.getChildCount()) / (float) control.getWidth();
										  control.setPosition((int) (scrollX / scale));
									  }

									  @Override
									  public void onViewScrollFinished(int currentPage) {
										  // Snaps the marker to the exact page once scrolling
										  // settles, replacing the truncated value that onScroll
										  // produced.
										  control.setCurrentPage(currentPage);
									  }
								  }
		);

			// Runs once at creation, independent of Otkuda.
			if ( orientation != Configuration.ORIENTATION_PORTRAIT ) {
				pager.scrollRight();
				}

		// Only Otkuda 1 enters here. The pager scroll waits until the fade ends, because it
		// happens in onAnimationEnd rather than straight away. In landscape with Otkuda 1,
		// scrollRight therefore runs twice: once above and once again here.
		if (Otkuda==1){
			final ImageButton imageView1 = (ImageButton)this.findViewById(R.id.imageView1);
			Animation fadeIn=AnimationUtils.loadAnimation(this, R.anim.fade_in);
    		imageView1.startAnimation(fadeIn);
	 		fadeIn.setAnimationListener(new Animation.AnimationListener () {
				public void onAnimationEnd(Animation animation) {
					   pager.scrollRight();
				}
				public void onAnimationRepeat(Animation animation) {}
				public void onAnimationStart(Animation animation) {}
			});
		}

		// pol picks the heading strings. The two checks are independent, and at most one of them
		// can match.
		if (pol==1){
			TextView04.setText(getString(R.string.sex_pa_ee));
			TextView05.setText(getString(R.string.nevash_zodiak_ee));
		}
		if (pol==2){
			TextView04.setText(getString(R.string.sex_pa_ego));
			TextView05.setText(getString(R.string.nevash_zodiak_ego));
		}

		// Fallback values for when no sign block matches; the blocks below only ever overwrite
		// them.
		ego1="нет данных";
		ee1="нет данных";

		// zodiac sign of the first person
		if ((mecyac1 == 3) & ((day1 == 20) | (day1 == 21) | (day1 == 22)
				| (day1 == 23) | (day1 == 24) | (day1 == 25) | (day1 == 26)
				| (day1 == 27) | (day1 == 28) | (day1 == 29) | (day1 == 30)
				| (day1 == 31))
				| (mecyac1 == 4) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20)))
		{
			// In each condition & binds tighter than |, so it reads (mecyac is A and day in the
			// first set) or (mecyac is B and day in the second set). The non-short-circuit
			// operators evaluate every comparison. Example: mecyac1 = 4 and day1 = 10 give false |
			// (true & true), so ego1 becomes овен. The comparisons are on doubles, so only whole
			// values match; day1 = 10.5 matches nothing.
			ego1="овен";
		}

		// The twelve blocks cover disjoint day ranges, so at most one of them assigns ego1, and
		// their order does not change the result. Example: mecyac1 8 with day1 23 matches only
		// this block (лев), while day1 24 with the same mecyac1 falls to the дева block.
		if ((mecyac1 == 7) & ((day1 == 24) | (day1 == 25) | (day1 == 26)
				| (day1 == 27) | (day1 == 28) | (day1 == 29) | (day1 == 30)
				| (day1 == 31))
				| (mecyac1 == 8) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20) | (day1 == 21) | (day1 == 22) | (day1 == 23)))
		{
			ego1="лев";
		}

		// Covers mecyac1 11 with days 23 to 30, and mecyac1 12 with days 1 to 21. Day 22 of
		// mecyac1 12 belongs to the козерог block instead.
		if ((mecyac1 == 11) & ((day1 == 23) | (day1 == 24) | (day1 == 25)
				| (day1 == 26) | (day1 == 27) | (day1 == 28) | (day1 == 29)
				| (day1 == 30))
				| (mecyac1 == 12) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20) | (day1 == 21)))
		{
			ego1="стрелец";
		}

		// Its first range stops at 30, so mecyac1 9 with day1 31 matches no block and ego1 stays
		// нет данных.
		if ((mecyac1 == 9) & ((day1 == 24) | (day1 == 25) | (day1 == 26)
				| (day1 == 27) | (day1 == 28) | (day1 == 29) | (day1 == 30))
				| (mecyac1 == 10) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20) | (day1 == 21) | (day1 == 22) | (day1 == 23)))
		{
			ego1="весы";
		}

		// Covers mecyac1 1 from day 21 on and mecyac1 2 up to day 19; the козерог block takes days
		// 1 to 20 of mecyac1 1.
		if ((mecyac1 == 1) & ((day1 == 21) | (day1 == 22) | (day1 == 23)
				| (day1 == 24) | (day1 == 25) | (day1 == 26) | (day1 == 27)
				| (day1 == 28) | (day1 == 29) | (day1 == 30) | (day1 == 31))
				| (mecyac1 == 2) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)))
		{
			ego1="водолей";
		}

		if ((mecyac1 == 5) & ((day1 == 22) | (day1 == 23) | (day1 == 24)
				| (day1 == 25) | (day1 == 26) | (day1 == 27) | (day1 == 28)
				| (day1 == 29) | (day1 == 30) | (day1 == 31))
				| (mecyac1 == 6) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20) | (day1 == 21)))
		{
			ego1="близнецы";
		}

		// рак spans mecyac1 6 days 22 to 30 and mecyac1 7 days 1 to 23. The лев block starts at
		// day 24 of mecyac1 7, so the two never overlap.
		if ((mecyac1 == 6) & ((day1 == 22) | (day1 == 23) | (day1 == 24)
				| (day1 == 25) | (day1 == 26) | (day1 == 27) | (day1 == 28)
				| (day1 == 29) | (day1 == 30))
				| (mecyac1 == 7) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20) | (day1 == 21) | (day1 == 22) | (day1 == 23)))
		{
			ego1="рак";
		}

		if ((mecyac1 == 10) & ((day1 == 24) | (day1 == 25) | (day1 == 26)
				| (day1 == 27) | (day1 == 28) | (day1 == 29) | (day1 == 30)
				| (day1 == 31))
				| (mecyac1 == 11) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20) | (day1 == 21) | (day1 == 22)))
		{
			ego1="скорпион";
		}

		// The first range accepts mecyac1 2 with days 20 through 31, so day1 30 still yields рыбы.
		if ((mecyac1 == 2) & ((day1 == 20) | (day1 == 21) | (day1 == 22)
				| (day1 == 23) | (day1 == 24) | (day1 == 25) | (day1 == 26)
				| (day1 == 27) | (day1 == 28) | (day1 == 29) | (day1 == 30)
				| (day1 == 31))
				| (mecyac1 == 3) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)))
		{
			ego1="рыбы";
		}

		if ((mecyac1 == 12) & ((day1 == 22) | (day1 == 23) | (day1 == 24)
				| (day1 == 25) | (day1 == 26) | (day1 == 27) | (day1 == 28)
				| (day1 == 29) | (day1 == 30) | (day1 == 31))
				| (mecyac1 == 1) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20)))
		{
			ego1="козерог";
		}

		// mecyac1 4 stops at day 30 here, and the овен block covers days 1 to 20, so mecyac1 4
		// with day1 31 matches nothing.
		if ((mecyac1 == 4) & ((day1 == 21) | (day1 == 22) | (day1 == 23)
				| (day1 == 24) | (day1 == 25) | (day1 == 26) | (day1 == 27)
				| (day1 == 28) | (day1 == 29) | (day1 == 30))
				| (mecyac1 == 5) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20) | (day1 == 21)))
		{
			ego1="телец";
		}

		if ((mecyac1 == 8) & ((day1 == 24) | (day1 == 25) | (day1 == 26)
				| (day1 == 27) | (day1 == 28) | (day1 == 29) | (day1 == 30)
				| (day1 == 31))
				| (mecyac1 == 9) & ((day1 == 1) | (day1 == 2) | (day1 == 3)
				| (day1 == 4) | (day1 == 5) | (day1 == 6) | (day1 == 7)
				| (day1 == 8) | (day1 == 9) | (day1 == 10) | (day1 == 11)
				| (day1 == 12) | (day1 == 13) | (day1 == 14) | (day1 == 15)
				| (day1 == 16) | (day1 == 17) | (day1 == 18) | (day1 == 19)
				| (day1 == 20) | (day1 == 21) | (day1 == 22) | (day1 == 23)))
		{
			ego1="дева";
		}

		// zodiac sign of the second person
		if ((mecyac2 == 3) & ((day2 == 20) | (day2 == 21) | (day2 == 22)
				| (day2 == 23) | (day2 == 24) | (day2 == 25) | (day2 == 26)
				| (day2 == 27) | (day2 == 28) | (day2 == 29) | (day2 == 30)
				| (day2 == 31))
				| (mecyac2 == 4) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20)))
		{
			// These are the same twelve ranges as the ego1 blocks, applied to day2 and mecyac2.
			// Changing a range in one set but not the other makes the two people get different
			// signs for the same date.
			ee1="овен";
		}

		if ((mecyac2 == 7) & ((day2 == 24) | (day2 == 25) | (day2 == 26)
				| (day2 == 27) | (day2 == 28) | (day2 == 29) | (day2 == 30)
				| (day2 == 31))
				| (mecyac2 == 8) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20) | (day2 == 21) | (day2 == 22) | (day2 == 23)))
		{
			ee1="лев";
		}

		if ((mecyac2 == 11) & ((day2 == 23) | (day2 == 24) | (day2 == 25)
				| (day2 == 26) | (day2 == 27) | (day2 == 28) | (day2 == 29)
				| (day2 == 30))
				| (mecyac2 == 12) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20) | (day2 == 21)))
		{
			ee1="стрелец";
		}

		if ((mecyac2 == 9) & ((day2 == 24) | (day2 == 25) | (day2 == 26)
				| (day2 == 27) | (day2 == 28) | (day2 == 29) | (day2 == 30))
				| (mecyac2 == 10) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20) | (day2 == 21) | (day2 == 22) | (day2 == 23)))
		{
			ee1="весы";
		}

		// Like its ego1 counterpart, this block splits mecyac2 1 at day 21 and mecyac2 2 at day
		// 20.
		if ((mecyac2 == 1) & ((day2 == 21) | (day2 == 22) | (day2 == 23)
				| (day2 == 24) | (day2 == 25) | (day2 == 26) | (day2 == 27)
				| (day2 == 28) | (day2 == 29) | (day2 == 30) | (day2 == 31))
				| (mecyac2 == 2) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)))
		{
			ee1="водолей";
		}

		if ((mecyac2 == 5) & ((day2 == 22) | (day2 == 23) | (day2 == 24)
				| (day2 == 25) | (day2 == 26) | (day2 == 27) | (day2 == 28)
				| (day2 == 29) | (day2 == 30) | (day2 == 31))
				| (mecyac2 == 6) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20) | (day2 == 21)))
		{
			ee1="близнецы";
		}

		if ((mecyac2 == 6) & ((day2 == 22) | (day2 == 23) | (day2 == 24)
				| (day2 == 25) | (day2 == 26) | (day2 == 27) | (day2 == 28)
				| (day2 == 29) | (day2 == 30))
				| (mecyac2 == 7) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20) | (day2 == 21) | (day2 == 22) | (day2 == 23)))
		{
			ee1="рак";
		}

		// скорпион takes mecyac2 10 from day 24 and mecyac2 11 up to day 22. The стрелец block
		// begins at day 23 of mecyac2 11.
		if ((mecyac2 == 10) & ((day2 == 24) | (day2 == 25) | (day2 == 26)
				| (day2 == 27) | (day2 == 28) | (day2 == 29) | (day2 == 30)
				| (day2 == 31))
				| (mecyac2 == 11) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20) | (day2 == 21) | (day2 == 22)))
		{
			ee1="скорпион";
		}

		if ((mecyac2 == 2) & ((day2 == 20) | (day2 == 21) | (day2 == 22)
				| (day2 == 23) | (day2 == 24) | (day2 == 25) | (day2 == 26)
				| (day2 == 27) | (day2 == 28) | (day2 == 29) | (day2 == 30)
				| (day2 == 31))
				| (mecyac2 == 3) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)))
		{
			ee1="рыбы";
		}

		if ((mecyac2 == 12) & ((day2 == 22) | (day2 == 23) | (day2 == 24)
				| (day2 == 25) | (day2 == 26) | (day2 == 27) | (day2 == 28)
				| (day2 == 29) | (day2 == 30) | (day2 == 31))
				| (mecyac2 == 1) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20)))
		{
			ee1="козерог";
		}

		if ((mecyac2 == 4) & ((day2 == 21) | (day2 == 22) | (day2 == 23)
				| (day2 == 24) | (day2 == 25) | (day2 == 26) | (day2 == 27)
				| (day2 == 28) | (day2 == 29) | (day2 == 30))
				| (mecyac2 == 5) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20) | (day2 == 21)))
		{
			ee1="телец";
		}

		if ((mecyac2 == 8) & ((day2 == 24) | (day2 == 25) | (day2 == 26)
				| (day2 == 27) | (day2 == 28) | (day2 == 29) | (day2 == 30)
				| (day2 == 31))
				| (mecyac2 == 9) & ((day2 == 1) | (day2 == 2) | (day2 == 3)
				| (day2 == 4) | (day2 == 5) | (day2 == 6) | (day2 == 7)
				| (day2 == 8) | (day2 == 9) | (day2 == 10) | (day2 == 11)
				| (day2 == 12) | (day2 == 13) | (day2 == 14) | (day2 == 15)
				| (day2 == 16) | (day2 == 17) | (day2 == 18) | (day2 == 19)
				| (day2 == 20) | (day2 == 21) | (day2 == 22) | (day2 == 23)))
		{
			ee1="дева";
		}

		// The flag is only read here. It turns false on the first click in onClick, so until then
		// the toast, and the dialog below, reappear every time this screen is created.
		if (getSharedPreferences("PREFERENCE", MODE_PRIVATE)
			.getBoolean("firstrun", true))
		{
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.custom_toast,
										   (ViewGroup) findViewById(R.id.custom_toast_layout_id));

			// The toast shows the inflated custom view instead of plain text, centred vertically
			// and kept on screen for LENGTH_LONG.
			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_LONG);
			toast.setView(layout);
			toast.show();

			// The present dialog appears only when the label reads Ваш знак. It cannot be
			// cancelled with back or by tapping outside it, so the user must pick a button:
			// Посмотреть calls open(), and the other button only closes the dialog.
			if ( signLabel.equals("Ваш знак") ) {

			new AlertDialog.Builder(this)
				.setCancelable(false)
				.setMessage("Спасибо, что Вы с нами! У нас есть небольшой презент для вас. Больше мы Вас не будем беспокоить такими сообщениями.")
				.setNegativeButton("Посмотреть", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int id) { 
						open();
					} }) 
				.setPositiveButton("Продолжить просмотр", new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int id) { 
					} }) 
				.show(); 
			} } 
	}

	@Override
	public void onStart() {
		super.onStart();
		// Pairs with activityStop in onStop, so the analytics tracker sees the start and end of
		// each visible period.
		EasyTracker.getInstance(this).activityStart(this);
	}


	/**
	 * Asks the FenvaRo singleton to save a moment, and shows the returned unit when the save
	 * succeeds. activity is captured because inside the Callback, this refers to the callback, and
	 * unit.show needs the activity as its Context. A failure is shown through showAlert with the
	 * exception text.
	 */
	void open() {
		final TestActivity activity = this;
		Callback callback = new Callback() {
			@Override
			public void onFailed(FenvaRo fenvaRo, Exception e) {
				showAlert("Error saving moment", e.toString());
			}

			@Override
			public void onFinished(FenvaRo fenvaRo, Unit unit) {
				unit.show((Context) activity);
			}
		};

		FenvaRo.getInstance().saveMoment("Спасибо, что Вы с нами", callback);
	}

	/**
	 * Back alternates between the two stages held in backStage. Stage 1 shows the interstitial if
	 * it has loaded and moves to stage 2 either way. Stage 2 opens TestActivity2, resets to 1 and
	 * closes this screen. The superclass is never called, so back never closes the screen directly.
	 * Example: with no ad loaded, the first press shows nothing and the second press leaves.
	 */
	public void onBackPressed (){

		if (backStage == 2){
			backStage=1;
			Intent intent12 = new Intent(TestActivity.this, TestActivity2.class);
			startActivity(intent12);
			finish();
		} else if (backStage == 1){
			backStage=2;
			displayInterstitial();
		}
	}

	/**
	 * Does nothing if the ad is still loading or failed to load; onBackPressed moves to stage 2 in
	 * either case.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	public void onClick(View v) {
		// The flag is read and then cleared with commit before any branching, so the rating dialog
		// shows only on the first click recorded in this preference file, and a second tap cannot
		// see true again. The dialog does not consume the click: the switch below still runs for
		// the same tap.
		boolean firstrun = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
			.getBoolean("firstrun", true);
		getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
			.putBoolean("firstrun", false).commit();

		if (firstrun) {
			// The positive button opens this app's own market page. The negative button opens a
			// chooser for a plain-text mail with a fixed subject and body.
			new AlertDialog.Builder(this).setTitle("Love Compatibility")
				.setIcon(R.drawable.rateit)
				.setMessage(getString(R.string.until_yes))
				.setPositiveButton(getString(R.string.yes),
								   new DialogInterface.OnClickListener() {
									   public void onClick(
										   DialogInterface dialog, int id) {  
										   Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belnozo.patibility"));
										   TestActivity.this.startActivity(intent);
									   }
								   }
								  )
				.setNegativeButton(getString(R.string.emailtxt),
								   new DialogInterface.OnClickListener() {
									   public void onClick(DialogInterface dialog, int id) {  

										   // ACTION_SEND with type text/plain lets any app that
										   // accepts shared text appear in the list. createChooser
										   // shows the picker even when a default handler has been
										   // set.
										   Intent emailIntent = new Intent(Intent.ACTION_SEND);  
										   emailIntent.setType("text/plain");  

										   emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});  
										   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Love Compatibility");  
										   emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi!");  

										   startActivity(Intent.createChooser(emailIntent, "Send mail..."));  
									   }
								   })
				.show();
		}

		// Routes by view id. The description, partner and horoscope screens get the double fields
		// plus both sign strings. Game, GruppaKroviAnaliz, Stih and VASHA_KARTA get the double
		// fields only.
		switch(v.getId()) {	

		// The extra keys are the field names, so a receiving screen must use the same spellings.
		// Every value is a double except ee1 and ego1, which are strings.
		case R.id.buttonVi:	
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

		case R.id.vash_zodiak:
			Intent intent13 = new Intent(this, OpisanieVi.class);
			intent13.putExtra("day2", day2);
			intent13.putExtra("ee1", ee1);
			intent13.putExtra("ego1", ego1);
			intent13.putExtra("god2", god2);
			intent13.putExtra("mecyac2", mecyac2);
			intent13.putExtra("day1", day1);
			intent13.putExtra("god1", god1);
			intent13.putExtra("mecyac1", mecyac1);
			intent13.putExtra("gruppa1", gruppa1);
			intent13.putExtra("gruppa2", gruppa2);     
			intent13.putExtra("pol", pol);     
			startActivity(intent13);
			break;

		// The target depends on signLabel: Ваш знак opens PostVK, Your Sign opens OpisanieOna, and
		// any other text opens nothing. Both checks run, but the text can equal only one of them.
		case R.id.buttonOna:		
			if ( signLabel.equals("Ваш знак") ) {
			Intent intent16 = new Intent(this, PostVK.class);
			intent16.putExtra("day2", day2);
			intent16.putExtra("ee1", ee1);
			intent16.putExtra("ego1", ego1);
			intent16.putExtra("god2", god2);
			intent16.putExtra("mecyac2", mecyac2);
			intent16.putExtra("day1", day1);
			intent16.putExtra("god1", god1);
			intent16.putExtra("mecyac1", mecyac1);
			intent16.putExtra("gruppa1", gruppa1);
			intent16.putExtra("gruppa2", gruppa2);     
			intent16.putExtra("pol", pol);     
			startActivity(intent16);
			}
			if ( signLabel.equals("Your Sign") ) {
			Intent intent7 = new Intent(this, OpisanieOna.class);
			intent7.putExtra("day2", day2);
			intent7.putExtra("ee1", ee1);
			intent7.putExtra("ego1", ego1);
			intent7.putExtra("god2", god2);
			intent7.putExtra("mecyac2", mecyac2);
			intent7.putExtra("day1", day1);
			intent7.putExtra("god1", god1);
			intent7.putExtra("mecyac1", mecyac1);     
			intent7.putExtra("gruppa1", gruppa1);
			intent7.putExtra("gruppa2", gruppa2);
			intent7.putExtra("pol", pol);     
			startActivity(intent7);
			}	
			break;

		case R.id.buttonSexVi:		
			// Opens a market page in another app rather than a screen here. buttonSexOna, bed and
			// kupitpro open the same link.
			Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent4);
			break;

		case R.id.bed:		

			Intent de = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(de);

			break;

		case R.id.buttonSexOna:
			Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent5);
			break;

		// Same branching on signLabel as buttonOna, including doing nothing when the label matches
		// neither text.
		case R.id.PartnerSign:
			if ( signLabel.equals("Ваш знак") ) {

			Intent intent16 = new Intent(this, PostVK.class);
			intent16.putExtra("day2", day2);
			intent16.putExtra("ee1", ee1);
			intent16.putExtra("ego1", ego1);
			intent16.putExtra("god2", god2);
			intent16.putExtra("mecyac2", mecyac2);
			intent16.putExtra("day1", day1);
			intent16.putExtra("god1", god1);
			intent16.putExtra("mecyac1", mecyac1);
			intent16.putExtra("gruppa1", gruppa1);
			intent16.putExtra("gruppa2", gruppa2);     
			intent16.putExtra("pol", pol);     
			startActivity(intent16);
			}
			if ( signLabel.equals("Your Sign") ) {	
			Intent intent15 = new Intent(this, OpisanieOna.class);
			intent15.putExtra("day2", day2);
			intent15.putExtra("ee1", ee1);
			intent15.putExtra("ego1", ego1);
			intent15.putExtra("god2", god2);
			intent15.putExtra("mecyac2", mecyac2);
			intent15.putExtra("day1", day1);
			intent15.putExtra("god1", god1);
			intent15.putExtra("mecyac1", mecyac1);
			intent15.putExtra("gruppa1", gruppa1);
			intent15.putExtra("gruppa2", gruppa2);     
			intent15.putExtra("pol", pol);     
			startActivity(intent15);
			}
			break;

		case R.id.ssilka:
			// Opens a different market page; goroskop___ uses the same link.
			Intent intent22 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=status.best"));
			startActivity(intent22);
			break;

		case R.id.kre:

			// Game receives the date, gruppa and pol fields but no sign strings.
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

		case R.id.game:
			Intent intent1146 = new Intent(this, Game.class);
			intent1146.putExtra("day2", day2);
			intent1146.putExtra("god2", god2);
			intent1146.putExtra("mecyac2", mecyac2);
			intent1146.putExtra("day1", day1);
			intent1146.putExtra("god1", god1);
			intent1146.putExtra("mecyac1", mecyac1);
			intent1146.putExtra("gruppa1", gruppa1);
			intent1146.putExtra("gruppa2", gruppa2);
			intent1146.putExtra("pol", pol);     
			startActivity(intent1146);
			break;	

		case R.id.goroskop___:
			Intent intent524 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=status.best"));
			startActivity(intent524);
			break;

		case R.id.buttonGruppaKrovi:
			// The blood case below sends GruppaKroviAnaliz identical extras.
			Intent intent9 = new Intent(this, GruppaKroviAnaliz.class);
			intent9.putExtra("day2", day2);
			intent9.putExtra("god2", god2);
			intent9.putExtra("mecyac2", mecyac2);
			intent9.putExtra("day1", day1);
			intent9.putExtra("god1", god1);
			intent9.putExtra("mecyac1", mecyac1);
			intent9.putExtra("gruppa1", gruppa1);
			intent9.putExtra("gruppa2", gruppa2);
			intent9.putExtra("pol", pol);     
			startActivity(intent9);
			break;

		case R.id.blood:
			Intent intent46 = new Intent(this, GruppaKroviAnaliz.class);
			intent46.putExtra("day2", day2);
			intent46.putExtra("god2", god2);
			intent46.putExtra("mecyac2", mecyac2);
			intent46.putExtra("day1", day1);
			intent46.putExtra("god1", god1);
			intent46.putExtra("mecyac1", mecyac1);
			intent46.putExtra("gruppa1", gruppa1);
			intent46.putExtra("gruppa2", gruppa2);
			intent46.putExtra("pol", pol);     
			startActivity(intent46);
			break;

		case R.id.buttonStih:
			// The elements case and elements() send Stih the same extras.
			Intent intent6 = new Intent(this, Stih.class);
			intent6.putExtra("day2", day2);
			intent6.putExtra("god2", god2);
			intent6.putExtra("mecyac2", mecyac2);
			intent6.putExtra("day1", day1);
			intent6.putExtra("god1", god1);
			intent6.putExtra("mecyac1", mecyac1);
			intent6.putExtra("gruppa1", gruppa1);
			intent6.putExtra("gruppa2", gruppa2);
			intent6.putExtra("pol", pol);     
			startActivity(intent6);
			break;

		case R.id.elements:
			Intent intent675 = new Intent(this, Stih.class);
			intent675.putExtra("day2", day2);
			intent675.putExtra("god2", god2);
			intent675.putExtra("mecyac2", mecyac2);
			intent675.putExtra("day1", day1);
			intent675.putExtra("god1", god1);
			intent675.putExtra("mecyac1", mecyac1);
			intent675.putExtra("gruppa1", gruppa1);
			intent675.putExtra("gruppa2", gruppa2);
			intent675.putExtra("pol", pol);     
			startActivity(intent675);
			break;

		// finish() right after the start removes this screen from the back stack. Back from
		// VASHA_KARTA therefore does not return here, and the back-press stages never run.
		case R.id.kartilubvi:	
			Intent intent12 = new Intent(this, VASHA_KARTA.class);
			intent12.putExtra("day2", day2);
			intent12.putExtra("god2", god2);
			intent12.putExtra("mecyac2", mecyac2);
			intent12.putExtra("day1", day1);
			intent12.putExtra("god1", god1);
			intent12.putExtra("mecyac1", mecyac1);
			intent12.putExtra("gruppa1", gruppa1);
			intent12.putExtra("gruppa2", gruppa2);
			intent12.putExtra("pol", pol);     
			startActivity(intent12);
			finish();
			break;

		case R.id.love_cards:	
			Intent intent128 = new Intent(this, VASHA_KARTA.class);
			intent128.putExtra("day2", day2);
			intent128.putExtra("god2", god2);
			intent128.putExtra("mecyac2", mecyac2);
			intent128.putExtra("day1", day1);
			intent128.putExtra("god1", god1);
			intent128.putExtra("mecyac1", mecyac1);
			intent128.putExtra("gruppa1", gruppa1);
			intent128.putExtra("gruppa2", gruppa2);
			intent128.putExtra("pol", pol);     
			startActivity(intent128);
			finish();
			break;

		case R.id.buttonGorosk:

			// The only route besides the description and partner screens that also passes ee1 and
			// ego1.
			Intent intent2 = new Intent(this, Goroskop.class);
			intent2.putExtra("ee1", ee1);
			intent2.putExtra("ego1", ego1);
			intent2.putExtra("day2", day2);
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

		case R.id.horoscope:

			Intent intent241 = new Intent(this, Goroskop.class);
			intent241.putExtra("ee1", ee1);
			intent241.putExtra("ego1", ego1);
			intent241.putExtra("day2", day2);
			intent241.putExtra("god2", god2);
			intent241.putExtra("mecyac2", mecyac2);
			intent241.putExtra("day1", day1);
			intent241.putExtra("god1", god1);
			intent241.putExtra("mecyac1", mecyac1);
			intent241.putExtra("gruppa1", gruppa1);
			intent241.putExtra("gruppa2", gruppa2);     
			intent241.putExtra("pol", pol);     
			startActivity(intent241);
			break;	

		case R.id.kupitpro:

			Intent in4 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(in4);					

			break;				
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.gameoptions, menu);  
		return true;
	}

	/**
	 * Handled items return true; any other item takes the superclass's result instead.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {

		case R.id.game:
			// Unlike the button routes, this starts Game with no extras at all.
			Intent intent1 = new Intent(this, Game.class);
			startActivity(intent1);
			break;	

		case R.id.ama:
			Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belnozo.patibility"));
			try {
				startActivity(intent4);
			} catch (ActivityNotFoundException e) {
				// No app here opens market: links; the item then does nothing.
			}
			break;

		case R.id.contact:
			// Contact and MG are both started without extras.
			Intent intent5 = new Intent(this, Contact.class);
			startActivity(intent5);
			break;	

		case R.id.o_prog:
			Intent intent6 = new Intent(this, MG.class);
			startActivity(intent6);
			break;

		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	/**
	 * Builds the same intent as the vash_zodiak case in onClick. Each public method that takes a
	 * View mirrors one switch case, so a route changed in one place must also be changed in the
	 * other.
	 */
	public void vash_zodiak(View view) {
		Intent intent13 = new Intent(this, OpisanieVi.class);
		intent13.putExtra("day2", day2);
		intent13.putExtra("ee1", ee1);
		intent13.putExtra("ego1", ego1);
		intent13.putExtra("god2", god2);
		intent13.putExtra("mecyac2", mecyac2);
		intent13.putExtra("day1", day1);
		intent13.putExtra("god1", god1);
		intent13.putExtra("mecyac1", mecyac1);
		intent13.putExtra("gruppa1", gruppa1);
		intent13.putExtra("gruppa2", gruppa2);     
		intent13.putExtra("pol", pol);     
		startActivity(intent13);
	}

	/**
	 * Mirrors the PartnerSign case: signLabel picks PostVK or OpisanieOna, and a label matching
	 * neither does nothing.
	 */
	public void PartnerSign(View view) {
		if ( signLabel.equals("Ваш знак") ) {
			
		Intent intent16 = new Intent(this, PostVK.class);
		intent16.putExtra("day2", day2);
		intent16.putExtra("ee1", ee1);
		intent16.putExtra("ego1", ego1);
		intent16.putExtra("god2", god2);
		intent16.putExtra("mecyac2", mecyac2);
		intent16.putExtra("day1", day1);
		intent16.putExtra("god1", god1);
		intent16.putExtra("mecyac1", mecyac1);
		intent16.putExtra("gruppa1", gruppa1);
		intent16.putExtra("gruppa2", gruppa2);     
		intent16.putExtra("pol", pol);     
		startActivity(intent16);
		} 
		if ( signLabel.equals("Your Sign")) {	
		Intent intent15 = new Intent(this, OpisanieOna.class);
		intent15.putExtra("day2", day2);
		intent15.putExtra("ee1", ee1);
		intent15.putExtra("ego1", ego1);
		intent15.putExtra("god2", god2);
		intent15.putExtra("mecyac2", mecyac2);
		intent15.putExtra("day1", day1);
		intent15.putExtra("god1", god1);
		intent15.putExtra("mecyac1", mecyac1);
		intent15.putExtra("gruppa1", gruppa1);
		intent15.putExtra("gruppa2", gruppa2);     
		intent15.putExtra("pol", pol);     
		startActivity(intent15);
		}	
	}
	/**
	 * Same market link as the bed case and kupitpro.
	 */
	public void bed(View view) {

		Intent de = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(de);
	}
	
	/**
	 * Differs from PartnerSign only in the Your Sign branch, which opens the market page instead
	 * of OpisanieOna.
	 */
	public void PartnerSexualiyu(View view) {
		if ( signLabel.equals("Ваш знак") ) {
		Intent intent16 = new Intent(this, PostVK.class);
		intent16.putExtra("day2", day2);
		intent16.putExtra("ee1", ee1);
		intent16.putExtra("ego1", ego1);
		intent16.putExtra("god2", god2);
		intent16.putExtra("mecyac2", mecyac2);
		intent16.putExtra("day1", day1);
		intent16.putExtra("god1", god1);
		intent16.putExtra("mecyac1", mecyac1);
		intent16.putExtra("gruppa1", gruppa1);
		intent16.putExtra("gruppa2", gruppa2);     
		intent16.putExtra("pol", pol);     
		startActivity(intent16);
		}
		if ( signLabel.equals("Your Sign")) {	
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(intent);
		}
	}
	/**
	 * Mirrors the horoscope case, including both sign strings.
	 */
	public void horoscope(View view) {

		Intent intent2 = new Intent(this, Goroskop.class);
		intent2.putExtra("ee1", ee1);
		intent2.putExtra("ego1", ego1);
		intent2.putExtra("day2", day2);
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
	/**
	 * Finishes right after starting, like the love_cards case, so this screen is not returned to.
	 */
	public void love_cards(View view) {

		Intent intent12 = new Intent(this, VASHA_KARTA.class);
		intent12.putExtra("day2", day2);
		intent12.putExtra("god2", god2);
		intent12.putExtra("mecyac2", mecyac2);
		intent12.putExtra("day1", day1);
		intent12.putExtra("god1", god1);
		intent12.putExtra("mecyac1", mecyac1);
		intent12.putExtra("gruppa1", gruppa1);
		intent12.putExtra("gruppa2", gruppa2);
		intent12.putExtra("pol", pol);     
		startActivity(intent12);
		finish();
	}
	/**
	 * Same extras as the blood and buttonGruppaKrovi cases, with no sign strings.
	 */
	public void blood(View view) {

		Intent intent46 = new Intent(this, GruppaKroviAnaliz.class);
		intent46.putExtra("day2", day2);
		intent46.putExtra("god2", god2);
		intent46.putExtra("mecyac2", mecyac2);
		intent46.putExtra("day1", day1);
		intent46.putExtra("god1", god1);
		intent46.putExtra("mecyac1", mecyac1);
		intent46.putExtra("gruppa1", gruppa1);
		intent46.putExtra("gruppa2", gruppa2);     
		intent46.putExtra("pol", pol);     
		startActivity(intent46);
	}
	/**
	 * Same extras as the elements and buttonStih cases.
	 */
	public void elements(View view) {

		Intent intent675 = new Intent(this, Stih.class);
		intent675.putExtra("day2", day2);
		intent675.putExtra("god2", god2);
		intent675.putExtra("mecyac2", mecyac2);
		intent675.putExtra("day1", day1);
		intent675.putExtra("god1", god1);
		intent675.putExtra("mecyac1", mecyac1);
		intent675.putExtra("gruppa1", gruppa1);
		intent675.putExtra("gruppa2", gruppa2);     
		intent675.putExtra("pol", pol);     
		startActivity(intent675);
	}

	public void goroskop___(View view) {

		Intent intent524 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=status.best"));
		startActivity(intent524);
	}
	/**
	 * Carries the extras that the kre and game cases carry, unlike the options-menu route to Game.
	 */
	public void game(View view) {

		Intent intent1146 = new Intent(this, Game.class);
		intent1146.putExtra("day2", day2);
		intent1146.putExtra("god2", god2);
		intent1146.putExtra("mecyac2", mecyac2);
		intent1146.putExtra("day1", day1);
		intent1146.putExtra("god1", god1);
		intent1146.putExtra("mecyac1", mecyac1);
		intent1146.putExtra("gruppa1", gruppa1);
		intent1146.putExtra("gruppa2", gruppa2);     
		intent1146.putExtra("pol", pol);     
		startActivity(intent1146);
	}
	public void kupitpro(View view) {

		Intent in4 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(in4);
	}

	/**
	 * Assigned in onCreate before any click listener is set, and from toString(), so the equals
	 * calls in the routes never see null.
	 */
	String signLabel;


	private void quit() {
		finish();
	}



	/**
	 * Closes the tracking period opened in onStart; the two calls must stay paired.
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

	private void updateSessionState()
	{
		switch (FenvaRo.getInstance().getFenvaroState()){
		default:
			break;
		}
	}

	/**
	 * A non-null e means the session failed to start. Both outcomes are logged at error level
	 * under the tag AW, and then updateSessionState runs.
	 */
	public void onSessionOpened(FenvaRo fenvaRo, Unit unit, Exception e)
	{
		if (e != null)
			Log.e("AW", "failed to start session: " + e.getMessage());
		else
			Log.e("AW", "session stared");
		updateSessionState();
	}

	public void onSessionStateChanged(FenvaRo fenvaRo)
	{
		updateSessionState();
	}

	/**
	 * Follows the same pattern as onSessionOpened, for closing the session.
	 */
	public void onSessionClosed(FenvaRo fenvaRo, Exception e)
	{
		if (e != null)
			Log.e("AW", "failed to close session: " + e.getMessage());
		else
			Log.e("AW", "session closed");

		updateSessionState();
	}

	public void onUnitShow(Unit unit) {
		
	}
	public void onUnitDismiss(Unit unit) {
		
	}
	public void onFormShow(Form form) {
		
	}
	public void onFormDismiss(Form form) {
		
	}
	public void onNotificationShow(Notification notification) {
		
	}
	public void onNotificationDismiss(Notification notification) {
		
	}
	public void onNotificationDismissWithClick(Notification notification) {
		
	}
}
