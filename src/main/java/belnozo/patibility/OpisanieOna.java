/*
 * Works out a zodiac sign for each of two birth dates received as Intent extras and shows the
 * description for the second one. onCreate loads a banner and an interstitial ad, fades in the
 * udalit image and shows the interstitial when the fade ends if it has loaded by then, and
 * attaches a left sliding menu. It then maps day1/mecyac1 to ego1 and day2/mecyac2 to ee1 through
 * twelve fixed day-and-month ranges each, and ee1 picks both the text in tVtext and the text
 * ButShare shares. The date values and both sign strings live in fields that every click handler
 * copies into the next screen's intent, so onCreate must have run before any handler. onStart and
 * onStop bracket analytics tracking.
 */
package belnozo.patibility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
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

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * Implements OnClickListener so that one onClick switch serves the views onCreate registers
 * (udalit, propro and ButShare). The public methods that take a single View have the signature a
 * layout's onClick attribute calls, and several of them repeat what an onClick case does.
 */
public class OpisanieOna extends Activity implements View.OnClickListener {
	 /**
	  * Ad unit identifier set on interstitialAd in onCreate before its only load request.
	  */
	 private static final String MY_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Created and told to load in onCreate and read only by displayInterstitial. The fade-in
	 * listener that calls displayInterstitial is attached after this field is set, so the field is
	 * non-null whenever that call happens.
	 */
	private InterstitialAd interstitialAd; 
	     /**
	      * Runs all screen setup and both sign lookups in one pass. The order matters because the
	      * view lookups only find views after setContentView has inflated onaonisex, and the
	      * tVtext choice at the end depends on ee1 being final.
	      */
	     protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	       	// Must come before setContentView, because Android throws if a window feature is
	       	// requested after the content has been set.
	       	requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.onaonisex);
	        
	        
	        // Banner from the layout. The request carries no targeting, and loadAd returns at once
	        // while the ad loads in the background, so onCreate does not wait for it.
	        final AdView adView = (AdView) findViewById(R.id.adView);
			final AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			
			// Create the interstitial.
			interstitialAd = new InterstitialAd(this);
			// The unit id has to be set before loadAd. The interstitial then loads asynchronously
			// and may or may not be ready when displayInterstitial checks it at the end of the
			// fade.
			interstitialAd.setAdUnitId(MY_INTERSTITIAL_UNIT_ID);

			// Create ad request.
			final AdRequest adRequest1 = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitialAd.loadAd(adRequest1);
	       
	        // udalit plays two roles. It is the image whose fade-in end triggers the interstitial,
	        // and through the listener set below it is a clickable view that logs an analytics
	        // event and opens a store page.
	        ImageView udalit = (ImageView) findViewById(R.id.udalit);
	        
	        // Attaching the listener after startAnimation still delivers onAnimationEnd, because
	        // the animation only begins on a later drawing pass, after onCreate has returned.
	        final Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in5);
	        udalit.startAnimation(myFadeInAnimation);
	        myFadeInAnimation.setAnimationListener(new Animation.AnimationListener(){

	 			@Override
	 			public void onAnimationEnd(Animation arg0) {
	 				// Shows the interstitial only if its load finished during the fade. Otherwise
	 				// nothing is shown, and nothing on this screen tries again, since the fade
	 				// runs once per onCreate.
	 				displayInterstitial();
	 				
	 			}

	 			// Repeat and start need no action; only the end of the fade matters to this
	 			// screen.
	 			@Override
	 			public void onAnimationRepeat(Animation arg0) {
	 				
	 			}

	 			@Override
	 			public void onAnimationStart(Animation arg0) {
	 				
	 			}

	 		});
	        
	        // Routes udalit clicks into the R.id.udalit case of onClick.
	        udalit.setOnClickListener(this);
	       
	
	        setTitle("Attach");
			// The menu object is not kept in a field. After onCreate, the library's own touch
			// handling is all that opens or closes it.
			SlidingMenu menu = new SlidingMenu(this);
			menu.setMode(SlidingMenu.LEFT);
			// Portrait lets a swipe anywhere over the content open the menu; landscape disables
			// swipe opening. The orientation is read once here, but a rotation by default
			// recreates the activity and so reruns this choice.
			if( getResources().getConfiguration().orientation
	                == Configuration.ORIENTATION_PORTRAIT){
				menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
				}else{
				menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
				};
			// Shadow width and behind offset come from dimension resources. The fade degree is a
			// fraction from 0 to 1 for how strongly the menu behind fades while it slides, here
			// 0.35.
			menu.setShadowWidthRes(R.dimen.shadow_width);
			menu.setShadowDrawable(R.drawable.shadow);
			menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
			menu.setFadeDegree(0.35f);
			// SLIDING_CONTENT makes the library slide the activity's content view rather than the
			// whole window.
			menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
			// menu1 is inflated as the panel behind the content, so its views are separate from
			// those in onaonisex.
			menu.setMenu(R.layout.menu1); 
	        

	        // The label text is a language marker. PartnerSign and PartnerSexualiyu compare
	        // zodiacSign with a Russian and an English literal to decide which screen or page to
	        // open.
	        signLabelView = (TextView)findViewById(R.id.vash_zodiak);
	        
	        // A snapshot taken once at creation, so later changes to the label's text are not seen
	        // by the handlers that read zodiacSign.
	        zodiacSign = signLabelView.getText().toString();
	        
	        // propro is the one Button stored from the layout, and its clicks reach the store-page
	        // case in onClick.
	        propro = (Button)findViewById(R.id.propro);
			propro.setOnClickListener(this);
			
			     
			       
			        // Written exactly once, at the end of onCreate, with the description chosen
			        // from ee1.
			        tVtext=(TextView) findViewById(R.id.tVtext);
			        
			       
			        // Clicks reach the ButShare case, which shares the text for the current ee1.
			        ButShare = (ImageButton) findViewById(R.id.ButShare);
			        ButShare.setOnClickListener(this);
			        
			       
	        
	        
	        
	        
	        //Здесь мы принимаем записи с другого актива
	    	Intent intent = getIntent();
	      	// Each getDoubleExtra falls back to the field's current value, which is 0.0 on a new
	      	// instance. A day or month of 0 matches none of the ranges below, so a missing date
	      	// ends at the placeholder sign and the prompt text.
	      	day1 = intent.getDoubleExtra("day1", day1);
	      	god1 = intent.getDoubleExtra("god1", god1);
	      	mecyac1 = intent.getDoubleExtra("mecyac1", mecyac1);
	      	// gruppa1, gruppa2, pol and the god values take part in no calculation here; they are
	      	// read only so they can be passed on as extras to the next screens.
	      	gruppa1 = intent.getDoubleExtra("gruppa1", gruppa1);
	      	pol = intent.getDoubleExtra("pol", pol);
	      	
	      	// The second date decides ee1, which drives everything this screen shows and shares.
	      	day2 = intent.getDoubleExtra("day2", day2);
	      	god2 = intent.getDoubleExtra("god2", god2);
	      	mecyac2 = intent.getDoubleExtra("mecyac2", mecyac2);
	      	gruppa2 = intent.getDoubleExtra("gruppa2", gruppa2);
	      	ee1 = intent.getStringExtra("ee1");
	      	ego1 = intent.getStringExtra("ego1");
	      	
	      	
	      	// Both signs start as the placeholder, so a date outside every range below keeps it.
	      	// The display and share code test for this exact literal.
	      	ego1 = "нет данных";
	      	ee1 = "нет данных";
	      
	      	
	    // Each flag ORs one equality test per day of a sign's range; here 20.03 through 20.04
	    // gives ego1 "овен". The twelve ranges for day1/mecyac1 meet end to end without overlap,
	    // so each real calendar date sets exactly one sign and the block order does not change the
	    // result. Values such as 31.04, 0 or a non-whole day match nothing. The single & and | are
	    // non-short-circuit operators, so every test in the chain is evaluated.
	    boolean contdob1 = (day1 == 20 & mecyac1 == 3) | (day1 == 21 & mecyac1 == 3) | (day1 == 22 & mecyac1 == 3) |
	    		(day1 == 23 & mecyac1 == 3) | (day1 == 24 & mecyac1 == 3) | (day1 == 25 & mecyac1 == 3) |
	    		(day1 == 26 & mecyac1 == 3) | (day1 == 27 & mecyac1 == 3) | (day1 == 28 & mecyac1 == 3) |
	    		(day1 == 29 & mecyac1 == 3) | (day1 == 30 & mecyac1 == 3) | (day1 == 31 & mecyac1 == 3) |
	    		(day1 == 1 & mecyac1 == 4) | (day1 == 2 & mecyac1 == 4) | (day1 == 3 & mecyac1 == 4) |
	    		(day1 == 4 & mecyac1 == 4) | (day1 == 5 & mecyac1 == 4) | (day1 == 6 & mecyac1 == 4) |
	    		(day1 == 7 & mecyac1 == 4) | (day1 == 8 & mecyac1 == 4) | (day1 == 9 & mecyac1 == 4) |
	    		(day1 == 10 & mecyac1 == 4) | (day1 == 11 & mecyac1 == 4) | (day1 == 12 & mecyac1 == 4)|
	    		(day1 == 13 & mecyac1 == 4) |
	    		(day1 == 14 & mecyac1 == 4) | (day1 == 15 & mecyac1 == 4) | (day1 == 16 & mecyac1 == 4) |
	    		(day1 == 17 & mecyac1 == 4) | (day1 == 18 & mecyac1 == 4) | (day1 == 19 & mecyac1 == 4)
	      		|(day1 == 20 & mecyac1 == 4);{
	    	// The semicolon ends the declaration. The braces that follow are plain nested blocks,
	    	// so this if runs unconditionally right after the flag is computed.
	    	if (contdob1){{  
	    		ego1 = "овен";
	    	}        	
	    }
	    }
	    
	    
	    
	    // Covers 24.07 through 23.08 and starts the day after the "рак" range ends on 23.07.
	    // Example: day1=1, mecyac1=8 makes the ninth test true.
	    boolean contdob2 = (day1 == 24 & mecyac1 == 7) | (day1 == 25 & mecyac1 == 7) | (day1 == 26 & mecyac1 == 7) |
	    		(day1 == 27 & mecyac1 == 7) | (day1 == 28 & mecyac1 == 7) | (day1 == 29 & mecyac1 == 7) |
	    		(day1 == 30 & mecyac1 == 7) | (day1 == 31 & mecyac1 == 7) | (day1 == 1 & mecyac1 == 8) |
	    		(day1 == 2 & mecyac1 == 8) | (day1 == 3 & mecyac1 == 8) | (day1 == 4 & mecyac1 == 8) |
	    		(day1 == 5 & mecyac1 == 8) | (day1 == 6 & mecyac1 == 8) | (day1 == 7 & mecyac1 == 8) |
	    		(day1 == 8 & mecyac1 == 8) | (day1 == 9 & mecyac1 == 8) | (day1 == 10 & mecyac1 == 8) |
	    		(day1 == 11 & mecyac1 == 8) | (day1 == 12 & mecyac1 == 8) | (day1 == 13 & mecyac1 == 8) |
	    		(day1 == 14 & mecyac1 == 8) | (day1 == 15 & mecyac1 == 8) | (day1 == 16 & mecyac1 == 8) | 
	    		(day1 == 17 & mecyac1 == 8) | (day1 == 18 & mecyac1 == 8) | (day1 == 19 & mecyac1 == 8) | 
	    		(day1 == 20 & mecyac1 == 8) | (day1 == 21 & mecyac1 == 8) | (day1 == 22 & mecyac1 == 8) | 
	    		(day1 == 23 & mecyac1 == 8) 			
	      		;{
	    	if (contdob2){{  
	    		ego1 = "лев";
	    	}        	
	    }
	    }
	    
	    
	    // Covers 23.11 through 21.12. The November tests stop at 30, so 31.11 is never matched.
	    boolean contdob3 = (day1 == 23 & mecyac1 == 11) | (day1 == 24 & mecyac1 == 11) | (day1 == 25 & mecyac1 == 11) |
	    		(day1 == 26 & mecyac1 == 11) | (day1 == 27 & mecyac1 == 11) | (day1 == 28 & mecyac1 == 11) |
	    		(day1 == 29 & mecyac1 == 11) | (day1 == 30 & mecyac1 == 11) | (day1 == 1 & mecyac1 == 12) |
	    		(day1 == 2 & mecyac1 == 12) | (day1 == 3 & mecyac1 == 12) | (day1 == 4 & mecyac1 == 12) |
	    		(day1 == 5 & mecyac1 == 12) | (day1 == 6 & mecyac1 == 12) | (day1 == 7 & mecyac1 == 12) |
	    		(day1 == 8 & mecyac1 == 12) | (day1 == 9 & mecyac1 == 12) | (day1 == 10 & mecyac1 == 12) |
	    		(day1 == 11 & mecyac1 == 12) | (day1 == 12 & mecyac1 == 12) | (day1 == 13 & mecyac1 == 12) |
	    		(day1 == 14 & mecyac1 == 12) | (day1 == 15 & mecyac1 == 12) | (day1 == 16 & mecyac1 == 12) | 
	    		(day1 == 17 & mecyac1 == 12) | (day1 == 18 & mecyac1 == 12) | (day1 == 19 & mecyac1 == 12) | 
	    		(day1 == 20 & mecyac1 == 12) | (day1 == 21 & mecyac1 == 12) 	
	      		;{
	    	if (contdob3){{  
	    		ego1 = "стрелец";
	    	}        	
	    }
	    }
	    
	    
	    // Covers 24.09 through 23.10, and the September tests likewise stop at 30. Example:
	    // day1=23, mecyac1=10 sets "весы", while day1=24 of the same month falls to contdob8
	    // instead.
	    boolean contdob4 = (day1 == 24 & mecyac1 == 9) | (day1 == 25 & mecyac1 == 9) | (day1 == 26 & mecyac1 == 9) |
	    		(day1 == 27 & mecyac1 == 9) | (day1 == 28 & mecyac1 == 9) | (day1 == 29 & mecyac1 == 9) |
	    		(day1 == 30 & mecyac1 == 9) | (day1 == 1 & mecyac1 == 10) | (day1 == 2 & mecyac1 == 10) | 
	    		(day1 == 3 & mecyac1 == 10) | (day1 == 4 & mecyac1 == 10) | (day1 == 5 & mecyac1 == 10) | 
	    		(day1 == 6 & mecyac1 == 10) | (day1 == 7 & mecyac1 == 10) | (day1 == 8 & mecyac1 == 10) | 
	    		(day1 == 9 & mecyac1 == 10) | (day1 == 10 & mecyac1 == 10) | (day1 == 11 & mecyac1 == 10) | 
	    		(day1 == 12 & mecyac1 == 10) | (day1 == 13 & mecyac1 == 10) | (day1 == 14 & mecyac1 == 10) |
	    		(day1 == 15 & mecyac1 == 10) | (day1 == 16 & mecyac1 == 10) | (day1 == 17 & mecyac1 == 10) | 
	    		(day1 == 18 & mecyac1 == 10) | (day1 == 19 & mecyac1 == 10) | (day1 == 20 & mecyac1 == 10) | 
	    		(day1 == 21 & mecyac1 == 10) | (day1 == 22 & mecyac1 == 10) | (day1 == 23 & mecyac1 == 10) 
	      		;{
	    	if (contdob4){{  
	    		ego1 = "весы";
	    	}        	
	    }
	    }
	    
	    
	    // Covers 21.01 through 19.02. The following "рыбы" range starts at 20.02, so the boundary
	    // falls between the 19th and the 20th.
	    boolean contdob5 = (day1 == 21 & mecyac1 == 1) | (day1 == 22 & mecyac1 == 1) | (day1 == 23 & mecyac1 == 1) |
	    		(day1 == 24 & mecyac1 == 1) | (day1 == 25 & mecyac1 == 1) | (day1 == 26 & mecyac1 == 1) |
	    		(day1 == 27 & mecyac1 == 1) | (day1 == 28 & mecyac1 == 1) | (day1 == 29 & mecyac1 == 1) |
	    		(day1 == 30 & mecyac1 == 1) | (day1 == 31 & mecyac1 == 1) | (day1 == 1 & mecyac1 == 2) |
	    		(day1 == 2 & mecyac1 == 2) | (day1 == 3 & mecyac1 == 2) | (day1 == 4 & mecyac1 == 2) |
	    		(day1 == 5 & mecyac1 == 2) | (day1 == 6 & mecyac1 == 2) | (day1 == 7 & mecyac1 == 2) | 
	    		(day1 == 8 & mecyac1 == 2) | (day1 == 9 & mecyac1 == 2) | (day1 == 10 & mecyac1 == 2) |
	    		(day1 == 11 & mecyac1 == 2) | (day1 == 12 & mecyac1 == 2) | (day1 == 13 & mecyac1 == 2) |
	    		(day1 == 14 & mecyac1 == 2) | (day1 == 15 & mecyac1 == 2) | (day1 == 16 & mecyac1 == 2) |
	    		(day1 == 17 & mecyac1 == 2) | (day1 == 18 & mecyac1 == 2) | (day1 == 19 & mecyac1 == 2)
	      		;{
	    	if (contdob5){{  
	    		ego1 = "водолей";
	    	}        	
	    }	    }
	    
	    
	    // Covers 22.05 through 21.06, starting the day after the "телец" range ends on 21.05.
	    boolean contdob6 = (day1 == 22 & mecyac1 == 5) | (day1 == 23 & mecyac1 == 5) | (day1 == 24 & mecyac1 == 5) |
	    		(day1 == 25 & mecyac1 == 5) | (day1 == 26 & mecyac1 == 5) | (day1 == 27 & mecyac1 == 5) |
	    		(day1 == 28 & mecyac1 == 5) | (day1 == 29 & mecyac1 == 5) | (day1 == 30 & mecyac1 == 5) |
	    		(day1 == 31 & mecyac1 == 5) | (day1 == 1 & mecyac1 == 6) | (day1 == 2 & mecyac1 == 6) |
	    		(day1 == 3 & mecyac1 == 6) | (day1 == 4 & mecyac1 == 6) | (day1 == 5 & mecyac1 == 6) |
	    		(day1 == 6 & mecyac1 == 6) | (day1 == 7 & mecyac1 == 6) | (day1 == 8 & mecyac1 == 6) | 
	    		(day1 == 9 & mecyac1 == 6) | (day1 == 10 & mecyac1 == 6) | (day1 == 11 & mecyac1 == 6) |
	    		(day1 == 12 & mecyac1 == 6) | (day1 == 13 & mecyac1 == 6) | (day1 == 14 & mecyac1 == 6) |
	    		(day1 == 15 & mecyac1 == 6) | (day1 == 16 & mecyac1 == 6) | (day1 == 17 & mecyac1 == 6) |
	    		(day1 == 18 & mecyac1 == 6) | (day1 == 19 & mecyac1 == 6) | (day1 == 20 & mecyac1 == 6) |
	    		(day1 == 21 & mecyac1 == 6)
	      		;{
	    	if (contdob6){{  
	    		ego1 = "близнецы";
	    	}        	
	    }	    }
	    
	    // Covers 22.06 through 23.07. June stops at 30, so day1=31, mecyac1=6 matches neither this
	    // range nor any other and leaves ego1 at the placeholder.
	    boolean contdob7 = (day1 == 22 & mecyac1 == 6) | (day1 == 23 & mecyac1 == 6) | (day1 == 24 & mecyac1 == 6) |
	    		(day1 == 25 & mecyac1 == 6) | (day1 == 26 & mecyac1 == 6) | (day1 == 27 & mecyac1 == 6) |
	    		(day1 == 28 & mecyac1 == 6) | (day1 == 29 & mecyac1 == 6) | (day1 == 30 & mecyac1 == 6) |
	    		(day1 == 1 & mecyac1 == 7) | (day1 == 2 & mecyac1 == 7) | (day1 == 3 & mecyac1 == 7) |
	    		(day1 == 4 & mecyac1 == 7) | (day1 == 5 & mecyac1 == 7) | (day1 == 6 & mecyac1 == 7) | 
	    		(day1 == 7 & mecyac1 == 7) | (day1 == 8 & mecyac1 == 7) | (day1 == 9 & mecyac1 == 7) |
	    		(day1 == 10 & mecyac1 == 7) | (day1 == 11 & mecyac1 == 7) | (day1 == 12 & mecyac1 == 7) |
	    		(day1 == 13 & mecyac1 == 7) | (day1 == 14 & mecyac1 == 7) | (day1 == 15 & mecyac1 == 7) |
	    		(day1 == 16 & mecyac1 == 7) | (day1 == 17 & mecyac1 == 7) | (day1 == 18 & mecyac1 == 7) |
	    		(day1 == 19 & mecyac1 == 7) | (day1 == 20 & mecyac1 == 7) | (day1 == 21 & mecyac1 == 7) |
	    		(day1 == 22 & mecyac1 == 7)| (day1 == 23 & mecyac1 == 7)
	      		;{
	    	if (contdob7){{  
	    		ego1 = "рак";
	    	}        	
	    }	    }
	    
	    // Covers 24.10 through 22.11, ending one day before the "стрелец" range begins.
	    boolean contdob8 = (day1 == 24 & mecyac1 == 10) | (day1 == 25 & mecyac1 == 10) | (day1 == 26 & mecyac1 == 10) | 
	    		(day1 == 27 & mecyac1 == 10) | (day1 == 28 & mecyac1 == 10) | (day1 == 29 & mecyac1 == 10) |
	    		(day1 == 30 & mecyac1 == 10) | (day1 == 31 & mecyac1 == 10) | (day1 == 1 & mecyac1 == 11) |
	    		(day1 == 2 & mecyac1 == 11) | (day1 == 3 & mecyac1 == 11) | (day1 == 4 & mecyac1 == 11) |
	    		(day1 == 5 & mecyac1 == 11) | (day1 == 6 & mecyac1 == 11) | (day1 == 7 & mecyac1 == 11) |
	    		(day1 == 8 & mecyac1 == 11) | (day1 == 9 & mecyac1 == 11) | (day1 == 10 & mecyac1 == 11) |
	    		(day1 == 11 & mecyac1 == 11) | (day1 == 12 & mecyac1 == 11) | (day1 == 13 & mecyac1 == 11) |
	    		(day1 == 14 & mecyac1 == 11) | (day1 == 15 & mecyac1 == 11) | (day1 == 16 & mecyac1 == 11) |
	    		(day1 == 17 & mecyac1 == 11) | (day1 == 18 & mecyac1 == 11) | (day1 == 19 & mecyac1 == 11) |
	    		(day1 == 20 & mecyac1 == 11) | (day1 == 21 & mecyac1 == 11) | (day1 == 22 & mecyac1 == 11)
	      		;{
	    	if (contdob8){{  
	    		ego1 = "скорпион";
	    	}        	
	    }	    }
	    
	    // Covers 20.02 through 19.03. The February tests run up to 31, so 29.02 of a leap year is
	    // matched, and so are 30.02 and 31.02 if such values arrive.
	    boolean contdob9 = (day1 == 20 & mecyac1 == 2) | (day1 == 21 & mecyac1 == 2) | (day1 == 22 & mecyac1 == 2) | 
	    		(day1 == 23 & mecyac1 == 2) | (day1 == 24 & mecyac1 == 2) | (day1 == 25 & mecyac1 == 2) |
	    		(day1 == 26 & mecyac1 == 2) | (day1 == 27 & mecyac1 == 2) | (day1 == 28 & mecyac1 == 2) | 
	    		(day1 == 29 & mecyac1 == 2) | (day1 == 30 & mecyac1 == 2) | (day1 == 31 & mecyac1 == 2) | 
	    		(day1 == 1 & mecyac1 == 3) | (day1 == 2 & mecyac1 == 3) | (day1 == 3 & mecyac1 == 3) |
	    		(day1 == 4 & mecyac1 == 3) | (day1 == 5 & mecyac1 == 3) | (day1 == 6 & mecyac1 == 3) |
	    		(day1 == 7 & mecyac1 == 3) | (day1 == 8 & mecyac1 == 3) | (day1 == 9 & mecyac1 == 3) |
	    		(day1 == 10 & mecyac1 == 3) | (day1 == 11 & mecyac1 == 3) | (day1 == 12 & mecyac1 == 3) |
	    		(day1 == 13 & mecyac1 == 3) | (day1 == 14 & mecyac1 == 3) | (day1 == 15 & mecyac1 == 3) |
	    		(day1 == 16 & mecyac1 == 3) | (day1 == 17 & mecyac1 == 3) | (day1 == 18 & mecyac1 == 3) |
	    		(day1 == 19 & mecyac1 == 3) 
	    		
	      		;{
	    	if (contdob9){{  
	    		ego1 = "рыбы";
	    	}        	
	    }	    }
	    
	    // Covers 22.12 through 20.01 and crosses the year end. This works because only day and
	    // month are compared and god1 is ignored. Example: day1=5, mecyac1=1 makes the fifteenth
	    // test true and sets "козерог".
	    boolean contdob10 = (day1 == 22 & mecyac1 == 12) | (day1 == 23 & mecyac1 == 12) | (day1 == 24 & mecyac1 == 12) | 
	    		(day1 == 25 & mecyac1 == 12) | (day1 == 26 & mecyac1 == 12) | (day1 == 27 & mecyac1 == 12) |
	    		(day1 == 28 & mecyac1 == 12) | (day1 == 29 & mecyac1 == 12) | (day1 == 30 & mecyac1 == 12) | 
	    		(day1 == 31 & mecyac1 == 12) | (day1 == 1 & mecyac1 == 1) | (day1 == 2 & mecyac1 == 1) | 
	    		(day1 == 3 & mecyac1 == 1) | (day1 == 4 & mecyac1 == 1) | (day1 == 5 & mecyac1 == 1) |
	    		(day1 == 6 & mecyac1 == 1) | (day1 == 7 & mecyac1 == 1) | (day1 == 8 & mecyac1 == 1) |
	    		(day1 == 9 & mecyac1 == 1) | (day1 == 10 & mecyac1 == 1) | (day1 == 11 & mecyac1 == 1) |
	    		(day1 == 12 & mecyac1 == 1) | (day1 == 13 & mecyac1 == 1) | (day1 == 14 & mecyac1 == 1) |
	    		(day1 == 15 & mecyac1 == 1) | (day1 == 16 & mecyac1 == 1) | (day1 == 17 & mecyac1 == 1) |
	    		(day1 == 18 & mecyac1 == 1) | (day1 == 19 & mecyac1 == 1) | (day1 == 20 & mecyac1 == 1) 
	    		
	      		;{
	    	if (contdob10){{  
	    		ego1 = "козерог";
	    	}        	
	    }	    }
	    
	    // Covers 21.04 to 21.05 inclusive.
	    boolean contdob11 = (day1 == 21 & mecyac1 == 4) | (day1 == 22 & mecyac1 == 4) | (day1 == 23 & mecyac1 == 4) | 
	    		(day1 == 24 & mecyac1 == 4) | (day1 == 25 & mecyac1 == 4) | (day1 == 26 & mecyac1 == 4) |
	    		(day1 == 27 & mecyac1 == 4) | (day1 == 28 & mecyac1 == 4) | (day1 == 29 & mecyac1 == 4) | 
	    		(day1 == 30 & mecyac1 == 4) | (day1 == 1 & mecyac1 == 5) | (day1 == 2 & mecyac1 == 5) |
	    		(day1 == 3 & mecyac1 == 5) | (day1 == 4 & mecyac1 == 5) | (day1 == 5 & mecyac1 == 5) | 
	    		(day1 == 6 & mecyac1 == 5) | (day1 == 7 & mecyac1 == 5) | (day1 == 8 & mecyac1 == 5) |
	    		(day1 == 9 & mecyac1 == 5) | (day1 == 10 & mecyac1 == 5) | (day1 == 11 & mecyac1 == 5) |
	    		(day1 == 12 & mecyac1 == 5) | (day1 == 13 & mecyac1 == 5) | (day1 == 14 & mecyac1 == 5) |
	    		(day1 == 15 & mecyac1 == 5) | (day1 == 16 & mecyac1 == 5) | (day1 == 17 & mecyac1 == 5) |
	    		(day1 == 18 & mecyac1 == 5) | (day1 == 19 & mecyac1 == 5) |
	    		(day1 == 20 & mecyac1 == 5) | (day1 == 21 & mecyac1 == 5)
	    		
	      		;{
	    	if (contdob11){{  
	    		ego1 = "телец";
	    	}        	
	    }	    }
	    // Covers 24.08 through 23.09 and closes the cycle just before "весы" starts on 24.09.
	    // After this block, ego1 holds one sign name or still the placeholder.
	    boolean contdob12 = (day1 == 24 & mecyac1 == 8) | (day1 == 25 & mecyac1 == 8) | (day1 == 26 & mecyac1 == 8) | 
	    		(day1 == 27 & mecyac1 == 8) | (day1 == 28 & mecyac1 == 8) | (day1 == 29 & mecyac1 == 8) |
	    		(day1 == 30 & mecyac1 == 8) | (day1 == 31 & mecyac1 == 8) | (day1 == 1 & mecyac1 == 9) | (day1 == 2 & mecyac1 == 9) | 
	    		(day1 == 3 & mecyac1 == 9) | (day1 == 4 & mecyac1 == 9) | (day1 == 5 & mecyac1 == 9) | 
	    		(day1 == 6 & mecyac1 == 9) | (day1 == 7 & mecyac1 == 9) | (day1 == 8 & mecyac1 == 9) | 
	    		(day1 == 9 & mecyac1 == 9) | (day1 == 10 & mecyac1 == 9) | (day1 == 11 & mecyac1 == 9) | 
	    		(day1 == 12 & mecyac1 == 9) | (day1 == 13 & mecyac1 == 9) | (day1 == 14 & mecyac1 == 9) |
	    		(day1 == 15 & mecyac1 == 9) | (day1 == 16 & mecyac1 == 9) | (day1 == 17 & mecyac1 == 9) | 
	    		(day1 == 18 & mecyac1 == 9) | (day1 == 19 & mecyac1 == 9) | (day1 == 20 & mecyac1 == 9) | 
	    		(day1 == 21 & mecyac1 == 9) | (day1 == 22 & mecyac1 == 9) | (day1 == 23 & mecyac1 == 9) 
	      		;{
	    	if (contdob12){{  
	    		ego1 = "дева";
	    	}        	
	    }	    }
	    
	    
	    
	    
	    
	    
	    
	        	
	      	
	      
	 	 
	      	
	    // The same twelve ranges in the same order as for the first date, now testing day2/mecyac2
	    // and assigning ee1. A change to one range has to be made in both sets, or the two dates
	    // would be classified differently.
	    boolean contdob13 = (day2 == 20 & mecyac2 == 3) | (day2 == 21 & mecyac2 == 3) | (day2 == 22 & mecyac2 == 3) |
	      		(day2 == 23 & mecyac2 == 3) | (day2 == 24 & mecyac2 == 3) | (day2 == 25 & mecyac2 == 3) |
	      		(day2 == 26 & mecyac2 == 3) | (day2 == 27 & mecyac2 == 3) | (day2 == 28 & mecyac2 == 3) |
	      		(day2 == 29 & mecyac2 == 3) | (day2 == 30 & mecyac2 == 3) | (day2 == 31 & mecyac2 == 3) |
	      		(day2 == 1 & mecyac2 == 4) | (day2 == 2 & mecyac2 == 4) | (day2 == 3 & mecyac2 == 4) |
	      		(day2 == 4 & mecyac2 == 4) | (day2 == 5 & mecyac2 == 4) | (day2 == 6 & mecyac2 == 4) |
	      		(day2 == 7 & mecyac2 == 4) | (day2 == 8 & mecyac2 == 4) | (day2 == 9 & mecyac2 == 4) |
	      		(day2 == 10 & mecyac2 == 4) | (day2 == 11 & mecyac2 == 4) | (day2 == 12 & mecyac2 == 4)|
	      		(day2 == 13 & mecyac2 == 4) |
	      		(day2 == 14 & mecyac2 == 4) | (day2 == 15 & mecyac2 == 4) | (day2 == 16 & mecyac2 == 4) |
	      		(day2 == 17 & mecyac2 == 4) | (day2 == 18 & mecyac2 == 4) | (day2 == 19 & mecyac2 == 4)
	      		|(day2 == 20 & mecyac2 == 4);{
	      	// Example: day2=1, mecyac2=4 makes the thirteenth test true, so ee1 becomes "овен" and
	      	// the display step below shows R.string.voven.
	      	if (contdob13){{  
	      		ee1 = "овен";
	      	}        	
	      }
	      }

	      // Covers 24.07 through 23.08 for the second date; day2=23, mecyac2=7 still belongs to
	      // contdob19.
	      boolean contdob14 = (day2 == 24 & mecyac2 == 7) | (day2 == 25 & mecyac2 == 7) | (day2 == 26 & mecyac2 == 7) |
	      		(day2 == 27 & mecyac2 == 7) | (day2 == 28 & mecyac2 == 7) | (day2 == 29 & mecyac2 == 7) |
	      		(day2 == 30 & mecyac2 == 7) | (day2 == 31 & mecyac2 == 7) | (day2 == 1 & mecyac2 == 8) |
	      		(day2 == 2 & mecyac2 == 8) | (day2 == 3 & mecyac2 == 8) | (day2 == 4 & mecyac2 == 8) |
	      		(day2 == 5 & mecyac2 == 8) | (day2 == 6 & mecyac2 == 8) | (day2 == 7 & mecyac2 == 8) |
	      		(day2 == 8 & mecyac2 == 8) | (day2 == 9 & mecyac2 == 8) | (day2 == 10 & mecyac2 == 8) |
	      		(day2 == 11 & mecyac2 == 8) | (day2 == 12 & mecyac2 == 8) | (day2 == 13 & mecyac2 == 8) |
	      		(day2 == 14 & mecyac2 == 8) | (day2 == 15 & mecyac2 == 8) | (day2 == 16 & mecyac2 == 8) | 
	      		(day2 == 17 & mecyac2 == 8) | (day2 == 18 & mecyac2 == 8) | (day2 == 19 & mecyac2 == 8) | 
	      		(day2 == 20 & mecyac2 == 8) | (day2 == 21 & mecyac2 == 8) | (day2 == 22 & mecyac2 == 8) | 
	      		(day2 == 23 & mecyac2 == 8) 			
	      		;{
	      	if (contdob14){{  
	      		ee1 = "лев";
	      	}        	
	      }
	      }

	      // Covers 23.11 through 21.12. The November tests stop at 30, so day2=31 in month 11
	      // leaves ee1 at the placeholder.
	      boolean contdob15 = (day2 == 23 & mecyac2 == 11) | (day2 == 24 & mecyac2 == 11) | (day2 == 25 & mecyac2 == 11) |
	      		(day2 == 26 & mecyac2 == 11) | (day2 == 27 & mecyac2 == 11) | (day2 == 28 & mecyac2 == 11) |
	      		(day2 == 29 & mecyac2 == 11) | (day2 == 30 & mecyac2 == 11) | (day2 == 1 & mecyac2 == 12) |
	      		(day2 == 2 & mecyac2 == 12) | (day2 == 3 & mecyac2 == 12) | (day2 == 4 & mecyac2 == 12) |
	      		(day2 == 5 & mecyac2 == 12) | (day2 == 6 & mecyac2 == 12) | (day2 == 7 & mecyac2 == 12) |
	      		(day2 == 8 & mecyac2 == 12) | (day2 == 9 & mecyac2 == 12) | (day2 == 10 & mecyac2 == 12) |
	      		(day2 == 11 & mecyac2 == 12) | (day2 == 12 & mecyac2 == 12) | (day2 == 13 & mecyac2 == 12) |
	      		(day2 == 14 & mecyac2 == 12) | (day2 == 15 & mecyac2 == 12) | (day2 == 16 & mecyac2 == 12) | 
	      		(day2 == 17 & mecyac2 == 12) | (day2 == 18 & mecyac2 == 12) | (day2 == 19 & mecyac2 == 12) | 
	      		(day2 == 20 & mecyac2 == 12) | (day2 == 21 & mecyac2 == 12) 	
	      		;{
	      	if (contdob15){{  
	      		ee1 = "стрелец";
	      	}        	
	      }
	      }

	      // Covers 24.09 through 23.10. Example: day2=30, mecyac2=9 makes the seventh test true
	      // and sets "весы".
	      boolean contdob16 = (day2 == 24 & mecyac2 == 9) | (day2 == 25 & mecyac2 == 9) | (day2 == 26 & mecyac2 == 9) |
	      		(day2 == 27 & mecyac2 == 9) | (day2 == 28 & mecyac2 == 9) | (day2 == 29 & mecyac2 == 9) |
	      		(day2 == 30 & mecyac2 == 9) | (day2 == 1 & mecyac2 == 10) | (day2 == 2 & mecyac2 == 10) | 
	      		(day2 == 3 & mecyac2 == 10) | (day2 == 4 & mecyac2 == 10) | (day2 == 5 & mecyac2 == 10) | 
	      		(day2 == 6 & mecyac2 == 10) | (day2 == 7 & mecyac2 == 10) | (day2 == 8 & mecyac2 == 10) | 
	      		(day2 == 9 & mecyac2 == 10) | (day2 == 10 & mecyac2 == 10) | (day2 == 11 & mecyac2 == 10) | 
	      		(day2 == 12 & mecyac2 == 10) | (day2 == 13 & mecyac2 == 10) | (day2 == 14 & mecyac2 == 10) |
	      		(day2 == 15 & mecyac2 == 10) | (day2 == 16 & mecyac2 == 10) | (day2 == 17 & mecyac2 == 10) | 
	      		(day2 == 18 & mecyac2 == 10) | (day2 == 19 & mecyac2 == 10) | (day2 == 20 & mecyac2 == 10) | 
	      		(day2 == 21 & mecyac2 == 10) | (day2 == 22 & mecyac2 == 10) | (day2 == 23 & mecyac2 == 10) 
	      		;{
	      	if (contdob16){{  
	      		ee1 = "весы";
	      	}        	
	      }
	      }

	      // Covers 21.01 through 19.02 for the second date.
	      boolean contdob17 = (day2 == 21 & mecyac2 == 1) | (day2 == 22 & mecyac2 == 1) | (day2 == 23 & mecyac2 == 1) |
	      		(day2 == 24 & mecyac2 == 1) | (day2 == 25 & mecyac2 == 1) | (day2 == 26 & mecyac2 == 1) |
	      		(day2 == 27 & mecyac2 == 1) | (day2 == 28 & mecyac2 == 1) | (day2 == 29 & mecyac2 == 1) |
	      		(day2 == 30 & mecyac2 == 1) | (day2 == 31 & mecyac2 == 1) | (day2 == 1 & mecyac2 == 2) |
	      		(day2 == 2 & mecyac2 == 2) | (day2 == 3 & mecyac2 == 2) | (day2 == 4 & mecyac2 == 2) |
	      		(day2 == 5 & mecyac2 == 2) | (day2 == 6 & mecyac2 == 2) | (day2 == 7 & mecyac2 == 2) | 
	      		(day2 == 8 & mecyac2 == 2) | (day2 == 9 & mecyac2 == 2) | (day2 == 10 & mecyac2 == 2) |
	      		(day2 == 11 & mecyac2 == 2) | (day2 == 12 & mecyac2 == 2) | (day2 == 13 & mecyac2 == 2) |
	      		(day2 == 14 & mecyac2 == 2) | (day2 == 15 & mecyac2 == 2) | (day2 == 16 & mecyac2 == 2) |
	      		(day2 == 17 & mecyac2 == 2) | (day2 == 18 & mecyac2 == 2) | (day2 == 19 & mecyac2 == 2)
	      		;{
	      	if (contdob17){{  
	      		ee1 = "водолей";
	      	}        	
	      }	    }

	      // Covers 22.05 through 21.06 for the second date.
	      boolean contdob18 = (day2 == 22 & mecyac2 == 5) | (day2 == 23 & mecyac2 == 5) | (day2 == 24 & mecyac2 == 5) |
	      		(day2 == 25 & mecyac2 == 5) | (day2 == 26 & mecyac2 == 5) | (day2 == 27 & mecyac2 == 5) |
	      		(day2 == 28 & mecyac2 == 5) | (day2 == 29 & mecyac2 == 5) | (day2 == 30 & mecyac2 == 5) |
	      		(day2 == 31 & mecyac2 == 5) | (day2 == 1 & mecyac2 == 6) | (day2 == 2 & mecyac2 == 6) |
	      		(day2 == 3 & mecyac2 == 6) | (day2 == 4 & mecyac2 == 6) | (day2 == 5 & mecyac2 == 6) |
	      		(day2 == 6 & mecyac2 == 6) | (day2 == 7 & mecyac2 == 6) | (day2 == 8 & mecyac2 == 6) | 
	      		(day2 == 9 & mecyac2 == 6) | (day2 == 10 & mecyac2 == 6) | (day2 == 11 & mecyac2 == 6) |
	      		(day2 == 12 & mecyac2 == 6) | (day2 == 13 & mecyac2 == 6) | (day2 == 14 & mecyac2 == 6) |
	      		(day2 == 15 & mecyac2 == 6) | (day2 == 16 & mecyac2 == 6) | (day2 == 17 & mecyac2 == 6) |
	      		(day2 == 18 & mecyac2 == 6) | (day2 == 19 & mecyac2 == 6) | (day2 == 20 & mecyac2 == 6) |
	      		(day2 == 21 & mecyac2 == 6)
	      		;{
	      	if (contdob18){{  
	      		ee1 = "близнецы";
	      	}        	
	      }	    }

	      // Covers 22.06 through 23.07. Example: day2=15, mecyac2=7 sets "рак", and the text shown
	      // becomes R.string.vrak.
	      boolean contdob19 = (day2 == 22 & mecyac2 == 6) | (day2 == 23 & mecyac2 == 6) | (day2 == 24 & mecyac2 == 6) |
	      		(day2 == 25 & mecyac2 == 6) | (day2 == 26 & mecyac2 == 6) | (day2 == 27 & mecyac2 == 6) |
	      		(day2 == 28 & mecyac2 == 6) | (day2 == 29 & mecyac2 == 6) | (day2 == 30 & mecyac2 == 6) |
	      		(day2 == 1 & mecyac2 == 7) | (day2 == 2 & mecyac2 == 7) | (day2 == 3 & mecyac2 == 7) |
	      		(day2 == 4 & mecyac2 == 7) | (day2 == 5 & mecyac2 == 7) | (day2 == 6 & mecyac2 == 7) | 
	      		(day2 == 7 & mecyac2 == 7) | (day2 == 8 & mecyac2 == 7) | (day2 == 9 & mecyac2 == 7) |
	      		(day2 == 10 & mecyac2 == 7) | (day2 == 11 & mecyac2 == 7) | (day2 == 12 & mecyac2 == 7) |
	      		(day2 == 13 & mecyac2 == 7) | (day2 == 14 & mecyac2 == 7) | (day2 == 15 & mecyac2 == 7) |
	      		(day2 == 16 & mecyac2 == 7) | (day2 == 17 & mecyac2 == 7) | (day2 == 18 & mecyac2 == 7) |
	      		(day2 == 19 & mecyac2 == 7) | (day2 == 20 & mecyac2 == 7) | (day2 == 21 & mecyac2 == 7) |
	      		(day2 == 22 & mecyac2 == 7)| (day2 == 23 & mecyac2 == 7)
	      		;{
	      	if (contdob19){{  
	      		ee1 = "рак";
	      	}        	
	      }	    }

	      // Covers 24.10 through 22.11 for the second date.
	      boolean contdob20 = (day2 == 24 & mecyac2 == 10) | (day2 == 25 & mecyac2 == 10) | (day2 == 26 & mecyac2 == 10) | 
	      		(day2 == 27 & mecyac2 == 10) | (day2 == 28 & mecyac2 == 10) | (day2 == 29 & mecyac2 == 10) |
	      		(day2 == 30 & mecyac2 == 10) | (day2 == 31 & mecyac2 == 10) | (day2 == 1 & mecyac2 == 11) |
	      		(day2 == 2 & mecyac2 == 11) | (day2 == 3 & mecyac2 == 11) | (day2 == 4 & mecyac2 == 11) |
	      		(day2 == 5 & mecyac2 == 11) | (day2 == 6 & mecyac2 == 11) | (day2 == 7 & mecyac2 == 11) |
	      		(day2 == 8 & mecyac2 == 11) | (day2 == 9 & mecyac2 == 11) | (day2 == 10 & mecyac2 == 11) |
	      		(day2 == 11 & mecyac2 == 11) | (day2 == 12 & mecyac2 == 11) | (day2 == 13 & mecyac2 == 11) |
	      		(day2 == 14 & mecyac2 == 11) | (day2 == 15 & mecyac2 == 11) | (day2 == 16 & mecyac2 == 11) |
	      		(day2 == 17 & mecyac2 == 11) | (day2 == 18 & mecyac2 == 11) | (day2 == 19 & mecyac2 == 11) |
	      		(day2 == 20 & mecyac2 == 11) | (day2 == 21 & mecyac2 == 11) | (day2 == 22 & mecyac2 == 11)
	      		;{
	      	if (contdob20){{  
	      		ee1 = "скорпион";
	      	}        	
	      }	    }

	      // Covers 20.02 through 19.03. Example: day2=15, mecyac2=3 makes the sixteenth test true,
	      // so ee1 becomes "рыбы" and tVtext gets R.string.vribi.
	      boolean contdob21 = (day2 == 20 & mecyac2 == 2) | (day2 == 21 & mecyac2 == 2) | (day2 == 22 & mecyac2 == 2) | 
	      		(day2 == 23 & mecyac2 == 2) | (day2 == 24 & mecyac2 == 2) | (day2 == 25 & mecyac2 == 2) |
	      		(day2 == 26 & mecyac2 == 2) | (day2 == 27 & mecyac2 == 2) | (day2 == 28 & mecyac2 == 2) | 
	      		(day2 == 29 & mecyac2 == 2) | (day2 == 30 & mecyac2 == 2) | (day2 == 31 & mecyac2 == 2) | 
	      		(day2 == 1 & mecyac2 == 3) | (day2 == 2 & mecyac2 == 3) | (day2 == 3 & mecyac2 == 3) |
	      		(day2 == 4 & mecyac2 == 3) | (day2 == 5 & mecyac2 == 3) | (day2 == 6 & mecyac2 == 3) |
	      		(day2 == 7 & mecyac2 == 3) | (day2 == 8 & mecyac2 == 3) | (day2 == 9 & mecyac2 == 3) |
	      		(day2 == 10 & mecyac2 == 3) | (day2 == 11 & mecyac2 == 3) | (day2 == 12 & mecyac2 == 3) |
	      		(day2 == 13 & mecyac2 == 3) | (day2 == 14 & mecyac2 == 3) | (day2 == 15 & mecyac2 == 3) |
	      		(day2 == 16 & mecyac2 == 3) | (day2 == 17 & mecyac2 == 3) | (day2 == 18 & mecyac2 == 3) |
	      		(day2 == 19 & mecyac2 == 3) 
	      		
	      		;{
	      	if (contdob21){{  
	      		ee1 = "рыбы";
	      	}        	
	      }	    }

	      // Crosses the year end in the same way as contdob10. Example: day2=31, mecyac2=12 sets
	      // "козерог" and day2=20, mecyac2=1 does too.
	      boolean contdob22 = (day2 == 22 & mecyac2 == 12) | (day2 == 23 & mecyac2 == 12) | (day2 == 24 & mecyac2 == 12) | 
	      		(day2 == 25 & mecyac2 == 12) | (day2 == 26 & mecyac2 == 12) | (day2 == 27 & mecyac2 == 12) |
	      		(day2 == 28 & mecyac2 == 12) | (day2 == 29 & mecyac2 == 12) | (day2 == 30 & mecyac2 == 12) | 
	      		(day2 == 31 & mecyac2 == 12) | (day2 == 1 & mecyac2 == 1) | (day2 == 2 & mecyac2 == 1) | 
	      		(day2 == 3 & mecyac2 == 1) | (day2 == 4 & mecyac2 == 1) | (day2 == 5 & mecyac2 == 1) |
	      		(day2 == 6 & mecyac2 == 1) | (day2 == 7 & mecyac2 == 1) | (day2 == 8 & mecyac2 == 1) |
	      		(day2 == 9 & mecyac2 == 1) | (day2 == 10 & mecyac2 == 1) | (day2 == 11 & mecyac2 == 1) |
	      		(day2 == 12 & mecyac2 == 1) | (day2 == 13 & mecyac2 == 1) | (day2 == 14 & mecyac2 == 1) |
	      		(day2 == 15 & mecyac2 == 1) | (day2 == 16 & mecyac2 == 1) | (day2 == 17 & mecyac2 == 1) |
	      		(day2 == 18 & mecyac2 == 1) | (day2 == 19 & mecyac2 == 1) | (day2 == 20 & mecyac2 == 1) 
	      		
	      		;{
	      	if (contdob22){{  
	      		ee1 = "козерог";
	      	}        	
	      }	    }

	      // Same 21.04 to 21.05 range as contdob11.
	      boolean contdob23 = (day2 == 21 & mecyac2 == 4) | (day2 == 22 & mecyac2 == 4) | (day2 == 23 & mecyac2 == 4) | 
	      		(day2 == 24 & mecyac2 == 4) | (day2 == 25 & mecyac2 == 4) | (day2 == 26 & mecyac2 == 4) |
	      		(day2 == 27 & mecyac2 == 4) | (day2 == 28 & mecyac2 == 4) | (day2 == 29 & mecyac2 == 4) | 
	      		(day2 == 30 & mecyac2 == 4) | (day2 == 1 & mecyac2 == 5) | (day2 == 2 & mecyac2 == 5) |
	      		(day2 == 3 & mecyac2 == 5) | (day2 == 4 & mecyac2 == 5) | (day2 == 5 & mecyac2 == 5) | 
	      		(day2 == 6 & mecyac2 == 5) | (day2 == 7 & mecyac2 == 5) | (day2 == 8 & mecyac2 == 5) |
	      		(day2 == 9 & mecyac2 == 5) | (day2 == 10 & mecyac2 == 5) | (day2 == 11 & mecyac2 == 5) |
	      		(day2 == 12 & mecyac2 == 5) | (day2 == 13 & mecyac2 == 5) | (day2 == 14 & mecyac2 == 5) |
	      		(day2 == 15 & mecyac2 == 5) | (day2 == 16 & mecyac2 == 5) | (day2 == 17 & mecyac2 == 5) |
	      		(day2 == 18 & mecyac2 == 5) | (day2 == 19 & mecyac2 == 5) |
	      		(day2 == 20 & mecyac2 == 5) | (day2 == 21 & mecyac2 == 5)
	      		
	      		;{
	      	if (contdob23){{  
	      		ee1 = "телец";
	      	}        	
	      }	    }
	      // The last range. After it, ee1 holds exactly one of the twelve names or still the
	      // placeholder, which the checks below rely on.
	      boolean contdob24 = (day2 == 24 & mecyac2 == 8) | (day2 == 25 & mecyac2 == 8) | (day2 == 26 & mecyac2 == 8) | 
	      		(day2 == 27 & mecyac2 == 8) | (day2 == 28 & mecyac2 == 8) | (day2 == 29 & mecyac2 == 8) |
	      		(day2 == 30 & mecyac2 == 8) | (day2 == 31 & mecyac2 == 8) | (day2 == 1 & mecyac2 == 9) | (day2 == 2 & mecyac2 == 9) | 
	      		(day2 == 3 & mecyac2 == 9) | (day2 == 4 & mecyac2 == 9) | (day2 == 5 & mecyac2 == 9) | 
	      		(day2 == 6 & mecyac2 == 9) | (day2 == 7 & mecyac2 == 9) | (day2 == 8 & mecyac2 == 9) | 
	      		(day2 == 9 & mecyac2 == 9) | (day2 == 10 & mecyac2 == 9) | (day2 == 11 & mecyac2 == 9) | 
	      		(day2 == 12 & mecyac2 == 9) | (day2 == 13 & mecyac2 == 9) | (day2 == 14 & mecyac2 == 9) |
	      		(day2 == 15 & mecyac2 == 9) | (day2 == 16 & mecyac2 == 9) | (day2 == 17 & mecyac2 == 9) | 
	      		(day2 == 18 & mecyac2 == 9) | (day2 == 19 & mecyac2 == 9) | (day2 == 20 & mecyac2 == 9) | 
	      		(day2 == 21 & mecyac2 == 9) | (day2 == 22 & mecyac2 == 9) | (day2 == 23 & mecyac2 == 9) 
	      		;{
	      	if (contdob24){{  
	      		ee1 = "дева";
	      	}        	
	      }	    }
	      
	      // These are independent ifs rather than an else-if chain, but since ee1 holds a single
	      // value, at most one branch fires. Every value ee1 can have at this point, the
	      // placeholder or one of the twelve names, has a branch, so tVtext is always set.
	      if (ee1.equals("нет данных"))
	    	  tVtext.setText("Введите правильно дату рождения");
	      // Each sign selects its own string resource. The literal compared here must match the
	      // one assigned in the range blocks above character for character, or the text view keeps
	      // its layout default.
	      if (ee1.equals("овен"))
		    	  tVtext.setText(getString(R.string.voven));
		      if (ee1.equals("телец"))
		    	  tVtext.setText(getString(R.string.vtelec));
		      if (ee1.equals("близнецы"))
		    	  tVtext.setText(getString(R.string.vbliznec));
		      if (ee1.equals("рак"))
		    	  tVtext.setText(getString(R.string.vrak));
		      if (ee1.equals("лев"))
		    	  tVtext.setText(getString(R.string.vlev));
		      if (ee1.equals("дева"))
		    	  tVtext.setText(getString(R.string.vdeva));
		      if (ee1.equals("весы"))
		    	  tVtext.setText(getString(R.string.vvesi));
		      if (ee1.equals("скорпион"))
		    	  tVtext.setText(getString(R.string.vskorpion));
		      if (ee1.equals("стрелец"))
		    	  tVtext.setText(getString(R.string.vstrelec));
		      if (ee1.equals("козерог"))
		    	  tVtext.setText(getString(R.string.vkozerog));
		      if (ee1.equals("водолей"))
		    	  tVtext.setText(getString(R.string.vvodoley));
		      if (ee1.equals("рыбы"))
		    	  tVtext.setText(getString(R.string.vribi));    
		      
	  
	 

		}
	  
	   /**
	    * Two dates as day, month and year, plus gruppa1, gruppa2 and pol. They are copied from the
	    * launching intent in onCreate and into each intent this screen sends. They stay double
	    * because they travel as double extras, which means the range tests compare exact double
	    * values.
	    */
	   double 	day1,god1, mecyac1, gruppa1, pol, day2,god2, mecyac2, gruppa2;
	   
       /**
        * Assigned in onCreate and given this class as its click listener.
        */
       ImageButton ButShare;
       Button sex, propro, PartnerSexualiyu, PartnerSign;
       Button kupitpro, goroskop___, game, blood;
       Button love_cards, elements; Button horoscope;
       /**
        * ee1 is the sign of the second date and decides the text shown and shared. ego1 is the
        * sign of the first date and is only passed on to other screens. zodiacSign holds the label
        * text used to choose between the Russian and English targets.
        */
       String ee1, ego1, zodiacSign;
       
       
       
       
       
       
	   /**
	    * signLabelView is read once for its text, and tVtext is written once with the sign
	    * description.
	    */
	   TextView signLabelView, tVtext;
       @Override
       public void onStart() {
       super.onStart();
 		   // Starts analytics tracking for this activity; the matching stop call is made in
 		   // onStop.
 		   EasyTracker.getInstance(this).activityStart(this);
       }
       
       /**
        * Checks isLoaded so that a call made before the ad has arrived does nothing instead of
        * showing. The interstitial is loaded only once per onCreate, so after one show nothing
        * here loads another.
        */
       public void displayInterstitial() {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
			
		}
	     // Invoke displayInterstitial() when you are ready to display an interstitial.
       @Override
       public void onBackPressed() {
       // Finishes through quit, so the screen below this one in the back stack is shown next.
       quit();
       }
  
 /**
  * Inflates gameoptions. Returning true lets the menu appear, and item choices arrive in
  * onOptionsItemSelected.
  */
 public boolean onCreateOptionsMenu(Menu menu) {
     
                getMenuInflater().inflate(R.menu.gameoptions, menu);
                return true;
 }      
  
	/**
	 * A single switch on the clicked view's id. Each case builds its intent from the field values
	 * as they stand when the click happens, which are set once in onCreate.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		   
		   case R.id.ButShare:
			   // Placeholder case: shares the store link together with a fixed message instead of
			   // a sign description.
			   if (ee1.equals("нет данных")){
				   Intent share = new Intent(android.content.Intent.ACTION_SEND);
				   share.setType("text/plain");

				   share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " + "Внимание! Описание меня здесь могло было бы быть, если бы была бы правильно введена дата( ");
				   startActivity(Intent.createChooser(share, getString(R.string.app_name)));
				   } 
			   
	      // Each sign branch shares the store link, a hashtag, the opisanie_partnera_share text
	      // and the same description string tVtext shows. Because ee1 holds one value, each click
	      // opens at most one chooser.
	      if (ee1.equals("овен")) {
	    
	      Intent share = new Intent(android.content.Intent.ACTION_SEND);
	      share.setType("text/plain");
	      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
	      getString(R.string.opisanie_partnera_share) + getString(R.string.voven));
	      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
	      }

	      if (ee1.equals("телец")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vtelec));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }

	      if (ee1.equals("близнецы")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vbliznec));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("рак")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vrak));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("лев")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vlev));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("дева")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vdeva));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("весы")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vvesi));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("скорпион")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vskorpion));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("стрелец")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vstrelec));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("козерог")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vkozerog));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("водолей")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vvodoley));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
	      
	      if (ee1.equals("рыбы")) {
	  	    
		      Intent share = new Intent(android.content.Intent.ACTION_SEND);
		      share.setType("text/plain");
		      share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n " +
		      getString(R.string.opisanie_partnera_share) + getString(R.string.vribi));
		      startActivity(Intent.createChooser(share, getString(R.string.app_name)));
		      }
		      
                
               // All the sign checks sit inside this case, so they run only for ButShare clicks.
               break;
               
            // Opens another app's store page through a market: URI. There is no catch around this
            // startActivity, so on a device with nothing that handles market: links the call
            // throws ActivityNotFoundException, unlike the ama menu item.
            case R.id.propro:
		  
            Intent i = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
          startActivity(i); 
        
            break;
    	
	    	case R.id.udalit:
	    		
	    		Tracker tracker;
				// Gets the tracker for a fixed property id on every click and sends an event with
				// category, action and label and no value, then opens the same store page as
				// propro.
				GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);

			    tracker = analytics.getTracker("UA-00000000-0");

			    tracker.send(MapBuilder.createEvent("Покупка", "Купить", "Крестик в Google", null).build());
			    
			    Intent gp1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
	         startActivity(gp1);
	         
	          
	         break;     
            
               
				
                // Passes both dates, both signs and the other values to OpisanieVi; the
                // vash_zodiak method further down builds the same intent.
                case R.id.vash_zodiak:
                	//Создаём запись для возможности передачи между активами	       	
            		Intent intent1 = new Intent(this, OpisanieVi.class);
                	//записываем данные в intent
                	intent1.putExtra("day2", day2); intent1.putExtra("ee1",ee1);
                    intent1.putExtra("ego1",ego1); intent1.putExtra("god2",god2);
                    intent1.putExtra("mecyac2",mecyac2); intent1.putExtra("day1",day1);
                    intent1.putExtra("god1",god1); intent1.putExtra("mecyac1",mecyac1);
                    intent1.putExtra("gruppa1",gruppa1); intent1.putExtra("gruppa2",gruppa2);
                    intent1.putExtra("pol",pol);    	
            		
            		startActivity(intent1);
					break;
					
					
                // Starts a new instance of this same screen with the current values. Its onCreate
                // resets ee1 and ego1 to the placeholder before the range blocks, so it works the
                // signs out again from the passed dates rather than from the forwarded sign
                // strings.
                case R.id.PartnerSign:
                	
                	//Создаём запись для возможности передачи между активами	       	
            		Intent partnerSign1 = new Intent(this, OpisanieOna.class);
            		//записываем данные в intent
            		partnerSign1.putExtra("day2", day2); partnerSign1.putExtra("ee1",ee1);
                    partnerSign1.putExtra("ego1",ego1); partnerSign1.putExtra("god2",god2);
                    partnerSign1.putExtra("mecyac2",mecyac2); partnerSign1.putExtra("day1",day1);
                    partnerSign1.putExtra("god1",god1); partnerSign1.putExtra("mecyac1",mecyac1);
                    partnerSign1.putExtra("gruppa1",gruppa1); partnerSign1.putExtra("gruppa2",gruppa2);
                    partnerSign1.putExtra("pol",pol);
            		
            		startActivity(partnerSign1);
					break;
					
								
						

				
              
	// Game receives the dates and other values but not the sign strings.
	case R.id.game:
		//Создаём запись для возможности передачи между активами	       	
		Intent gamea1 = new Intent(this, Game.class);
		//записываем данные в intent
		gamea1.putExtra("day2", day2);
        gamea1.putExtra("god2", god2);
        gamea1.putExtra("mecyac2", mecyac2);
        gamea1.putExtra("day1", day1);
        gamea1.putExtra("god1", god1);
        gamea1.putExtra("mecyac1", mecyac1);
        gamea1.putExtra("gruppa1", gruppa1);
        gamea1.putExtra("gruppa2", gruppa2);
        gamea1.putExtra("pol", pol);
		
		startActivity(gamea1);
		break;
	// Opens a different app's store page, with the same uncaught startActivity as propro.
	case R.id.goroskop___:
		Intent k = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
        startActivity(k); 
		break;               
	// GruppaKroviAnaliz gets the same nine values and no sign strings.
	case R.id.blood:
		//Создаём запись для возможности передачи между активами	       	
		Intent blood1 = new Intent(this, GruppaKroviAnaliz.class);
		//записываем данные в intent
		blood1.putExtra("day2", day2);
        blood1.putExtra("god2", god2);
        blood1.putExtra("mecyac2", mecyac2);
        blood1.putExtra("day1", day1);
        blood1.putExtra("god1", god1);
        blood1.putExtra("mecyac1", mecyac1);
        blood1.putExtra("gruppa1", gruppa1);
        blood1.putExtra("gruppa2", gruppa2);
        blood1.putExtra("pol", pol);
		
		startActivity(blood1);
		break;
	
	// Stih gets the same nine values as the game and blood cases.
	case R.id.elements:
		//Создаём запись для возможности передачи между активами	       	
		Intent elementsa1 = new Intent(this, Stih.class);
		//записываем данные в intent
		elementsa1.putExtra("day2", day2);
        elementsa1.putExtra("god2", god2);
        elementsa1.putExtra("mecyac2", mecyac2);
        elementsa1.putExtra("day1", day1);
        elementsa1.putExtra("god1", god1);
        elementsa1.putExtra("mecyac1", mecyac1);
        elementsa1.putExtra("gruppa1", gruppa1);
        elementsa1.putExtra("gruppa2", gruppa2);
        elementsa1.putExtra("pol", pol);
		
		startActivity(elementsa1);
		break;
		
	// VASHA_KARTA gets the nine values, as the neighbouring cases do.
	case R.id.love_cards:
		//Создаём запись для возможности передачи между активами	       	
		Intent love_cardsa1 = new Intent(this, VASHA_KARTA.class);
		//записываем данные в intent
		love_cardsa1.putExtra("day2", day2);
        love_cardsa1.putExtra("god2", god2);
        love_cardsa1.putExtra("mecyac2", mecyac2);
        love_cardsa1.putExtra("day1", day1);
        love_cardsa1.putExtra("god1", god1);
        love_cardsa1.putExtra("mecyac1", mecyac1);
        love_cardsa1.putExtra("gruppa1", gruppa1);
        love_cardsa1.putExtra("gruppa2", gruppa2);
        love_cardsa1.putExtra("pol", pol);
		
		// Starting the next screen and then calling finish removes this one from the back stack,
		// so Back from VASHA_KARTA does not return here.
		startActivity(love_cardsa1);
		// Закрываем текущий вид с действующей программой.
	    	 finish();
		break;
		
	// Goroskop is the one target in this switch, apart from OpisanieVi and OpisanieOna, that
	// receives both sign strings as well as the nine values.
	case R.id.horoscope:
		//Создаём запись для возможности передачи между активами	       	
		Intent horoscopea1 = new Intent(this, Goroskop.class);
		//записываем данные в intent
		horoscopea1.putExtra("ee1", ee1);
        horoscopea1.putExtra("ego1", ego1);
		horoscopea1.putExtra("day2", day2);
        horoscopea1.putExtra("god2", god2);
        horoscopea1.putExtra("mecyac2", mecyac2);
        horoscopea1.putExtra("day1", day1);
        horoscopea1.putExtra("god1", god1);
        horoscopea1.putExtra("mecyac1", mecyac1);
        horoscopea1.putExtra("gruppa1", gruppa1);
        horoscopea1.putExtra("gruppa2", gruppa2);
        horoscopea1.putExtra("pol", pol);
		
		startActivity(horoscopea1);
		break;                 
	// Same store page as propro and udalit, without the analytics event.
	case R.id.kupitpro:
		Intent i6 = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
         startActivity(i6); 
         
        break;
     } 

		
}
	
	  
/**
 * Handles items from gameoptions. Each known item returns true to mark the selection consumed, and
 * any other id goes to the superclass.
 */
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
       
        
        
        // Unlike the game view's click, this starts Game with no extras, so Game gets none of the
        // dates from this path.
        case R.id.game:
        		
		//Создаём запись для возможности передачи между актив
		Intent game1 = new Intent(this, Game.class);
		
		//вызываем новую активность
		startActivity(game1);
	
            return true;
        case R.id.ama:
        	// Points at this app's own store page, while the other store links in this class point
        	// at other packages.
        	Intent o = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=belnozo.patibility"));
            try {
                startActivity(o);
            } catch (ActivityNotFoundException e) {
                // No app here opens market: links; the item then does nothing.
            } 
            
            return true;  
        
        // Opens Contact with no extras.
        case R.id.contact:
    		
		//Создаём запись для возможности передачи между актив
		Intent bu = new Intent(this, Contact.class);
		
		//вызываем новую активность
		startActivity(bu);
	
            return true;
        
        	// Opens MG with no extras.
        	case R.id.o_prog:
    		
    		//Создаём запись для возможности передачи между актив
    		Intent oprogrammi = new Intent(this, MG.class);
    		
    		//вызываем новую активность
    		startActivity(oprogrammi);
    	  
    	    
                return true;
    
        default:
            return super.onOptionsItemSelected(item);
    }
    
}
 
