/*
 * Share screen that works out a zodiac sign name for each of two people from the birth day and
 * month passed in the launching intent, offers a Facebook feed post, and passes the same values on
 * to the app's other screens. onCreate builds a left sliding menu and reads the double extras into
 * fields. It resets ego1 and ee1 to the text "нет данных" and then runs each date through twelve
 * day-by-day comparison blocks, which overwrite that text on a match. A "Login" value in this
 * activity's private preferences decides whether button1 or button4 is shown; button1 stores
 * "123", sends an analytics event and starts Facebook authorization, whose success opens the feed
 * dialog. The other handlers each build an Intent that carries the shared fields to a target
 * screen, or open a store page, and onStart/onStop bracket the activity for EasyTracker.
 */
package belnozo.patibility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.Facebook.DialogListener;
import com.facebook.android.FacebookError;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * Implements OnClickListener so that button1, button3, button4 and googleplaytxt can all share the
 * single onClick switch below; the other handlers take a View so a layout can bind them as click
 * methods.
 */
public class PostVK_ENG extends Activity implements OnClickListener {
	/**
	 * Text of the vash_zodiak label, captured once in onCreate; PartnerSign and PartnerSexualiyu
	 * compare it with "Ваш знак" and "Your Sign" to choose where to go, and do nothing for any
	 * other text.
	 */
	String zodiacLabel;
	TextView signLabelView;
	Animation anim;
	int pageIndex = 1;
	SharedPreferences sp;
	
	ImageView imageViewAnim; 
	
	Button PartnerSexualiyu, PartnerSign, blood, elements, game, goroskop___, horoscope, kupitpro, love_cards, sex;
	
	 /**
	  * Application id passed to the Facebook client when the field below is built; it is a
	  * compile-time constant, so it is already set when the facebook field initializer runs.
	  */
	 public final String API_KEY = "YOUR_FACEBOOK_APP_ID";
	    /**
	     * Permissions requested in authorizeAndPostMessage; the feed dialog is only opened after
	     * this authorization completes.
	     */
	    public final String[] permissions = new String[] {
	        "publish_stream"
	    };
	    /**
	     * One Facebook client per activity instance; authorize, authorizeCallback and dialog must
	     * all go through this same object so the session from login is the one used for posting.
	     */
	    Facebook facebook = new Facebook(API_KEY);
	    
	/**
	 * Values for the first person, read from the launching intent in onCreate and forwarded
	 * unchanged to the in-app screens opened here; day1 and mecyac1 also select the sign stored in
	 * ego1.
	 */
	double day1,gruppa1,mecyac1,god1,pol;//обмен информацией
	/**
	 * Same values for the second person; day2 and mecyac2 select the sign stored in ee1.
	 */
	double day2,gruppa2,mecyac2,god2;
	double Otkuda;
	/**
	 * Sign names for the second person (ee1) and first person (ego1), left as "нет данных" when
	 * the date matches no block.
	 */
	String ee1,ego1;
	
	//*****onCreate*****
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must run first; the window feature request below must then come before
		// setContentView, or the platform throws because content has already been added.
		super.onCreate(savedInstanceState);
		// Drops the title bar, so the title set below is not drawn in a bar on this screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//нет заголовков
		setContentView(R.layout.postvk);
		setTitle("Attach");
		
		//slidingmenu
		SlidingMenu menu = new SlidingMenu(this);
        // Menu slides in from the left edge and is inflated from menu1 further down.
        menu.setMode(SlidingMenu.LEFT);
        // In portrait a swipe anywhere on the content opens the menu; in landscape touch opening
        // is turned off, and the choice is fixed for this instance until the activity is
        // recreated.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        else menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
        menu.setShadowWidthRes(R.dimen.shadow_width);
        menu.setShadowDrawable(R.drawable.shadow);
        menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        menu.setFadeDegree(0.35f);
        // SLIDING_CONTENT moves only the content view, and must follow the shadow and offset setup
        // so the menu is attached with those settings.
        menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        // The menu layout's buttons reach handlers such as goroskop___, game and kupitpro in this
        // class.
        menu.setMenu(R.layout.menu1); //Указыываем меню Слайдера.
		
		
		// The label text drives navigation in PartnerSign and PartnerSexualiyu, so it has to be
		// read after setContentView and before any click can arrive.
		signLabelView = (TextView) findViewById(R.id.vash_zodiak);
		zodiacLabel=(signLabelView.getText().toString());

        // button1, button3 and button4 are fields declared further down; they must be assigned
        // here, before the Login check at the end of onCreate changes their visibility.
        button1  = (Button)findViewById(R.id.button1); 
        button1.setOnClickListener(this);
        
        button3 = (Button)findViewById(R.id.button3); 
        button3.setOnClickListener(this);
        
        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(this);
        
       
        googleplaytxt = (TextView)findViewById(R.id.googleplaytxt);
        googleplaytxt.setOnClickListener(this);
        
      
        imageViewAnim= (ImageView)findViewById(R.id.imageViewAnim); 
        

        
        // All numeric extras are doubles; a sender that put ints or longs under these keys would
        // not be read by getDoubleExtra and the default is used instead.
        Intent intent = getIntent();//новый обмен данными 
		
		// The default is the field's current value, 0.0 on a fresh instance, so a missing extra
		// leaves 0 and the sign checks below match nothing for that person.
		day1 = intent.getDoubleExtra("day1", day1);
		god1 = intent.getDoubleExtra("god1", god1);
		mecyac1 = intent.getDoubleExtra("mecyac1", mecyac1);
		gruppa1 = intent.getDoubleExtra("gruppa1", gruppa1);
		pol = intent.getDoubleExtra("pol", pol);
		
		day2 = intent.getDoubleExtra("day2", day2);
		god2 = intent.getDoubleExtra("god2", god2);
		mecyac2 = intent.getDoubleExtra("mecyac2", mecyac2);
		gruppa2 = intent.getDoubleExtra("gruppa2", gruppa2);
		
		// These values are overwritten on the next lines, so the sign names are always rebuilt
		// from the day and month fields rather than taken from the sender.
		ee1 = intent.getStringExtra("ee1");
		ego1 = intent.getStringExtra("ego1");
		  
		// Reset value that survives only if no sign block below matches, for example day1 = 0 when
		// the extra was missing.
		ego1="нет данных"; //всегда
		ee1="нет данных";

		
		//овен
		if(((day1 == 20 & mecyac1 == 3)|(day1 == 21 & mecyac1 == 3)|(day1 == 22 & mecyac1 == 3)|
				(day1 == 23 & mecyac1 == 3)|(day1 == 24 & mecyac1 == 3)|(day1 == 25 & mecyac1 == 3)
				|(day1 == 26 & mecyac1 == 3)|(day1 == 27 & mecyac1 == 3)|(day1 == 28 & mecyac1 == 3)|
				(day1 == 29 & mecyac1 == 3)|(day1 == 30 & mecyac1 == 3)|(day1 == 31 & mecyac1 == 3)|
				(day1 == 1 & mecyac1 == 4)|(day1 == 2 & mecyac1 == 4)|(day1 == 3 & mecyac1 == 4)|
				(day1 == 4 & mecyac1 == 4)|(day1 == 5 & mecyac1 == 4)|(day1 == 6 & mecyac1 == 4)|
				(day1 == 7 & mecyac1 == 4)|(day1 == 8 & mecyac1 == 4)|(day1 == 9 & mecyac1 == 4)|
				(day1 == 10 & mecyac1 == 4)|(day1 == 11 & mecyac1 == 4)|(day1 == 12 & mecyac1 == 4)|
				(day1 == 13 & mecyac1 == 4)|(day1 == 14 & mecyac1 == 4)|(day1 == 15 & mecyac1 == 4)|
				(day1 == 16 & mecyac1 == 4)|(day1 == 17 & mecyac1 == 4)|(day1 == 18 & mecyac1 == 4)|(day1 == 19 & mecyac1 == 4)|
				(day1 == 20 & mecyac1 == 4)))ego1="овен";

