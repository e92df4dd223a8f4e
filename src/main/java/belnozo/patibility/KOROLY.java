/*
 * Shows a result screen for two card ids passed in by intent, and serves as a hub that forwards
 * one shared set of date, gruppa and pol extras to other screens. onCreate does the setup. It
 * loads a banner and an interstitial ad and fades in an image; the end of that fade is what lets
 * the interstitial appear. It also attaches a left sliding menu and reads the extras. It then maps
 * karta1, and after it karta2, to a short code in kartaS and the matching text in TextView01. The
 * share button later reads kartaS and pol to build a plain-text message. onStart and onStop
 * bracket an EasyTracker screen session.
 */
package belnozo.patibility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * Implements View.OnClickListener so that one onClick can serve every view given this activity as
 * its listener. The fields below hold the incoming extras, and each outgoing intent copies them
 * back under the same keys.
 */
public class KOROLY extends Activity implements View.OnClickListener {
	Button kupitpro;
	Button propro,game,elements,blood,love_cards,horoscope,goroskop___,sex,PartnerSign,PartnerSexualiyu;
	ImageButton ButShare;
	TextView TextView01,signLabelView;
	/**
	 * ee1 and ego1 come from the intent and are only passed on to other screens. karta1 and karta2
	 * are incoming card ids of the form prefix_n, such as a7_3. kartaS is the code onCreate
	 * derives from them, and the share branch of onClick reads it. zodiacText is the label text
	 * captured once at startup.
	 */
	String zodiacText,ee1,ego1,karta,kartaS,karta1,karta2;
	/**
	 * Filled in onCreate from double extras with the same names and copied into outgoing intents
	 * under those names. pol also chooses the share wording for the second card, and only the
	 * values 1 and 2 produce a message there.
	 */
	double god1,day1,mecyac1,gruppa1,pol,mecyac2,day2,god2,gruppa2;//переменные
	
	/**
	 * Sets up ads, the sliding menu and the views, then reads the extras and derives kartaS. This
	 * has to finish before any click handler runs, because those handlers read the fields filled
	 * here.
	 */
	@Override
 	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView; Android throws if a window
		// feature is requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ot_avtira);
	    // The banner declared in the layout gets its own request. The interstitial below is a
	    // separate ad object and needs a request of its own.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Loading starts here so the ad has the length of the fade-in to become ready. The field
		// must be assigned before displayInterstitial can run.
		interstitialAd = new InterstitialAd(this);
		/*Идентификатор рекламного блока*/
		interstitialAd.setAdUnitId(MY_INTERSTITIAL_UNIT_ID);
		AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
		