/**
 * Builds the same OpisanieVi intent as the vash_zodiak case in onClick, for a view whose click
 * reaches this method directly.
 */
public void vash_zodiak (View view){

Intent vash_zodiak1 = new Intent(this, OpisanieVi.class);
vash_zodiak1.putExtra("day2", day2); vash_zodiak1.putExtra("ee1", ee1);
vash_zodiak1.putExtra("ego1", ego1); vash_zodiak1.putExtra("god2", god2);
vash_zodiak1.putExtra("mecyac2", mecyac2); vash_zodiak1.putExtra("day1", day1);
vash_zodiak1.putExtra("god1", god1); vash_zodiak1.putExtra("mecyac1", mecyac1);
vash_zodiak1.putExtra("gruppa1", gruppa1); vash_zodiak1.putExtra("gruppa2", gruppa2);
vash_zodiak1.putExtra("pol", pol);


 startActivity(vash_zodiak1); 
  

  	    
 }                                        

/**
 * Unlike the PartnerSign case in onClick, which reopens this screen, this method picks between
 * PostVK and PostVK_ENG. Label text that matches neither literal starts nothing.
 */
public void PartnerSign (View view){
	   
    // choose the screen by the language of the sign label
  if (zodiacSign.equals("Ваш знак")) {
      // Create and start the Activity
	  Intent postVk = new Intent(this, PostVK.class);
	  postVk.putExtra("day2", day2); postVk.putExtra("ee1", ee1);
    postVk.putExtra("ego1", ego1); postVk.putExtra("god2", god2);
    postVk.putExtra("mecyac2", mecyac2); postVk.putExtra("day1", day1);
    postVk.putExtra("god1", god1); postVk.putExtra("mecyac1", mecyac1);
    postVk.putExtra("gruppa1", gruppa1); postVk.putExtra("gruppa2", gruppa2);
    postVk.putExtra("pol", pol);
    
  startActivity(postVk);
    
  }
  
 // A separate if rather than else. The two literals differ, so one click starts at most one
 // screen.
 if (zodiacSign.equals("Your Sign")) {
     // Create and start the Activity
	  Intent postVkEng = new Intent(this, PostVK_ENG.class);
	  postVkEng.putExtra("day2", day2); postVkEng.putExtra("ee1", ee1);
	  postVkEng.putExtra("ego1", ego1); postVkEng.putExtra("god2", god2);
	  postVkEng.putExtra("mecyac2", mecyac2); postVkEng.putExtra("day1", day1);
	  postVkEng.putExtra("god1", god1); postVkEng.putExtra("mecyac1", mecyac1);
	  postVkEng.putExtra("gruppa1", gruppa1); postVkEng.putExtra("gruppa2", gruppa2);
	  postVkEng.putExtra("pol", pol);
   
 startActivity(postVkEng);
   
 }    
 } 