		//лев
		if(((day1 == 24 & mecyac1 ==7 )|(day1 == 25 & mecyac1 ==7 )|(day1 == 26 & mecyac1 ==7 )|(day1 == 27 & mecyac1 ==7 )|
					(day1 == 28 & mecyac1 ==7 )|(day1 == 29 & mecyac1 ==7 )|(day1 == 30 & mecyac1 ==7 )|(day1 == 31 & mecyac1 ==7 )|(day1 == 1 & mecyac1 ==8 )|
					(day1 == 2 & mecyac1 ==8 )|(day1 == 3 & mecyac1 ==8 )|(day1 == 4 & mecyac1 ==8 )|(day1 == 5 & mecyac1 ==8 )|(day1 == 6 & mecyac1 ==8 )|
					(day1 == 7 & mecyac1 ==8 )|(day1 == 8 & mecyac1 ==8 )|(day1 == 9 & mecyac1 ==8 )|(day1 == 10 & mecyac1 ==8 )|(day1 == 11 & mecyac1 ==8 )|
					(day1 == 12 & mecyac1 ==8 )|(day1 == 13 & mecyac1 ==8 )|(day1 == 14 & mecyac1 ==8 )|(day1 == 15 & mecyac1 ==8 )|(day1 == 16 & mecyac1 ==8 )|
					(day1 == 17 & mecyac1 ==8 )|(day1 == 18 & mecyac1 ==8 )|(day1 == 19 & mecyac1 ==8 )|(day1 == 20 & mecyac1 ==8 )|(day1 == 21 & mecyac1 ==8 )|
					(day1 == 22 & mecyac1 ==8 )|(day1 == 23 & mecyac1 ==8 )))ego1="лев";
		
			//стрелец
		if(((day1 == 23 & mecyac1 ==11 )|(day1 == 24 & mecyac1 ==11 )|(day1 == 25 & mecyac1 ==11 )|(day1 == 26 & mecyac1 ==11 )|
					(day1 == 27 & mecyac1 ==11 )|(day1 == 28 & mecyac1 ==11 )|(day1 == 29 & mecyac1 ==11 )|(day1 == 30 & mecyac1 ==11 )|(day1 == 1 & mecyac1 ==12 )|
					(day1 == 2 & mecyac1 ==12 )|(day1 == 3 & mecyac1 ==12 )|(day1 == 4 & mecyac1 ==12 )|(day1 == 5 & mecyac1 ==12 )|(day1 == 6 & mecyac1 ==12 )|
					(day1 == 7 & mecyac1 ==12 )|(day1 == 8 & mecyac1 ==12 )|(day1 == 9 & mecyac1 ==12 )|(day1 == 10 & mecyac1 ==12 )|(day1 == 11 & mecyac1 ==12 )|
					(day1 == 12 & mecyac1 ==12 )|(day1 == 13 & mecyac1 ==12 )|(day1 == 14 & mecyac1 ==12 )|(day1 == 15 & mecyac1 ==12 )|(day1 == 16 & mecyac1 ==12 )|
					(day1 == 17 & mecyac1 ==12 )|(day1 == 18 & mecyac1 ==12 )|(day1 == 19 & mecyac1 ==12 )|(day1 == 20 & mecyac1 ==12 )|(day1 == 21 & mecyac1 ==12 )))ego1="стрелец";
		
		//весы
		if(((day1 == 24 & mecyac1 ==9 )|(day1 == 25 & mecyac1 ==9 )|(day1 == 26 & mecyac1 ==9 )|(day1 == 27 & mecyac1 ==9 )|
					(day1 == 28 & mecyac1 ==9 )|(day1 == 29 & mecyac1 ==9 )|(day1 == 30 & mecyac1 ==9 )|(day1 == 1 & mecyac1 ==10 )|(day1 == 2 & mecyac1 ==10 )|
					(day1 == 3 & mecyac1 ==10 )|(day1 == 4 & mecyac1 ==10 )|(day1 == 5 & mecyac1 ==10 )|(day1 == 6 & mecyac1 ==10 )|
					(day1 == 7 & mecyac1 ==10 )|(day1 == 8 & mecyac1 ==10 )|(day1 == 9 & mecyac1 ==10 )|(day1 == 10 & mecyac1 ==10 )|(day1 == 11 & mecyac1 ==10 )|
					(day1 == 12 & mecyac1 ==10 )|(day1 == 13 & mecyac1 ==10 )|(day1 == 14 & mecyac1 ==10 )|(day1 == 15 & mecyac1 ==10 )|(day1 == 16 & mecyac1 ==10 )|
					(day1 == 17 & mecyac1 ==10 )|(day1 == 18 & mecyac1 ==10 )|(day1 == 19 & mecyac1 ==10 )|(day1 == 20 & mecyac1 ==10 )|(day1 == 21 & mecyac1 ==10 )|
					(day1 == 22 & mecyac1 ==10 )|(day1 == 23 & mecyac1 ==10 ) ))ego1="весы";

		// Each block ORs one day == d & month == m test for every calendar day of one sign's span
		// and, on a match, overwrites ego1; the non-short-circuit | and & evaluate every test,
		// which only costs time. The twelve spans do not overlap and together cover every real
		// date, so block order does not affect the result. Example: day1 = 15, mecyac1 = 8 matches
		// only the лев block (24.07 to 23.08), giving "лев". Fractional or out-of-range values
		// match no block and keep "нет данных".
		if(((day1 == 21 & mecyac1 ==1)|(day1 == 22 & mecyac1 ==1)|
					(day1 == 23 & mecyac1 ==1)|(day1 == 24 & mecyac1 ==1)|(day1 == 25 & mecyac1 ==1)|
					(day1 == 26 & mecyac1 ==1)|(day1 == 27 & mecyac1 ==1)|(day1 == 28 & mecyac1 ==1)|
					(day1 == 29 & mecyac1 ==1)|(day1 == 30 & mecyac1 ==1)|(day1 == 31 & mecyac1 ==1)|
					(day1 == 1 & mecyac1 ==2 )|(day1 == 2 & mecyac1 ==2 )|(day1 == 3 & mecyac1 ==2 )|
					(day1 == 4 & mecyac1 ==2 )|(day1 == 5 & mecyac1 ==2 )|(day1 == 6 & mecyac1 ==2 )|
					(day1 == 7 & mecyac1 ==2 )|(day1 == 8 & mecyac1 ==2 )|(day1 == 9 & mecyac1 ==2 )|
					(day1 == 10 & mecyac1 ==2 )|(day1 == 11 & mecyac1 ==2 )|(day1 == 12 & mecyac1 ==2 )|
					(day1 == 13 & mecyac1 ==2 )|(day1 == 14 & mecyac1 ==2 )|(day1 == 15 & mecyac1 ==2 )|
					(day1 == 16 & mecyac1 ==2 )|(day1 == 17 & mecyac1 ==2 )|(day1 == 18 & mecyac1 ==2 )|
					(day1 == 19 & mecyac1 ==2 )))ego1="водолей";
		