		final ImageView udalit=(ImageView) findViewById(R.id.udalit);
		// fade_in5 plays once on the udalit image. The end of the animation, not a timer, decides
		// when the interstitial may show.
		final Animation fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in5);
		udalit.startAnimation(fadeIn);	
		fadeIn.setAnimationListener(new Animation.AnimationListener() {
			@Override
			 public void onAnimationEnd(Animation animation) {
				// If the ad has not finished loading when the fade ends, displayInterstitial shows
				// nothing, and nothing in the shown code tries again.
				displayInterstitial();
			 }

			// The other two callbacks are required by the AnimationListener interface and need no
			// action here.
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}

			@Override
			public void onAnimationStart(Animation animation) {
					
			}
		});
		
		// udalit's click goes to the udalit case in onClick, which logs an event and opens the
		// store.
		udalit.setOnClickListener(this);
		setTitle("Attach");

		// SlidingMenu wraps the activity's content, because of SLIDING_CONTENT, and slides menu1
		// in from the left. The behind offset sets how much of the content stays visible while the
		// menu is open.
		SlidingMenu menu = new SlidingMenu(this);
		menu.setMode(SlidingMenu.LEFT);
		// Orientation is read only once, here. In portrait a swipe anywhere over the content opens
		// the menu. In landscape, swipes over the content do not open it.
		if(this.getResources().getConfiguration().orientation ==
		Configuration.ORIENTATION_PORTRAIT)
			menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		else
			menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
		menu.setShadowWidthRes(R.dimen.shadow_width);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		// 0.35f sets how strongly the menu behind the content fades while it slides.
		menu.setFadeDegree(0.35f);
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		menu.setMenu(R.layout.menu1);
	
		// The label's text is captured once. PartnerSign and PartnerSexualiyu compare it with a
		// Russian and an English literal, so the text acts as the language switch for their
		// targets.
		signLabelView= (TextView) findViewById(R.id.vash_zodiak);
		zodiacText=signLabelView.getText().toString();
		
        // Of the views named in onClick's switch, only propro, ButShare and udalit are wired to it
        // in onCreate.
        propro=(Button)findViewById(R.id.propro);
        propro.setOnClickListener(this);

		TextView01=(TextView)findViewById(R.id.TextView01);
	    
	    ButShare=(ImageButton)findViewById(R.id.ButShare);
    
	    // Each getDoubleExtra falls back to the field's current value, which is 0.0 in a fresh
	    // instance, so a missing extra reads as zero. The String extras ee1, ego1, karta1 and
	    // karta2 become null when absent.
	    Intent intent = getIntent();day1 = intent.getDoubleExtra("day1", day1);god1 = intent.getDoubleExtra("god1", god1);mecyac1 = intent.getDoubleExtra("mecyac1", mecyac1);
	    gruppa1 = intent.getDoubleExtra("gruppa1", gruppa1);pol = intent.getDoubleExtra("pol", pol);day2 = intent.getDoubleExtra("day2", day2);god2 = intent.getDoubleExtra("god2", god2);mecyac2 = intent.getDoubleExtra("mecyac2", mecyac2);
	    gruppa2 = intent.getDoubleExtra("gruppa2", gruppa2);ee1=intent.getStringExtra("ee1");ego1=intent.getStringExtra("ego1");
	    // Both karta1 and karta2 must be present, because every check below calls equals on them.
	    karta1 = intent.getStringExtra("karta1");karta2 = intent.getStringExtra("karta2");
	    ButShare.setOnClickListener(this);			
	    	    	
	    // Each block accepts the four variants _1 to _4 of one prefix and maps them to one code,
	    // so k_1 and k_4 both give k. The blocks are separate ifs, but the ids are all distinct,
	    // so at most one block matches karta1.
	    if (karta1.equals("k_1")|karta1.equals("k_2")|karta1.equals("k_3")|karta1.equals("k_4")) {
			kartaS= "k"; TextView01.setText(getString(R.string.k));		
		}
	    if (karta1.equals("d_1")|karta1.equals("d_2")|karta1.equals("d_3")|karta1.equals("d_4")) {
			kartaS= "d"; TextView01.setText(getString(R.string.d));	
		}
	    if (karta1.equals("v_1")|karta1.equals("v_2")|karta1.equals("v_3")|karta1.equals("v_4")) {
			kartaS= "v"; TextView01.setText(getString(R.string.v));	
		}
	    // Numeric ranks carry an a prefix in the id, as in a10_3, but the code keeps only the
	    // number, 10.
	    if (karta1.equals("a10_1")|karta1.equals("a10_2")|karta1.equals("a10_3")|karta1.equals("a10_4")) {
			kartaS= "10"; TextView01.setText(getString(R.string.a10));		
		}
	    if (karta1.equals("a9_1")|karta1.equals("a9_2")|karta1.equals("a9_3")|karta1.equals("a9_4")) {
			kartaS= "9"; TextView01.setText(getString(R.string.a9));	
		}
	    if (karta1.equals("a8_1")|karta1.equals("a8_2")|karta1.equals("a8_3")|karta1.equals("a8_4")) {
			kartaS= "8"; TextView01.setText(getString(R.string.a8));
		}
	    if (karta1.equals("a7_1")|karta1.equals("a7_2")|karta1.equals("a7_3")|karta1.equals("a7_4")) {
			kartaS= "7"; TextView01.setText(getString(R.string.a7));	
		}
	    if (karta1.equals("a6_1")|karta1.equals("a6_2")|karta1.equals("a6_3")|karta1.equals("a6_4")) {
			kartaS= "6"; TextView01.setText(getString(R.string.a6));	
		}
	    if (karta1.equals("a5_1")|karta1.equals("a5_2")|karta1.equals("a5_3")|karta1.equals("a5_4")) {
			kartaS= "5"; TextView01.setText(getString(R.string.a5));
		}
	    if (karta1.equals("a4_1")|karta1.equals("a4_2")|karta1.equals("a4_3")|karta1.equals("a4_4")) {
			kartaS= "4"; TextView01.setText(getString(R.string.a4));		
		}
	    if (karta1.equals("a3_1")|karta1.equals("a3_2")|karta1.equals("a3_3")|karta1.equals("a3_4")) {
			kartaS= "3"; TextView01.setText(getString(R.string.a3));
		}
	    if (karta1.equals("a2_1")|karta1.equals("a2_2")|karta1.equals("a2_3")|karta1.equals("a2_4")) {
			kartaS= "2"; TextView01.setText(getString(R.string.a2));	
		}
	    if (karta1.equals("t_1")|karta1.equals("t_2")|karta1.equals("t_3")|karta1.equals("t_4")) {
			kartaS= "t"; TextView01.setText(getString(R.string.t));
		}
	  
	    // The karta2 chain runs after the karta1 chain. When it matches, it overwrites both kartaS
	    // and TextView01 and adds a trailing 2 to the code. Example: karta1 a7_3 with karta2 k_1
	    // first gives 7, then ends as k2, and the k text is shown. If karta2 matches nothing,
	    // karta1's result stays.
	    if (karta2.equals("k_1")|karta2.equals("k_2")|karta2.equals("k_3")|karta2.equals("k_4")) {
			kartaS= "k2"; TextView01.setText(getString(R.string.k));		
		}
	    if (karta2.equals("d_1")|karta2.equals("d_2")|karta2.equals("d_3")|karta2.equals("d_4")) {
			kartaS= "d2"; TextView01.setText(getString(R.string.d));	
		}
	    if (karta2.equals("v_1")|karta2.equals("v_2")|karta2.equals("v_3")|karta2.equals("v_4")) {
			kartaS= "v2"; TextView01.setText(getString(R.string.v));	
		}
	    // For a10 ids the code becomes 102, which is 10 with the suffix 2. onClick checks it as
	    // its own value, separate from 10.
	    if (karta2.equals("a10_1")|karta2.equals("a10_2")|karta2.equals("a10_3")|karta2.equals("a10_4")) {
			kartaS= "102"; TextView01.setText(getString(R.string.a10));		
		}
	    if (karta2.equals("a9_1")|karta2.equals("a9_2")|karta2.equals("a9_3")|karta2.equals("a9_4")) {
			kartaS= "92"; TextView01.setText(getString(R.string.a9));	
		}
	    if (karta2.equals("a8_1")|karta2.equals("a8_2")|karta2.equals("a8_3")|karta2.equals("a8_4")) {
			kartaS= "82"; TextView01.setText(getString(R.string.a8));
		}
	    if (karta2.equals("a7_1")|karta2.equals("a7_2")|karta2.equals("a7_3")|karta2.equals("a7_4")) {
			kartaS= "72"; TextView01.setText(getString(R.string.a7));	
		}
	    if (karta2.equals("a6_1")|karta2.equals("a6_2")|karta2.equals("a6_3")|karta2.equals("a6_4")) {
			kartaS= "62"; TextView01.setText(getString(R.string.a6));	
		}
	    if (karta2.equals("a5_1")|karta2.equals("a5_2")|karta2.equals("a5_3")|karta2.equals("a5_4")) {
			kartaS= "52"; TextView01.setText(getString(R.string.a5));
		}
	    if (karta2.equals("a4_1")|karta2.equals("a4_2")|karta2.equals("a4_3")|karta2.equals("a4_4")) {
			kartaS= "42"; TextView01.setText(getString(R.string.a4));	
		}
	    if (karta2.equals("a3_1")|karta2.equals("a3_2")|karta2.equals("a3_3")|karta2.equals("a3_4")) {
			kartaS= "32"; TextView01.setText(getString(R.string.a3));
		}
	    if (karta2.equals("a2_1")|karta2.equals("a2_2")|karta2.equals("a2_3")|karta2.equals("a2_4")) {
			kartaS= "22"; TextView01.setText(getString(R.string.a2));	
		}
	    if (karta2.equals("t_1")|karta2.equals("t_2")|karta2.equals("t_3")|karta2.equals("t_4")) {
			kartaS= "t2"; TextView01.setText(getString(R.string.t));
		}  
	}

	/**
	 * Starts the analytics screen session. The matching activityStop call is in onStop.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    // Send a screen view when the Activity is displayed to the user.
	    EasyTracker.getInstance(this).activityStart(this);
	    
	}

    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // isLoaded keeps show from being called before the request started in onCreate has
        // finished. interstitialAd must already be assigned, so this relies on onCreate having
        // run.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    
	
	/**
	 * Replaces the default back step. It does not call super; it opens VASHA_KARTA with the stored
	 * date, gruppa, pol, ee1 and ego1 extras instead.
	 */
	@Override  
	  public void onBackPressed() {  
		
		Intent intent = new Intent(KOROLY.this,VASHA_KARTA.class);
		intent.putExtra("day2", day2);intent.putExtra("ee1", ee1);intent.putExtra("ego1", ego1);
		intent.putExtra("god2", god2);intent.putExtra("mecyac2", mecyac2);
		intent.putExtra("day1", day1);intent.putExtra("god1", god1);
		intent.putExtra("mecyac1", mecyac1);intent.putExtra("gruppa1", gruppa1);
		intent.putExtra("gruppa2", gruppa2);intent.putExtra("pol", pol);intent.putExtra("mecyac1", mecyac1);
        startActivity(intent); 
	    // finish takes this activity off the back stack, so leaving VASHA_KARTA does not return
	    // here.
	    finish();    		  } 

	/**
	 * Dispatches on the clicked view's id. Each case builds a fresh intent from the fields, so it
	 * carries whatever onCreate read. Several cases build the same intents as the public
	 * one-argument methods further down.
	 */
	public void onClick(View v) {
		
		switch (v.getId()) {
		// Same target and extras as vash_zodiak(View).
		case R.id.vash_zodiak:Intent intent7 = new Intent(this, OpisanieVi.class);
			intent7.putExtra("day2", day2);intent7.putExtra("ee1", ee1);
			intent7.putExtra("ego1", ego1);intent7.putExtra("god2", god2);
			intent7.putExtra("mecyac2", mecyac2);intent7.putExtra("day1", day1);
			intent7.putExtra("god1", god1);intent7.putExtra("mecyac1", mecyac1);
			intent7.putExtra("gruppa1", gruppa1);intent7.putExtra("gruppa2", gruppa2);intent7.putExtra("pol", pol);
		    startActivity(intent7); break;
		// Share branch. kartaS picks the card text. Codes without a trailing 2 use the moya_karta
		// prefix. Codes ending in 2 use moya_karta_ee when pol is 1 and moya_karta_ego when pol is
		// 2. Example: kartaS 72 with pol 2 sends moya_karta_ego followed by the a7 string. kartaS
		// must have been set in onCreate, because equals is called on it.
		case R.id.ButShare:if(kartaS.equals("k")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    // The body is a store link line, a hashtag line, a newline, and then the prefix string
		    // joined directly to the card string.
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.k)); 
		    // createChooser makes the system ask which app to share with each time, using the app
		    // name as the dialog title.
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("d")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.d)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("v")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.v)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}	
		if(kartaS.equals("10")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.a10)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("9")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.a9)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("8")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.a8)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("7")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	        shareIntent.setType("text/plain");
	        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
	        getString(R.string.moya_karta)+getString(R.string.a7)); 
	        startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("6")){
			 Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		        shareIntent.setType("text/plain");
		        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		        getString(R.string.moya_karta)+getString(R.string.a6)); 
		        startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("5")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.a5)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("4")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	        shareIntent.setType("text/plain");
	        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
	        getString(R.string.moya_karta)+getString(R.string.a4)); 
	        startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("3")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
			getString(R.string.moya_karta)+getString(R.string.a3)); 
			startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("2")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.a2)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		if(kartaS.equals("t")){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n"+
		    getString(R.string.moya_karta)+getString(R.string.t)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
		}
		// For second-card codes the wording depends on pol. Any pol other than 1 or 2 matches
		// neither inner branch, and the tap sends nothing.
		if(kartaS.equals("k2")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    // Second-card messages end the hashtag line with a newline followed by a space, unlike
		    // the first-card messages above.
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.k)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
			    getString(R.string.moya_karta_ego)+getString(R.string.k)); 
			    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("d2")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
			getString(R.string.moya_karta_ee)+getString(R.string.d)); 
			startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
			    getString(R.string.moya_karta_ego)+getString(R.string.d)); 
			    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("v2")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.v)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    		shareIntent.setType("text/plain");
	    		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
			    getString(R.string.moya_karta_ego)+getString(R.string.v)); 
			    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		// 102 is the second-card code for a10, kept apart from the first-card code 10.
		if(kartaS.equals("102")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a10)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    		shareIntent.setType("text/plain");
	    		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
			    getString(R.string.moya_karta_ego)+getString(R.string.a10)); 
			    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("92")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a9)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	    		shareIntent.setType("text/plain");
	    		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
			    getString(R.string.moya_karta_ego)+getString(R.string.a9)); 
			    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("82")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a8)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   		shareIntent.setType("text/plain");
		   		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
				getString(R.string.moya_karta_ego)+getString(R.string.a8)); 
				startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("72")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a7)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   		shareIntent.setType("text/plain");
		   		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
				getString(R.string.moya_karta_ego)+getString(R.string.a7)); 
				startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}			
		if(kartaS.equals("62")){if(pol==1){	    	
		    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a6)); 
			startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   		shareIntent.setType("text/plain");
		   		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
				getString(R.string.moya_karta_ego)+getString(R.string.a6)); 
				startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("52")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a5)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   		shareIntent.setType("text/plain");
		   		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
				getString(R.string.moya_karta_ego)+getString(R.string.a5)); 
				startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}	
		if(kartaS.equals("42")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a4)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   		shareIntent.setType("text/plain");
		   		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
				getString(R.string.moya_karta_ego)+getString(R.string.a4)); 
				startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("32")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a3)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   		shareIntent.setType("text/plain");
		   		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
				getString(R.string.moya_karta_ego)+getString(R.string.a3)); 
				startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("22")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.a2)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   		shareIntent.setType("text/plain");
		   		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
				getString(R.string.moya_karta_ego)+getString(R.string.a2)); 
				startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}}
		if(kartaS.equals("t2")){if(pol==1){	    	
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
		    getString(R.string.moya_karta_ee)+getString(R.string.t)); 
		    startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));
			}if(pol==2){
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   		shareIntent.setType("text/plain");
		   		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility" +" "+ " " +"\n "+"#lovecompatibility"+" "+" "+" "+" "+" "+" "+" "+"\n "+
				getString(R.string.moya_karta_ego)+getString(R.string.t)); 
				startActivity(Intent.createChooser(shareIntent,getString(R.string.app_name)));}} 		
		    // A single break closes the whole share case. Every kartaS check above runs in turn,
		    // but because the codes are distinct, at most one of them sends.
		    break; 
		// ACTION_VIEW on a market: URI hands the request to whichever installed app handles that
		// scheme.
		case R.id.propro:Intent intent1 =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent1); break; 
		case R.id.PartnerSign:Intent intent3 =new Intent(KOROLY.this,OpisanieOna.class);
			intent3.putExtra("day2", day2);intent3.putExtra("ee1", ee1);intent3.putExtra("ego1", ego1);
			intent3.putExtra("god2", god2);intent3.putExtra("mecyac2", mecyac2);
			intent3.putExtra("day1", day1);intent3.putExtra("god1", god1);
			intent3.putExtra("mecyac1", mecyac1);intent3.putExtra("gruppa1", gruppa1);
			intent3.putExtra("gruppa2", gruppa2);intent3.putExtra("pol", pol);
			startActivity(intent3); break; 
		// Game gets the date, gruppa and pol extras, but not ee1 or ego1.
		case R.id.game:Intent intent4=new Intent(this,Game.class);
			intent4.putExtra("day2", day2);
			intent4.putExtra("god2", god2);intent4.putExtra("mecyac2", mecyac2);
			intent4.putExtra("day1", day1);intent4.putExtra("god1", god1);
			intent4.putExtra("mecyac1", mecyac1);intent4.putExtra("gruppa1", gruppa1);
			intent4.putExtra("gruppa2", gruppa2);intent4.putExtra("pol", pol);
			startActivity(intent4); break; 	
		// The event is sent before the store intent starts, so it is recorded even if the user
		// backs out of the store.
		case R.id.udalit:Tracker tManager=GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			tManager.send(MapBuilder.createEvent("Покупка","Купить","Крестик в Google", null).build());
			Intent intent5 =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent5); break; 
		// Opens a different store listing from the one used by propro, udalit and kupitpro.
		case R.id.goroskop___:Intent intent8=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
			startActivity(intent8); break; 
		case R.id.blood:Intent intent10=new Intent(this,GruppaKroviAnaliz.class);
			intent10.putExtra("day2", day2);intent10.putExtra("god2", god2);
			intent10.putExtra("mecyac2", mecyac2);intent10.putExtra("day1", day1);
			intent10.putExtra("god1", god1);intent10.putExtra("mecyac1", mecyac1);
			intent10.putExtra("gruppa1", gruppa1);intent10.putExtra("gruppa2", gruppa2);intent10.putExtra("pol", pol);
			startActivity(intent10); break; 
		case R.id.elements:Intent intent11=new Intent(this,Stih.class);
			intent11.putExtra("day2", day2);intent11.putExtra("god2", god2);
			intent11.putExtra("mecyac2", mecyac2);intent11.putExtra("day1", day1);intent11.putExtra("god1", god1);
			intent11.putExtra("mecyac1", mecyac1);intent11.putExtra("gruppa1", gruppa1);intent11.putExtra("gruppa2", gruppa2);
			intent11.putExtra("pol", pol);
			startActivity(intent11); break; 
		// Like onBackPressed, this finishes after starting VASHA_KARTA, so this screen leaves the
		// back stack.
		case R.id.love_cards:Intent intent12=new Intent(KOROLY.this,VASHA_KARTA.class);
			intent12.putExtra("day2", day2);intent12.putExtra("god2", god2);intent12.putExtra("mecyac2", mecyac2);
			intent12.putExtra("day1", day1);intent12.putExtra("god1", god1);intent12.putExtra("mecyac1", mecyac1);
			intent12.putExtra("gruppa1", gruppa1);intent12.putExtra("gruppa2", gruppa2);intent12.putExtra("pol", pol);
	        startActivity(intent12); finish(); break; 
		// One of the few targets that also receives ee1 and ego1, along with the date, gruppa and
		// pol extras.
		case R.id.horoscope:Intent intent13=new Intent(this,Goroskop.class);
			intent13.putExtra("ee1", ee1);intent13.putExtra("ego1", ego1);
			intent13.putExtra("day2", day2);intent13.putExtra("god2", god2);intent13.putExtra("mecyac2", mecyac2);
			intent13.putExtra("day1", day1);intent13.putExtra("god1", god1);
			intent13.putExtra("mecyac1", mecyac1);intent13.putExtra("gruppa1", gruppa1);
			intent13.putExtra("gruppa2", gruppa2);intent13.putExtra("pol", pol);
			startActivity(intent13); break; 
		// Same store page as the propro and udalit cases.
		case R.id.kupitpro:Intent intent14 =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent14); break;
		}}

	/**
	 * Inflates gameoptions into the options menu. Returning true lets the system display it.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.gameoptions, menu);
	    return true;
	}

	/**
	 * Menu item ids are handled here and not in onClick. The game item here starts Game with no
	 * extras, unlike the game button.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    case R.id.game:Intent intent4 =new Intent(this,Game.class);
	        startActivity(intent4); return true;
	    // Opens the store listing whose id matches this app's own package name. The catch keeps
	    // the activity running when no app can open the link.
	    case R.id.ama:Intent intent6 =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belnozo.patibility"));
	        try {
	        	startActivity(intent6);
	        } catch (ActivityNotFoundException e) {
	        	// No app here opens market: links; the item then does nothing.
	        }
	        return true;	
	    case R.id.contact:Intent intent9 =new Intent(this,Contact.class);
	          startActivity(intent9); return true;
	    // MG is started with no extras.
	    case R.id.o_prog:Intent intent7 =new Intent(this,MG.class);
        startActivity(intent7); return true;
	    // Other ids are left to the base implementation.
	    default:
	        return super.onOptionsItemSelected(item);
	    }
	}   	

	/**
	 * Has the public void name(View) shape that a layout's android:onClick attribute requires. It
	 * builds the same intent as the vash_zodiak case of onClick.
	 */
	public void vash_zodiak(View view){Intent intent7 = new Intent(this, OpisanieVi.class);
	intent7.putExtra("day2", day2);intent7.putExtra("ee1", ee1);intent7.putExtra("ego1", ego1);
	intent7.putExtra("god2", god2);intent7.putExtra("mecyac2", mecyac2);
	intent7.putExtra("day1", day1);intent7.putExtra("god1", god1);
	intent7.putExtra("mecyac1", mecyac1);intent7.putExtra("gruppa1", gruppa1);
	intent7.putExtra("gruppa2", gruppa2);intent7.putExtra("pol", pol);
    startActivity(intent7); 
	}

	/**
	 * Chooses the target by the label text captured in onCreate. The Russian literal goes to
	 * PostVK and the English one to PostVK_ENG, each with all stored extras. Any other label text
	 * matches neither check, and the tap does nothing.
	 */
	public void PartnerSign(View view){
	 
	  if (zodiacText.equals("Ваш знак")) {
		  Intent intent1 =new Intent(this,PostVK.class);
			intent1.putExtra("day2", day2);intent1.putExtra("ee1", ee1);intent1.putExtra("ego1", ego1);
			intent1.putExtra("god2", god2);intent1.putExtra("mecyac2", mecyac2);
			intent1.putExtra("day1", day1);intent1.putExtra("god1", god1);
			intent1.putExtra("mecyac1", mecyac1);intent1.putExtra("gruppa1", gruppa1);
			intent1.putExtra("gruppa2", gruppa2);intent1.putExtra("pol", pol);
			startActivity(intent1); }
	  if (zodiacText.equals("Your Sign")) {
		  Intent intent1 =new Intent(this,PostVK_ENG.class);
			intent1.putExtra("day2", day2);intent1.putExtra("ee1", ee1);intent1.putExtra("ego1", ego1);
			intent1.putExtra("god2", god2);intent1.putExtra("mecyac2", mecyac2);
			intent1.putExtra("day1", day1);intent1.putExtra("god1", god1);
			intent1.putExtra("mecyac1", mecyac1);intent1.putExtra("gruppa1", gruppa1);
			intent1.putExtra("gruppa2", gruppa2);intent1.putExtra("pol", pol);
			startActivity(intent1); }			
}

	/**
	 * Opens the same store page as kupitpro and the propro case.
	 */
	public void bed(View view){
		Intent intent1 =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		 startActivity(intent1);
	}
	
	/**
	 * Uses the same label rule as PartnerSign. The Russian literal opens PostVK with all extras.
	 * The English literal opens the store page instead, and any other text does nothing.
	 */
	public void PartnerSexualiyu(View view){

		 if (zodiacText.equals("Ваш знак")) {
			 Intent intent2 =new Intent(this,PostVK.class);
				intent2.putExtra("day2", day2);intent2.putExtra("ee1", ee1);intent2.putExtra("ego1", ego1);
				intent2.putExtra("god2", god2);intent2.putExtra("mecyac2", mecyac2);
				intent2.putExtra("day1", day1);intent2.putExtra("god1", god1);
				intent2.putExtra("mecyac1", mecyac1);intent2.putExtra("gruppa1", gruppa1);
				intent2.putExtra("gruppa2", gruppa2);intent2.putExtra("pol", pol);
				startActivity(intent2); }
		  if (zodiacText.equals("Your Sign")) {
			  Intent intent6 =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
				 startActivity(intent6); }	
			}

	/**
	 * Matches the horoscope case of onClick, including ee1 and ego1.
	 */
	public void horoscope(View view){Intent intent13=new Intent(this,Goroskop.class);
	intent13.putExtra("ee1", ee1);intent13.putExtra("ego1", ego1);
	intent13.putExtra("day2", day2);intent13.putExtra("god2", god2);intent13.putExtra("mecyac2", mecyac2);
	intent13.putExtra("day1", day1);intent13.putExtra("god1", god1);
	intent13.putExtra("mecyac1", mecyac1);intent13.putExtra("gruppa1", gruppa1);
	intent13.putExtra("gruppa2", gruppa2);intent13.putExtra("pol", pol);
	startActivity(intent13); }
	
	
	/**
	 * Finishes after starting VASHA_KARTA, as the love_cards case and onBackPressed do, so back
	 * from there does not return here.
	 */
	public void love_cards(View view){Intent intent12=new Intent(KOROLY.this,VASHA_KARTA.class);
	intent12.putExtra("day2", day2);intent12.putExtra("god2", god2);intent12.putExtra("mecyac2", mecyac2);
	intent12.putExtra("day1", day1);intent12.putExtra("god1", god1);intent12.putExtra("mecyac1", mecyac1);
	intent12.putExtra("gruppa1", gruppa1);intent12.putExtra("gruppa2", gruppa2);intent12.putExtra("pol", pol);
	startActivity(intent12); 
	finish(); 
	}


	/**
	 * Same target and extras as the blood case of onClick: the date, gruppa and pol extras,
	 * without ee1 or ego1.
	 */
	public void blood(View view){Intent intent10=new Intent(this,GruppaKroviAnaliz.class);
	intent10.putExtra("day2", day2);intent10.putExtra("god2", god2);
	intent10.putExtra("mecyac2", mecyac2);intent10.putExtra("day1", day1);
	intent10.putExtra("god1", god1);intent10.putExtra("mecyac1", mecyac1);
	intent10.putExtra("gruppa1", gruppa1);intent10.putExtra("gruppa2", gruppa2);intent10.putExtra("pol", pol);
	startActivity(intent10); 
	}
	
	/**
	 * Same target and extras as the elements case of onClick.
	 */
	public void elements(View view){Intent intent11=new Intent(this,Stih.class);
	intent11.putExtra("day2", day2);intent11.putExtra("god2", god2);
	intent11.putExtra("mecyac2", mecyac2);intent11.putExtra("day1", day1);intent11.putExtra("god1", god1);
	intent11.putExtra("mecyac1", mecyac1);intent11.putExtra("gruppa1", gruppa1);intent11.putExtra("gruppa2", gruppa2);
	intent11.putExtra("pol", pol);
	startActivity(intent11); }

	/**
	 * Same listing as the goroskop___ case of onClick.
	 */
	public void goroskop___(View view){Intent intent8=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
	startActivity(intent8); }

	/**
	 * Same intent as the game case of onClick, unlike the menu item, which sends no extras.
	 */
	public void game(View view){Intent intent4=new Intent(this,Game.class);
	intent4.putExtra("day2", day2);
	intent4.putExtra("god2", god2);intent4.putExtra("mecyac2", mecyac2);
	intent4.putExtra("day1", day1);intent4.putExtra("god1", god1);
	intent4.putExtra("mecyac1", mecyac1);intent4.putExtra("gruppa1", gruppa1);
	intent4.putExtra("gruppa2", gruppa2);intent4.putExtra("pol", pol);
	startActivity(intent4); }

	/**
	 * Same store page as the kupitpro case of onClick.
	 */
	public void kupitpro(View view){Intent intent14 =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
	startActivity(intent14); }

	/**
	 * Assigned in onCreate and read in displayInterstitial. It is null until onCreate runs.
	 */
	private InterstitialAd interstitialAd;
    /**
     * Given to the interstitial in onCreate before its first load, since the ad unit id has to be
     * set before loadAd is called.
     */
    private static final String MY_INTERSTITIAL_UNIT_ID="ca-app-pub-0000000000000000/0000000000"; 
	private void quit() {finish();  }

	/**
	 * Ends the analytics session begun in onStart.
	 */
	public void onStop() {
	    super.onStop();  
	    EasyTracker.getInstance(this).activityStop(this);
	}
	
	@Override
	 protected void onDestroy() {
	   super.onDestroy();
	}
	
}