/**
 * Opens the same store page as propro, without a catch.
 */
public void bed (View view){
	Intent go = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
      startActivity(go);

}


/**
 * A Russian label opens PostVK with all values, an English label opens a store page instead, and
 * any other label text does nothing.
 */
public void PartnerSexualiyu (View view){
	// choose the screen by the language of the sign label
	  if (zodiacSign.equals("Ваш знак")) {
	      // Create and start the Activity
		  Intent postVk = new Intent(this, PostVK.class);
		  postVk.putExtra("day2", day2); postVk.putExtra("ee1", ee1);
	    postVk.putExtra("ego1", ego1); postVk.putExtra("god2", god2);
	    postVk.putExtra("mecyac2", mecyac2); postVk.putExtra("day1", day1);
	    postVk.putExtra("god1", god1); postVk.putExtra("mecyac1", mecyac1);
	    postVk.putExtra("gruppa1", gruppa1); postVk.putExtra("gruppa2", gruppa2);
	    postVk.putExtra("pol", pol);
	    
	  startActivity(postVk);
	    
	  }
		 if (zodiacSign.equals("Your Sign")) {
			  Intent go = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		        startActivity(go);


}
}

/**
 * Builds the same Goroskop intent as the horoscope case in onClick, with both signs and all nine
 * values.
 */