		//близ
		if(((day1 == 22 & mecyac1 ==5 )|(day1 == 23 & mecyac1 ==5 )|
				(day1 == 24 & mecyac1 ==5 )|(day1 == 25 & mecyac1 ==5 )|(day1 == 26 & mecyac1 ==5 )|
				(day1 == 27 & mecyac1 ==5 )|(day1 == 28 & mecyac1 ==5 )|(day1 == 29 & mecyac1 ==5 )|
				(day1 == 30 & mecyac1 ==5 )|(day1 == 31 & mecyac1 ==5 )|(day1 == 1 & mecyac1 ==6 )|
				(day1 == 2 & mecyac1 ==6 )|(day1 == 3 & mecyac1 ==6 )|(day1 == 4 & mecyac1 ==6 )|
				(day1 == 5 & mecyac1 ==6 )|(day1 == 6 & mecyac1 ==6 )|(day1 == 7 & mecyac1 ==6 )|
				(day1 == 8 & mecyac1 ==6 )|(day1 == 9 & mecyac1 ==6 )|(day1 == 10 & mecyac1 ==6 )|
				(day1 == 11 & mecyac1 ==6 )|(day1 == 12 & mecyac1 ==6 )|(day1 == 13 & mecyac1 ==6 )|
				(day1 == 14 & mecyac1 ==6 )|(day1 == 15 & mecyac1 ==6 )|(day1 == 16 & mecyac1 ==6 )|
				(day1 == 17 & mecyac1 ==6 )|(day1 == 18 & mecyac1 ==6 )|(day1 == 19 & mecyac1 ==6 )|
				(day1 == 20 & mecyac1 ==6 )|(day1 == 21 & mecyac1 ==6 )))ego1="близнецы";
		
		//рак
		if(((day1 == 22 & mecyac1 ==6 )|(day1 == 23 & mecyac1 ==6 )|
				(day1 == 24 & mecyac1 ==6 )|(day1 == 25 & mecyac1 ==6 )|(day1 == 26 & mecyac1 ==6 )|
				(day1 == 27 & mecyac1 ==6 )|(day1 == 28 & mecyac1 ==6 )|(day1 == 29 & mecyac1 ==6 )|
				(day1 == 30 & mecyac1 ==6 )|(day1 == 1 & mecyac1 ==7 )|(day1 == 2 & mecyac1 ==7 )|
				(day1 == 3 & mecyac1 ==7 )|(day1 == 4 & mecyac1 ==7 )|(day1 == 5 & mecyac1 ==7 )|
				(day1 == 6 & mecyac1 ==7 )|(day1 == 7 & mecyac1 ==7 )|(day1 == 8 & mecyac1 ==7 )|
				(day1 == 9 & mecyac1 ==7 )|(day1 == 10 & mecyac1 ==7 )|(day1 == 11 & mecyac1 ==7 )|
				(day1 == 12 & mecyac1 ==7 )|(day1 == 13 & mecyac1 ==7 )|(day1 == 14 & mecyac1 ==7 )|
				(day1 == 15 & mecyac1 ==7 )|(day1 == 16 & mecyac1 ==7 )|(day1 == 17 & mecyac1 ==7 )|
				(day1 == 18 & mecyac1 ==7 )|(day1 == 19 & mecyac1 ==7 )|(day1 == 20 & mecyac1 ==7 )|
				(day1 == 21 & mecyac1 ==7 )|(day1 == 22 & mecyac1 ==7 )|(day1 == 23 & mecyac1 ==7 )))ego1="рак";

		//скорпион
		if(((day1 == 24 & mecyac1 ==10 )|(day1 == 25 & mecyac1 ==10 )|
				(day1 == 26 & mecyac1 ==10 )|(day1 == 27 & mecyac1 ==10 )|(day1 == 28 & mecyac1 ==10 )|
				(day1 == 29 & mecyac1 ==10 )|(day1 == 30 & mecyac1 ==10 )|(day1 == 31 & mecyac1 ==10 )|
				(day1 == 1 & mecyac1 ==11 )|(day1 == 2 & mecyac1 ==11 )|(day1 == 3 & mecyac1 ==11 )|
				(day1 == 4 & mecyac1 ==11 )|(day1 == 5 & mecyac1 ==11 )|(day1 == 6 & mecyac1 ==11 )|
				(day1 == 7 & mecyac1 ==11 )|(day1 == 8 & mecyac1 ==11 )|(day1 == 9 & mecyac1 ==11 )|
				(day1 == 10 & mecyac1 ==11 )|(day1 == 11 & mecyac1 ==11 )|(day1 == 12 & mecyac1 ==11 )|
				(day1 == 13 & mecyac1 ==11 )|(day1 == 14 & mecyac1 ==11 )|(day1 == 15 & mecyac1 ==11 )|
				(day1 == 16 & mecyac1 ==11 )|(day1 == 17 & mecyac1 ==11 )|(day1 == 18 & mecyac1 ==11 )|
				(day1 == 19 & mecyac1 ==11 )|(day1 == 20 & mecyac1 ==11 )|(day1 == 21 & mecyac1 ==11 )
				|(day1 == 22 & mecyac1 ==11 )))ego1="скорпион";

		//рыбы
		if(((day1 == 20 & mecyac1 ==2 )|(day1 == 21 & mecyac1 ==2 )|(day1 == 22 & mecyac1 ==2 )|
				(day1 == 23 & mecyac1 ==2 )|(day1 == 24 & mecyac1 ==2 )|(day1 == 25 & mecyac1 ==2 )|
				(day1 == 26 & mecyac1 ==2 )|(day1 == 27 & mecyac1 ==2 )|(day1 == 28 & mecyac1 ==2 )|
				(day1 == 29 & mecyac1 ==2 )|(day1 == 30 & mecyac1 ==2 )|(day1 == 31 & mecyac1 ==2 )|
				(day1 == 1 & mecyac1 ==3 )|(day1 == 2 & mecyac1 ==3 )|(day1 == 3 & mecyac1 ==3 )|
				(day1 == 4 & mecyac1 ==3 )|(day1 == 5 & mecyac1 ==3 )|(day1 == 6 & mecyac1 ==3 )|
				(day1 == 7 & mecyac1 ==3 )|(day1 == 8 & mecyac1 ==3 )|(day1 == 9 & mecyac1 ==3 )|
				(day1 == 10 & mecyac1 ==3 )|(day1 == 11 & mecyac1 ==3 )|(day1 == 12 & mecyac1 ==3 )|
				(day1 == 13 & mecyac1 ==3 )|(day1 == 14 & mecyac1 ==3 )|(day1 == 15 & mecyac1 ==3 )|
				(day1 == 16 & mecyac1 ==3 )|(day1 == 17 & mecyac1 ==3 )|(day1 == 18 & mecyac1 ==3 )
				|(day1 == 19 & mecyac1 ==3 )))ego1="рыбы";
		
		//козерог
		if(((day1 == 22 & mecyac1 ==12 )|(day1 == 23 & mecyac1 ==12 )|(day1 == 24 & mecyac1 ==12 )|
				(day1 == 25 & mecyac1 ==12 )|(day1 == 26 & mecyac1 ==12 )|(day1 == 27 & mecyac1 ==12 )|
				(day1 == 28 & mecyac1 ==12 )|(day1 == 29 & mecyac1 ==12 )|(day1 == 30 & mecyac1 ==12 )|
				(day1 == 31 & mecyac1 ==12 )|(day1 == 1 & mecyac1 ==1 )|(day1 == 2 & mecyac1 ==1 )|
				(day1 == 3 & mecyac1 ==1 )|(day1 == 4 & mecyac1 ==1 )|(day1 == 5 & mecyac1 ==1 )|
				(day1 == 6 & mecyac1 ==1 )|(day1 == 7 & mecyac1 ==1 )|(day1 == 8 & mecyac1 ==1 )|
				(day1 == 9 & mecyac1 ==1 )|(day1 == 10 & mecyac1 ==1 )|(day1 == 11 & mecyac1 ==1 )
				|(day1 == 12 & mecyac1 ==1 )|(day1 == 13 & mecyac1 ==1 )|(day1 == 14 & mecyac1 ==1 )|
				(day1 == 15 & mecyac1 ==1 )|(day1 == 16 & mecyac1 ==1 )|(day1 == 17 & mecyac1 ==1 )|
				(day1 == 18 & mecyac1 ==1 )|(day1 == 19 & mecyac1 ==1 )|(day1 == 20 & mecyac1 ==1 )))ego1="козерог";
		
		//телец
		if(((day1 == 21 & mecyac1 ==4 )|(day1 == 22 & mecyac1 ==4 )|
				(day1 == 23 & mecyac1 ==4 )|(day1 == 24 & mecyac1 ==4 )|(day1 == 25 & mecyac1 ==4 )|
				(day1 == 26 & mecyac1 ==4 )|(day1 == 27 & mecyac1 ==4 )|(day1 == 28 & mecyac1 ==4 )|
				(day1 == 29 & mecyac1 ==4 )|(day1 == 30 & mecyac1 ==4 )|(day1 == 1 & mecyac1 ==5 )|
				(day1 == 2 & mecyac1 ==5 )|(day1 == 3 & mecyac1 ==5 )|(day1 == 4 & mecyac1 ==5 )|
				(day1 == 5 & mecyac1 ==5 )|(day1 == 6 & mecyac1 ==5 )|(day1 == 7 & mecyac1 ==5 )|
				(day1 == 8 & mecyac1 ==5 )|(day1 == 9 & mecyac1 ==5 )|(day1 == 10 & mecyac1 ==5 )|
				(day1 == 11 & mecyac1 ==5 )|(day1 == 12 & mecyac1 ==5 )|(day1 == 13 & mecyac1 ==5 )|
				(day1 == 14 & mecyac1 ==5 )|(day1 == 15 & mecyac1 ==5 )|(day1 == 16 & mecyac1 ==5 )|
				(day1 == 17 & mecyac1 ==5 )|(day1 == 18 & mecyac1 ==5 )|(day1 == 19 & mecyac1 ==5 )|(day1 == 20 & mecyac1 ==5 )|(day1 == 21 & mecyac1 ==5 )
				))ego1="телец";
		
			//дева
		if(((day1 == 24 & mecyac1 ==8 )|(day1 == 25 & mecyac1 ==8 )|
				(day1 == 26 & mecyac1 ==8 )|(day1 == 27 & mecyac1 ==8 )|(day1 == 28 & mecyac1 ==8 )|
				(day1 == 29 & mecyac1 ==8 )|(day1 == 30 & mecyac1 ==8 )|(day1 == 31 & mecyac1 ==8 )|(day1 == 1 & mecyac1 ==9 )|
				(day1 == 2 & mecyac1 ==9 )|(day1 == 3 & mecyac1 ==9 )|(day1 == 4 & mecyac1 ==9 )|
				(day1 == 5 & mecyac1 ==9 )|(day1 == 6 & mecyac1 ==9 )|(day1 == 7 & mecyac1 ==9 )|
				(day1 == 8 & mecyac1 ==9 )|(day1 == 9 & mecyac1 ==9 )|(day1 == 10 & mecyac1 ==9 )|
				(day1 == 11 & mecyac1 ==9 )|(day1 == 12 & mecyac1 ==9 )|(day1 == 13 & mecyac1 ==9 )|
				(day1 == 14 & mecyac1 ==9 )|(day1 == 15 & mecyac1 ==9 )|(day1 == 16 & mecyac1 ==9 )|
				(day1 == 17 & mecyac1 ==9 )|(day1 == 18 & mecyac1 ==9 )|(day1 == 19 & mecyac1 ==9 )|
				(day1 == 20 & mecyac1 ==9 )|(day1 == 21 & mecyac1 ==9 )|(day1 == 22 & mecyac1 ==9 )|
				(day1 == 23 & mecyac1 ==9 )))ego1="дева";
		
	
		//овен партнер		
		if(((day2 == 20 & mecyac2 == 3)|(day2 == 21 & mecyac2 == 3)|(day2 == 22 & mecyac2 == 3)|
				(day2 == 23 & mecyac2 == 3)|(day2 == 24 & mecyac2 == 3)|(day2 == 25 & mecyac2 == 3)
				|(day2 == 26 & mecyac2 == 3)|(day2 == 27 & mecyac2 == 3)|(day2 == 28 & mecyac2 == 3)|
				(day2 == 29 & mecyac2 == 3)|(day2 == 30 & mecyac2 == 3)|(day2 == 31 & mecyac2 == 3)|
				(day2 == 1 & mecyac2 == 4)|(day2 == 2 & mecyac2 == 4)|(day2 == 3 & mecyac2 == 4)|
				(day2 == 4 & mecyac2 == 4)|(day2 == 5 & mecyac2 == 4)|(day2 == 6 & mecyac2 == 4)|
				(day2 == 7 & mecyac2 == 4)|(day2 == 8 & mecyac2 == 4)|(day2 == 9 & mecyac2 == 4)|
				(day2 == 10 & mecyac2 == 4)|(day2 == 11 & mecyac2 == 4)|(day2 == 12 & mecyac2 == 4)|
				(day2 == 13 & mecyac2 == 4)|(day2 == 14 & mecyac2 == 4)|(day2 == 15 & mecyac2 == 4)|
				(day2 == 16 & mecyac2 == 4)|(day2 == 17 & mecyac2 == 4)|(day2 == 18 & mecyac2 == 4)|(day2 == 19 & mecyac2 == 4)|
				(day2 == 20 & mecyac2 == 4)))ee1="овен";

		//лев партнер
			if(((day2 == 24 & mecyac2 ==7 )|(day2 == 25 & mecyac2 ==7 )|(day2 == 26 & mecyac2 ==7 )|(day2 == 27 & mecyac2 ==7 )|
						(day2 == 28 & mecyac2 ==7 )|(day2 == 29 & mecyac2 ==7 )|(day2 == 30 & mecyac2 ==7 )|(day2 == 31 & mecyac2 ==7 )|(day2 == 1 & mecyac2 ==8 )|
						(day2 == 2 & mecyac2 ==8 )|(day2 == 3 & mecyac2 ==8 )|(day2 == 4 & mecyac2 ==8 )|(day2 == 5 & mecyac2 ==8 )|(day2 == 6 & mecyac2 ==8 )|
						(day2 == 7 & mecyac2 ==8 )|(day2 == 8 & mecyac2 ==8 )|(day2 == 9 & mecyac2 ==8 )|(day2 == 10 & mecyac2 ==8 )|(day2 == 11 & mecyac2 ==8 )|
						(day2 == 12 & mecyac2 ==8 )|(day2 == 13 & mecyac2 ==8 )|(day2 == 14 & mecyac2 ==8 )|(day2 == 15 & mecyac2 ==8 )|(day2 == 16 & mecyac2 ==8 )|
						(day2 == 17 & mecyac2 ==8 )|(day2 == 18 & mecyac2 ==8 )|(day2 == 19 & mecyac2 ==8 )|(day2 == 20 & mecyac2 ==8 )|(day2 == 21 & mecyac2 ==8 )|
						(day2 == 22 & mecyac2 ==8 )| (day2 == 23 & mecyac2 ==8 )))ee1="лев";
		