public void horoscope (View view){
//Создаём запись для возможности передачи между активами	       	  
Intent horoscope = new Intent(this, Goroskop.class);
//записываем данные в intent
horoscope.putExtra("ee1", ee1);
horoscope.putExtra("ego1", ego1);
horoscope.putExtra("day2", day2);
horoscope.putExtra("god2", god2);
horoscope.putExtra("mecyac2", mecyac2);
horoscope.putExtra("day1", day1);
horoscope.putExtra("god1", god1);
horoscope.putExtra("mecyac1", mecyac1);
horoscope.putExtra("gruppa1", gruppa1);
horoscope.putExtra("gruppa2", gruppa2);
horoscope.putExtra("pol", pol);
startActivity(horoscope);

}


/**
 * Mirrors the love_cards case in onClick, including the finish that drops this screen from the
 * back stack.
 */
public void love_cards (View view){
	//Создаём запись для возможности передачи между активами	       	
	Intent love_cards = new Intent(this, VASHA_KARTA.class);
	//записываем данные в intent
	love_cards.putExtra("day2", day2);
    love_cards.putExtra("god2", god2);
    love_cards.putExtra("mecyac2", mecyac2);
    love_cards.putExtra("day1", day1);
    love_cards.putExtra("god1", god1);
    love_cards.putExtra("mecyac1", mecyac1);
    love_cards.putExtra("gruppa1", gruppa1);
    love_cards.putExtra("gruppa2", gruppa2);
    love_cards.putExtra("pol", pol);
	
	startActivity(love_cards);
	// Закрываем текущий вид с действующей программой.
    	 finish();
}