		//стрелец партнер		
				if(((day2 == 23 & mecyac2 ==11 )|(day2 == 24 & mecyac2 ==11 )|(day2 == 25 & mecyac2 ==11 )|(day2 == 26 & mecyac2 ==11 )|
							(day2 == 27 & mecyac2 ==11 )|(day2 == 28 & mecyac2 ==11 )|(day2 == 29 & mecyac2 ==11 )|(day2 == 30 & mecyac2 ==11 )|(day2 == 1 & mecyac2 ==12 )|
							(day2 == 2 & mecyac2 ==12 )|(day2 == 3 & mecyac2 ==12 )|(day2 == 4 & mecyac2 ==12 )|(day2 == 5 & mecyac2 ==12 )|(day2 == 6 & mecyac2 ==12 )|
							(day2 == 7 & mecyac2 ==12 )|(day2 == 8 & mecyac2 ==12 )|(day2 == 9 & mecyac2 ==12 )|(day2 == 10 & mecyac2 ==12 )|(day2 == 11 & mecyac2 ==12 )|
							(day2 == 12 & mecyac2 ==12 )|(day2 == 13 & mecyac2 ==12 )|(day2 == 14 & mecyac2 ==12 )|(day2 == 15 & mecyac2 ==12 )|(day2 == 16 & mecyac2 ==12 )|
							(day2 == 17 & mecyac2 ==12 )|(day2 == 18 & mecyac2 ==12 )|(day2 == 19 & mecyac2 ==12 )|(day2 == 20 & mecyac2 ==12 )|(day2 == 21 & mecyac2 ==12 )))ee1="стрелец";
				
		//весы партнер
				if(((day2 == 24 & mecyac2 ==9 )|(day2 == 25 & mecyac2 ==9 )|(day2 == 26 & mecyac2 ==9 )|(day2 == 27 & mecyac2 ==9 )|
							(day2 == 28 & mecyac2 ==9 )|(day2 == 29 & mecyac2 ==9 )|(day2 == 30 & mecyac2 ==9 )|(day2 == 1 & mecyac2 ==10 )|(day2 == 2 & mecyac2 ==10 )|
							(day2 == 3 & mecyac2 ==10 )|(day2 == 4 & mecyac2 ==10 )|(day2 == 5 & mecyac2 ==10 )|(day2 == 6 & mecyac2 ==10 )|
							(day2 == 7 & mecyac2 ==10 )|(day2 == 8 & mecyac2 ==10 )|(day2 == 9 & mecyac2 ==10 )|(day2 == 10 & mecyac2 ==10 )|(day2 == 11 & mecyac2 ==10 )|
							(day2 == 12 & mecyac2 ==10 )|(day2 == 13 & mecyac2 ==10 )|(day2 == 14 & mecyac2 ==10 )|(day2 == 15 & mecyac2 ==10 )|(day2 == 16 & mecyac2 ==10 )|
							(day2 == 17 & mecyac2 ==10 )|(day2 == 18 & mecyac2 ==10 )|(day2 == 19 & mecyac2 ==10 )|(day2 == 20 & mecyac2 ==10 )|(day2 == 21 & mecyac2 ==10 )|
							(day2 == 22 & mecyac2 ==10 )|(day2 == 23 & mecyac2 ==10 ) ))ee1="весы";

				// Repeats the first person's chain with day2/mecyac2 and writes ee1, using the
				// same spans; for example day2 = 1, mecyac2 = 1 matches only the козерог block
				// (22.12 to 20.01), giving "козерог".
				if(((day2 == 21 & mecyac2 ==1)|(day2 == 22 & mecyac2 ==1)|
							(day2 == 23 & mecyac2 ==1)|(day2 == 24 & mecyac2 ==1)|(day2 == 25 & mecyac2 ==1)|
							(day2 == 26 & mecyac2 ==1)|(day2 == 27 & mecyac2 ==1)|(day2 == 28 & mecyac2 ==1)|
							(day2 == 29 & mecyac2 ==1)|(day2 == 30 & mecyac2 ==1)|(day2 == 31 & mecyac2 ==1)|
							(day2 == 1 & mecyac2 ==2 )|(day2 == 2 & mecyac2 ==2 )|(day2 == 3 & mecyac2 ==2 )|
							(day2 == 4 & mecyac2 ==2 )|(day2 == 5 & mecyac2 ==2 )|(day2 == 6 & mecyac2 ==2 )|
							(day2 == 7 & mecyac2 ==2 )|(day2 == 8 & mecyac2 ==2 )|(day2 == 9 & mecyac2 ==2 )|
							(day2 == 10 & mecyac2 ==2 )|(day2 == 11 & mecyac2 ==2 )|(day2 == 12 & mecyac2 ==2 )|
							(day2 == 13 & mecyac2 ==2 )|(day2 == 14 & mecyac2 ==2 )|(day2 == 15 & mecyac2 ==2 )|
							(day2 == 16 & mecyac2 ==2 )|(day2 == 17 & mecyac2 ==2 )|(day2 == 18 & mecyac2 ==2 )|
							(day2 == 19 & mecyac2 ==2 )))ee1="водолей";
				
				//близ
				if(((day2 == 22 & mecyac2 ==5 )|(day2 == 23 & mecyac2 ==5 )|
						(day2 == 24 & mecyac2 ==5 )|(day2 == 25 & mecyac2 ==5 )|(day2 == 26 & mecyac2 ==5 )|
						(day2 == 27 & mecyac2 ==5 )|(day2 == 28 & mecyac2 ==5 )|(day2 == 29 & mecyac2 ==5 )|
						(day2 == 30 & mecyac2 ==5 )|(day2 == 31 & mecyac2 ==5 )|(day2 == 1 & mecyac2 ==6 )|
						(day2 == 2 & mecyac2 ==6 )|(day2 == 3 & mecyac2 ==6 )|(day2 == 4 & mecyac2 ==6 )|
						(day2 == 5 & mecyac2 ==6 )|(day2 == 6 & mecyac2 ==6 )|(day2 == 7 & mecyac2 ==6 )|
						(day2 == 8 & mecyac2 ==6 )|(day2 == 9 & mecyac2 ==6 )|(day2 == 10 & mecyac2 ==6 )|
						(day2 == 11 & mecyac2 ==6 )|(day2 == 12 & mecyac2 ==6 )|(day2 == 13 & mecyac2 ==6 )|
						(day2 == 14 & mecyac2 ==6 )|(day2 == 15 & mecyac2 ==6 )|(day2 == 16 & mecyac2 ==6 )|
						(day2 == 17 & mecyac2 ==6 )|(day2 == 18 & mecyac2 ==6 )|(day2 == 19 & mecyac2 ==6 )|
						(day2 == 20 & mecyac2 ==6 )|(day2 == 21 & mecyac2 ==6 )))ee1="близнецы";
			
				
				//рак
				if(((day2 == 22 & mecyac2 ==6 )|(day2 == 23 & mecyac2 ==6 )|
						(day2 == 24 & mecyac2 ==6 )|(day2 == 25 & mecyac2 ==6 )|(day2 == 26 & mecyac2 ==6 )|
						(day2 == 27 & mecyac2 ==6 )|(day2 == 28 & mecyac2 ==6 )|(day2 == 29 & mecyac2 ==6 )|
						(day2 == 30 & mecyac2 ==6 )|(day2 == 1 & mecyac2 ==7 )|(day2 == 2 & mecyac2 ==7 )|
						(day2 == 3 & mecyac2 ==7 )|(day2 == 4 & mecyac2 ==7 )|(day2 == 5 & mecyac2 ==7 )|
						(day2 == 6 & mecyac2 ==7 )|(day2 == 7 & mecyac2 ==7 )|(day2 == 8 & mecyac2 ==7 )|
						(day2 == 9 & mecyac2 ==7 )|(day2 == 10 & mecyac2 ==7 )|(day2 == 11 & mecyac2 ==7 )|
						(day2 == 12 & mecyac2 ==7 )|(day2 == 13 & mecyac2 ==7 )|(day2 == 14 & mecyac2 ==7 )|
						(day2 == 15 & mecyac2 ==7 )|(day2 == 16 & mecyac2 ==7 )|(day2 == 17 & mecyac2 ==7 )|
						(day2 == 18 & mecyac2 ==7 )|(day2 == 19 & mecyac2 ==7 )|(day2 == 20 & mecyac2 ==7 )|
						(day2 == 21 & mecyac2 ==7 )|(day2 == 22 & mecyac2 ==7 )|(day2 == 23 & mecyac2 ==7 )))ee1="рак";
						
				//скорпион
				if(((day2 == 24 & mecyac2 ==10 )|(day2 == 25 & mecyac2 ==10 )|
						(day2 == 26 & mecyac2 ==10 )|(day2 == 27 & mecyac2 ==10 )|(day2 == 28 & mecyac2 ==10 )|
						(day2 == 29 & mecyac2 ==10 )|(day2 == 30 & mecyac2 ==10 )|(day2 == 31 & mecyac2 ==10 )|
						(day2 == 1 & mecyac2 ==11 )|(day2 == 2 & mecyac2 ==11 )|(day2 == 3 & mecyac2 ==11 )|
						(day2 == 4 & mecyac2 ==11 )|(day2 == 5 & mecyac2 ==11 )|(day2 == 6 & mecyac2 ==11 )|
						(day2 == 7 & mecyac2 ==11 )|(day2 == 8 & mecyac2 ==11 )|(day2 == 9 & mecyac2 ==11 )|
						(day2 == 10 & mecyac2 ==11 )|(day2 == 11 & mecyac2 ==11 )|(day2 == 12 & mecyac2 ==11 )|
						(day2 == 13 & mecyac2 ==11 )|(day2 == 14 & mecyac2 ==11 )|(day2 == 15 & mecyac2 ==11 )|
						(day2 == 16 & mecyac2 ==11 )|(day2 == 17 & mecyac2 ==11 )|(day2 == 18 & mecyac2 ==11 )|
						(day2 == 19 & mecyac2 ==11 )|(day2 == 20 & mecyac2 ==11 )|(day2 == 21 & mecyac2 ==11 )
						|(day2 == 22 & mecyac2 ==11 )))ee1="скорпион";

				//рыбы
				if(((day2 == 20 & mecyac2 ==2 )|(day2 == 21 & mecyac2 ==2 )|(day2 == 22 & mecyac2 ==2 )|
						(day2 == 23 & mecyac2 ==2 )|(day2 == 24 & mecyac2 ==2 )|(day2 == 25 & mecyac2 ==2 )|
						(day2 == 26 & mecyac2 ==2 )|(day2 == 27 & mecyac2 ==2 )|(day2 == 28 & mecyac2 ==2 )|
						(day2 == 29 & mecyac2 ==2 )|(day2 == 30 & mecyac2 ==2 )|(day2 == 31 & mecyac2 ==2 )|
						(day2 == 1 & mecyac2 ==3 )|(day2 == 2 & mecyac2 ==3 )|(day2 == 3 & mecyac2 ==3 )|
						(day2 == 4 & mecyac2 ==3 )|(day2 == 5 & mecyac2 ==3 )|(day2 == 6 & mecyac2 ==3 )|
						(day2 == 7 & mecyac2 ==3 )|(day2 == 8 & mecyac2 ==3 )|(day2 == 9 & mecyac2 ==3 )|
						(day2 == 10 & mecyac2 ==3 )|(day2 == 11 & mecyac2 ==3 )|(day2 == 12 & mecyac2 ==3 )|
						(day2 == 13 & mecyac2 ==3 )|(day2 == 14 & mecyac2 ==3 )|(day2 == 15 & mecyac2 ==3 )|
						(day2 == 16 & mecyac2 ==3 )|(day2 == 17 & mecyac2 ==3 )|(day2 == 18 & mecyac2 ==3 )
						|(day2 == 19 & mecyac2 ==3 )))ee1="рыбы";
				
				//козерог
				if(((day2 == 22 & mecyac2 ==12 )|(day2 == 23 & mecyac2 ==12 )|(day2 == 24 & mecyac2 ==12 )|
						(day2 == 25 & mecyac2 ==12 )|(day2 == 26 & mecyac2 ==12 )|(day2 == 27 & mecyac2 ==12 )|
						(day2 == 28 & mecyac2 ==12 )|(day2 == 29 & mecyac2 ==12 )|(day2 == 30 & mecyac2 ==12 )|
						(day2 == 31 & mecyac2 ==12 )|(day2 == 1 & mecyac2 ==1 )|(day2 == 2 & mecyac2 ==1 )|
						(day2 == 3 & mecyac2 ==1 )|(day2 == 4 & mecyac2 ==1 )|(day2 == 5 & mecyac2 ==1 )|
						(day2 == 6 & mecyac2 ==1 )|(day2 == 7 & mecyac2 ==1 )|(day2 == 8 & mecyac2 ==1 )|
						(day2 == 9 & mecyac2 ==1 )|(day2 == 10 & mecyac2 ==1 )|(day2 == 11 & mecyac2 ==1 )
						|(day2 == 12 & mecyac2 ==1 )|(day2 == 13 & mecyac2 ==1 )|(day2 == 14 & mecyac2 ==1 )|
						(day2 == 15 & mecyac2 ==1 )|(day2 == 16 & mecyac2 ==1 )|(day2 == 17 & mecyac2 ==1 )|(day2 == 18 & mecyac2 ==1 )
						|(day2 == 19 & mecyac2 ==1 )|(day2 == 20 & mecyac2 ==1 ) ))ee1="козерог";
				
				//телец
				if(((day2 == 21 & mecyac2 ==4 )|(day2 == 22 & mecyac2 ==4 )|
						(day2 == 23 & mecyac2 ==4 )|(day2 == 24 & mecyac2 ==4 )|(day2 == 25 & mecyac2 ==4 )|
						(day2 == 26 & mecyac2 ==4 )|(day2 == 27 & mecyac2 ==4 )|(day2 == 28 & mecyac2 ==4 )|
						(day2 == 29 & mecyac2 ==4 )|(day2 == 30 & mecyac2 ==4 )|(day2 == 1 & mecyac2 ==5 )|
						(day2 == 2 & mecyac2 ==5 )|(day2 == 3 & mecyac2 ==5 )|(day2 == 4 & mecyac2 ==5 )|
						(day2 == 5 & mecyac2 ==5 )|(day2 == 6 & mecyac2 ==5 )|(day2 == 7 & mecyac2 ==5 )|
						(day2 == 8 & mecyac2 ==5 )|(day2 == 9 & mecyac2 ==5 )|(day2 == 10 & mecyac2 ==5 )|
						(day2 == 11 & mecyac2 ==5 )|(day2 == 12 & mecyac2 ==5 )|(day2 == 13 & mecyac2 ==5 )|
						(day2 == 14 & mecyac2 ==5 )|(day2 == 15 & mecyac2 ==5 )|(day2 == 16 & mecyac2 ==5 )|
						(day2 == 17 & mecyac2 ==5 )|(day2 == 18 & mecyac2 ==5 )|(day2 == 19 & mecyac2 ==5 )|(day2 == 20 & mecyac2 ==5 )|(day2 == 21 & mecyac2 ==5 )
						))ee1="телец";
				