/**
 * Same GruppaKroviAnaliz intent as the blood case in onClick.
 */
public void blood (View view){
//Создаём запись для возможности передачи между активами	       	
Intent blood = new Intent(this, GruppaKroviAnaliz.class);
//записываем данные в intent
blood.putExtra("day2", day2);
blood.putExtra("god2", god2);
blood.putExtra("mecyac2", mecyac2);
blood.putExtra("day1", day1);
blood.putExtra("god1", god1);
blood.putExtra("mecyac1", mecyac1);
blood.putExtra("gruppa1", gruppa1);
blood.putExtra("gruppa2", gruppa2);
blood.putExtra("pol", pol);
startActivity(blood);}

/**
 * Same Stih intent as the elements case in onClick.
 */
public void elements (View view){
//Создаём запись для возможности передачи между активами	       	
Intent elements = new Intent(this, Stih.class);
//записываем данные в intent
elements.putExtra("day2", day2);
elements.putExtra("god2", god2);
elements.putExtra("mecyac2", mecyac2);
elements.putExtra("day1", day1);
elements.putExtra("god1", god1);
elements.putExtra("mecyac1", mecyac1);
elements.putExtra("gruppa1", gruppa1);
elements.putExtra("gruppa2", gruppa2);
elements.putExtra("pol", pol);
startActivity(elements);
}