					//дева
				if(((day2 == 24 & mecyac2 ==8 )|(day2 == 25 & mecyac2 ==8 )|
						(day2 == 26 & mecyac2 ==8 )|(day2 == 27 & mecyac2 ==8 )|(day2 == 28 & mecyac2 ==8 )|
						(day2 == 29 & mecyac2 ==8 )|(day2 == 30 & mecyac2 ==8 )|(day2 == 31 & mecyac2 ==8 )|(day2 == 1 & mecyac2 ==9 )|
						(day2 == 2 & mecyac2 ==9 )|(day2 == 3 & mecyac2 ==9 )|(day2 == 4 & mecyac2 ==9 )|
						(day2 == 5 & mecyac2 ==9 )|(day2 == 6 & mecyac2 ==9 )|(day2 == 7 & mecyac2 ==9 )|
						(day2 == 8 & mecyac2 ==9 )|(day2 == 9 & mecyac2 ==9 )|(day2 == 10 & mecyac2 ==9 )|
						(day2 == 11 & mecyac2 ==9 )|(day2 == 12 & mecyac2 ==9 )|(day2 == 13 & mecyac2 ==9 )|
						(day2 == 14 & mecyac2 ==9 )|(day2 == 15 & mecyac2 ==9 )|(day2 == 16 & mecyac2 ==9 )|
						(day2 == 17 & mecyac2 ==9 )|(day2 == 18 & mecyac2 ==9 )|(day2 == 19 & mecyac2 ==9 )|
						(day2 == 20 & mecyac2 ==9 )|(day2 == 21 & mecyac2 ==9 )|(day2 == 22 & mecyac2 ==9 )|
						(day2 == 23 & mecyac2 ==9 )))ee1="дева";
		
				// getPreferences is private to this activity, so the Login value is separate from
				// other screens; a missing key yields "234", the not-yet-shared state.
				String login = getPreferences(Context.MODE_PRIVATE)
			            .getString("Login", "234"); 
			        // "123" is written by the button1 click; on later launches this shows button4
			        // and hides button1 and googleplaytxt.
			        if (login.equals("123")){
			        	button4.setVisibility(View.VISIBLE);
						googleplaytxt.setVisibility(View.INVISIBLE);
						button1.setVisibility(View.INVISIBLE);
			        	}
			        // Default state: share button visible, button4 hidden; googleplaytxt keeps its
			        // layout visibility here. Any other stored string leaves all three as the
			        // layout defines them.
			        if (login.equals("234")){
			        	button4.setVisibility(View.INVISIBLE);
			        	button1.setVisibility(View.VISIBLE);
			        	}
	    }
	
	//*****onStart*****
    @Override
    public void onStart() {
    	// EasyTracker needs activityStart here paired with activityStop in onStop to measure the
    	// time this screen is visible.
    	super.onStart();
    	EasyTracker.getInstance(this).activityStart(this);
    	}
    //*****конкретные кнопки и картинки****
    Button button1, button3, button4; 
    /**
     * Declared after onCreate but still an instance field, assigned there and registered with this
     * listener.
     */
    TextView googleplaytxt; 
    //*****действия*****
	public void onClick(View v) {
		// Dispatches on view id; any view without a case here, such as googleplaytxt, falls
		// through with no action.
		switch (v.getId()) {
		case R.id.button1:
			// Same private preferences file that onCreate reads, so the value written here takes
			// effect the next time this activity is created.
			SharedPreferences settings = getPreferences(Context.MODE_PRIVATE);
		    SharedPreferences.Editor editor = settings.edit();

		    // Stored before authorization even starts, so a later launch shows button4 even when
		    // the login or the post was cancelled or failed.
		    editor.putString("Login", "123"); // Storing string
		    // commit writes synchronously on the UI thread and returns a success flag, which is
		    // ignored here.
		    editor.commit();
		    
	        // Sends one event with category, action and label strings and a null value, recorded
	        // each time button1 is pressed.
	        Tracker myTracker = GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X"); //analytics
	        myTracker.send(MapBuilder.createEvent("ПостENG",
	                                          "Share",
	                                          "PostVK_ENG",
	                                          null).build());
	        
		    // Starts the asynchronous login; the actual post happens later from its onComplete
		    // callback.
		    authorizeAndPostMessage();
		    
		    
			break;
		case R.id.button3:
			// Opens the store page of the paid app; startActivity throws ActivityNotFoundException
			// when no installed app handles the market: scheme.
			Intent intentGoogle = new Intent(Intent.ACTION_VIEW,
				    Uri.parse("market://details?id=love.compatibilitypro"));
			
			startActivity(intentGoogle); 
			
			break;
		case R.id.button4:
			// Passes both sign names plus every numeric field to OpisanieOna.
			Intent intent = new Intent(this, OpisanieOna.class);
			intent.putExtra("day2", day2);
			intent.putExtra("ee1", ee1);
			intent.putExtra("ego1", ego1);
			intent.putExtra("god2", god2);

			intent.putExtra("mecyac2", mecyac2);
			
			
			intent.putExtra("day1", day1);
			intent.putExtra("god1", god1);
			intent.putExtra("mecyac1", mecyac1);
			intent.putExtra("gruppa1", gruppa1);
			intent.putExtra("gruppa2",gruppa2);
			intent.putExtra("pol",pol);
			
			
			startActivity(intent); 
			// finish removes this screen, so Back from OpisanieOna does not return here.
			finish();
			
			break;

		}
		
	}
	//***** FaceBook *****//
	public void authorizeAndPostMessage(){
        // The listener's callbacks arrive after the login dialog or the single sign-on activity
        // finishes, which relies on onActivityResult forwarding to this same client.
        facebook.authorize(this, permissions, new DialogListener() {
            @Override
            public void onComplete(Bundle values) {
                // Only a successful login leads to the feed dialog.
                postMessage();
            }

            // Facebook errors are silently dropped; the buttons and stored Login value stay as
            // they were.
            @Override
            public void onFacebookError(FacebookError error){}

            // Dialog errors are silently dropped in the same way.
            @Override
            public void onError(DialogError e){}

            // Cancelling login just ends the flow with no message.
            @Override
            public void onCancel(){}
        });
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result of the Facebook login activity back to the client so that the
        // DialogListener passed to authorize gets its callback.
        facebook.authorizeCallback(requestCode, resultCode, data);
    }
	
	/**
	 * Opens the feed dialog on this activity with the prepared post fields; it runs only after
	 * authorization has completed.
	 */
	private void postMessage(){
        Bundle messageBundle = prepareBundle();
        // Passing PostVK_ENG.this, not the anonymous listener, gives the dialog an Activity
        // context.
        facebook.dialog(PostVK_ENG.this, "feed", messageBundle, new DialogListener(){
            @Override
            public void onComplete(Bundle bundle){
            	// Same visibility swap that onCreate applies for Login "123", shown at once so the
            	// user can move on without restarting the screen.
            	button4.setVisibility(View.VISIBLE);
				button1.setVisibility(View.INVISIBLE);
               
                // Shown only when the feed dialog reports completion, not on error or cancel.
                Toast.makeText(PostVK_ENG.this, "Спасибо!", Toast.LENGTH_SHORT).show();
            }

            // Feed errors are ignored; the share button stays visible for another try.
            @Override
            public void onFacebookError(FacebookError facebookError){}

            @Override
            public void onError(DialogError dialogError){}

            @Override
            public void onCancel(){}
        });
        
    }
	
	/**
	 * Builds the feed fields: title, caption, description, link and picture, all fixed strings,
	 * with nothing taken from the computed signs.
	 */
	private Bundle prepareBundle(){
        Bundle postBundle = new Bundle();
        postBundle.putString("name", "Love Compatibility! Try it, I loved it!");
        postBundle.putString("caption", "play.google.com");
        postBundle.putString("description", "Download Now!");
        postBundle.putString("link", "share.example/app");
        postBundle.putString("picture", "https://images.example/share.jpg");
        return postBundle;
	}
	//***** действия на кнопки****
		public void vash_zodiak(View v)
		{    
			// Opens OpisanieVi with both sign names and all numeric fields; this screen stays on
			// the back stack.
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
			intent.putExtra("gruppa2",gruppa2);
			intent.putExtra("pol",pol);
			
			startActivity(intent); 
			
		}
		
		/**
		 * Depends on the label text read in onCreate: "Ваш знак" reopens this activity, "Your
		 * Sign" opens OpisanieOna, and any other text does nothing.
		 */
		public void PartnerSign(View v)
		{    if(zodiacLabel.equals("Ваш знак")){
			// A new PostVK_ENG instance rebuilds ee1 and ego1 from the dates, so the sign strings
			// put here are overwritten on arrival.
			Intent intent = new Intent(this, PostVK_ENG.class);
			intent.putExtra("day2", day2);
			intent.putExtra("ee1", ee1);
			intent.putExtra("ego1", ego1);
			intent.putExtra("god2", god2);

			intent.putExtra("mecyac2", mecyac2);
			
			
			
			intent.putExtra("day1", day1);
			intent.putExtra("god1", god1);
			intent.putExtra("mecyac1", mecyac1);
			intent.putExtra("gruppa1", gruppa1);
			intent.putExtra("gruppa2",gruppa2);
			
			intent.putExtra("pol",pol);
			
			
			startActivity(intent); 
			}
		    // Separate if, not else-if, but the label cannot equal both strings, so at most one
		    // Intent starts.
		    if(zodiacLabel.equals("Your Sign")){
				Intent intent = new Intent(this, OpisanieOna.class);
				intent.putExtra("day2", day2);
				intent.putExtra("ee1", ee1);
				intent.putExtra("ego1", ego1);
				intent.putExtra("god2", god2);

				intent.putExtra("mecyac2", mecyac2);
				
				
				
				intent.putExtra("day1", day1);
				intent.putExtra("god1", god1);
				intent.putExtra("mecyac1", mecyac1);
				intent.putExtra("gruppa1", gruppa1);
				intent.putExtra("gruppa2",gruppa2);
				
				intent.putExtra("pol",pol);
				
				
				startActivity(intent); 
				}
			}
		
		/**
		 * Opens the same store page as button3 and kupitpro, with the same
		 * ActivityNotFoundException risk.
		 */
		public void bed(View v)
		{ 
			
			Intent intent = new Intent(Intent.ACTION_VIEW,
				    Uri.parse("market://details?id=love.compatibilitypro"));
		
		
			startActivity(intent); 
		}
		
		/**
		 * Same label switch as PartnerSign, except that "Your Sign" opens the store page instead
		 * of a description screen.
		 */
		public void PartnerSexualiyu(View v)
		{
			if(zodiacLabel.equals("Ваш знак")){
				Intent intent = new Intent(this, PostVK_ENG.class);
				intent.putExtra("day2", day2);
				intent.putExtra("ee1", ee1);
				intent.putExtra("ego1", ego1);
				intent.putExtra("god2", god2);

				intent.putExtra("mecyac2", mecyac2);
				
				
				
				intent.putExtra("day1", day1);
				intent.putExtra("god1", god1);
				intent.putExtra("mecyac1", mecyac1);
				intent.putExtra("gruppa1", gruppa1);
				intent.putExtra("gruppa2",gruppa2);
				
				intent.putExtra("pol",pol);
				
				
				startActivity(intent); 
				}//конец "ваш знак"
		    // Store page for the paid app; no extras are needed because it leaves this app.
		    if(zodiacLabel.equals("Your Sign")){
		    	Intent intentGoogle = new Intent(Intent.ACTION_VIEW,
					    Uri.parse("market://details?id=love.compatibilitypro"));
		    	
		    	startActivity(intentGoogle); 
					}
		    }
		/**
		 * Only target here besides the description screens that also gets the sign names,
		 * alongside all numeric fields.
		 */
		public void horoscope(View v)
		{
			Intent intent = new Intent(this, Goroskop.class);
			intent.putExtra("ee1", ee1);
			intent.putExtra("ego1", ego1);

			intent.putExtra("day2", day2);
			intent.putExtra("god2", god2);

			intent.putExtra("mecyac2", mecyac2);
			
			
			intent.putExtra("day1", day1);
			intent.putExtra("god1", god1);
			intent.putExtra("mecyac1", mecyac1);
			intent.putExtra("gruppa1", gruppa1);
			intent.putExtra("gruppa2",gruppa2);
			intent.putExtra("pol",pol);
			
			startActivity(intent); 
		}	
		
		public void love_cards(View v)
		{
			// Receives only the numeric fields, not the sign names; finish below removes this
			// screen from the back stack.
			Intent intent = new Intent(this, VASHA_KARTA.class);
			intent.putExtra("day2", day2);
			intent.putExtra("god2", god2);

			intent.putExtra("mecyac2", mecyac2);
			
			
			intent.putExtra("day1", day1);
			intent.putExtra("god1", god1);
			intent.putExtra("mecyac1", mecyac1);
			intent.putExtra("gruppa1", gruppa1);
			intent.putExtra("gruppa2",gruppa2);
			intent.putExtra("pol",pol);
			
			
			startActivity(intent); 
			// Unlike most handlers here, closes this screen after starting VASHA_KARTA.
			finish();
		}
		
		public void blood(View v)
		{
			// Forwards all numeric fields without the sign names, leaving this screen on the back
			// stack.
			Intent intent = new Intent(this, GruppaKroviAnaliz.class);
			intent.putExtra("day2", day2);
			intent.putExtra("god2", god2);

			intent.putExtra("mecyac2", mecyac2);
			
			
			intent.putExtra("day1", day1);
			intent.putExtra("god1", god1);
			intent.putExtra("mecyac1", mecyac1);
			intent.putExtra("gruppa1", gruppa1);
			intent.putExtra("gruppa2",gruppa2);
			intent.putExtra("pol",pol);
			
			
			startActivity(intent); 
		}
		
		public void elements(View v)
		{
			// Same numeric extras, no sign names.
			Intent intent = new Intent(this, Stih.class);
			intent.putExtra("day2", day2);
			intent.putExtra("god2", god2);

			intent.putExtra("mecyac2", mecyac2);			
			
			intent.putExtra("day1", day1);
			intent.putExtra("god1", god1);
			intent.putExtra("mecyac1", mecyac1);
			intent.putExtra("gruppa1", gruppa1);
			intent.putExtra("gruppa2",gruppa2);
			intent.putExtra("pol",pol);
			
			
			startActivity(intent); 
		}
	
		//button on menu
		public void goroskop___(View v){
			// Menu button opening a different store listing from the one the other store buttons
			// use.
			Intent intentGoogle = new Intent(Intent.ACTION_VIEW,
				    Uri.parse("market://details?id=astrology.horoscope"));
			
			startActivity(intentGoogle); }
		
		public void game(View v){
			// Same numeric extras as blood and elements, passed to Game.
			Intent intent = new Intent(this, Game.class);
			intent.putExtra("day2", day2);
			intent.putExtra("god2", god2);

			intent.putExtra("mecyac2", mecyac2);
			
			
			intent.putExtra("day1", day1);
			intent.putExtra("god1", god1);
			intent.putExtra("mecyac1", mecyac1);
			intent.putExtra("gruppa1", gruppa1);
			intent.putExtra("gruppa2",gruppa2);
			intent.putExtra("pol",pol);
			
			
			startActivity(intent); 
			}
		
		/**
		 * Opens the same paid-app store page as button3 and bed.
		 */
		public void kupitpro(View v){
			Intent intentGoogle = new Intent(Intent.ACTION_VIEW,
				    Uri.parse("market://details?id=love.compatibilitypro"));
			
			startActivity(intentGoogle); 			
		}

	//********конец конопок кнопок*****
	private void quit() {				
		// Closes this activity with finish, which onDestroy then follows.
		finish();					  
    }
	
	//*****onStop****
	 @Override
	  public void onStop() {
	    // Matches activityStart in onStart so EasyTracker closes the screen's visible period.
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	  }
	 
	 @Override
	 protected void onDestroy() {
	    // Adds nothing beyond the base teardown; the Facebook client and sliding menu are released
	    // with the activity.
	    super.onDestroy();
	  }
}