/**
 * Opens the same external store page as the goroskop___ case.
 */
public void goroskop___(View view){
  Intent go12 = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
      startActivity(go12);

}

/**
 * Passes the nine values, unlike the game menu item, which starts Game with none.
 */
public void game (View view){
	//Создаём запись для возможности передачи между активами	       	
	Intent game = new Intent(this, Game.class);
	//записываем данные в intent
	game.putExtra("day2", day2);
	game.putExtra("god2", god2);
	game.putExtra("mecyac2", mecyac2);
	game.putExtra("day1", day1);
    game.putExtra("god1", god1);
    game.putExtra("mecyac1", mecyac1);
	game.putExtra("gruppa1", gruppa1);
	game.putExtra("gruppa2", gruppa2);
	game.putExtra("pol", pol);
	startActivity(game);
	}

/**
 * Same store page as kupitpro in onClick.
 */
public void kupitpro (View view){


	Intent gopro = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
	startActivity(gopro);
} 

/**
 * The exit path used by onBackPressed; finishing here leaves the next screen in the back stack in
 * view.
 */
private void quit()
{

this.finish();
}

/**
 * Ends the tracking that onStart began. Every onStart is matched by one stop here, so each time
 * the screen is visible counts as one tracked stretch.
 */
public void onStop() {
super.onStop();
 EasyTracker.getInstance(this).activityStop(this);
}

protected void onDestroy() {

super.onDestroy();

}
	   }
