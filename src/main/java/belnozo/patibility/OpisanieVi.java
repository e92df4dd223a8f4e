/*
 * Shows a text about the zodiac sign of the first person in a pair, lets the user share it, loads
 * a banner and an interstitial ad, and attaches a left sliding menu. onCreate reads both people's
 * day, month, year, group and pol values from the launching intent. It maps each day/month pair to
 * a Russian sign name using explicit date tables, then chooses the string resource for the first
 * person's sign. The numeric values and sign names stay in fields and are copied under the same
 * keys into the intents for the other screens, so every navigation method relies on onCreate
 * having run first. Clicks arrive either through the single onClick switch or through public
 * methods that take a View, which suits the layout onClick attribute.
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
 * The activity is its own OnClickListener, so every view registered with setOnClickListener(this)
 * is handled by the switch in onClick and told apart by view id.
 */
public class OpisanieVi extends Activity implements View.OnClickListener{
	/**
	 * Ad unit id handed to the interstitial before its single load in onCreate.
	 */
	private static final String MY_INTERSTITIAL_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Created and loaded in onCreate; displayInterstitial reads it, so that method must not run
	 * before onCreate.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Second person's sign name, taken from the day2/mecyac2 tables or left as the placeholder; it
	 * is forwarded to other screens but never displayed here.
	 */
	String ee1;
	/**
	 * First person's sign name; it alone decides the displayed text and the shared text.
	 */
	String ego1;
	/**
	 * The label whose text is read once into zodiacText; its wording depends on which language the
	 * layout resource is loaded in.
	 */
	TextView signLabelView;
	/**
	 * Every value starts at 0.0 and is also used as the getDoubleExtra default, so a key missing
	 * from the intent leaves 0, and 0 matches no sign range.
	 */
	double day1,day2,god1,god2,mecyac1,mecyac2,gruppa1,gruppa2,pol;
	/**
	 * Captured at creation and compared with the exact Russian and English label texts to choose
	 * between screens; a label matching neither makes those methods do nothing.
	 */
	String zodiacText;
	TextView tVtext;
	/**
	 * Of these buttons, only propro is looked up and registered in onCreate; the other names
	 * appear as ids in onClick and as public method names.
	 */
	Button propro,horoscope,sex ,love_cards, blood ,elements , PartnerSign,PartnerSexualiyu, goroskop___, game , kupitpro;
	ImageButton ButShare;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, so this line
		// must stay above the layout call.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.onaonisex);

		// The banner loads with a default request as soon as the screen is built.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The interstitial starts loading now but is shown only later, in displayInterstitial,
		// once isLoaded reports true.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(MY_INTERSTITIAL_UNIT_ID);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest1);

		// This image fades in. When the fade ends, the interstitial is shown if it is ready.
		// Tapping the image reaches the udalit case in onClick.
		final ImageView udalit=(ImageView) findViewById(R.id.udalit);
		Animation fade_in= AnimationUtils.loadAnimation(this, R.anim.fade_in5);

		udalit.startAnimation(fade_in);
		fade_in.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation arg0) {
			}
			public void onAnimationRepeat(Animation arg0) {
			}
			// Nothing retries here: if the ad has not loaded when the fade ends, this path shows
			// no ad.
			public void onAnimationEnd(Animation arg0) {
				displayInterstitial();
			}
		}); 


		// A tap on the image logs an analytics event and then opens a store listing (see the
		// udalit case).
		udalit.setOnClickListener(this);



		setTitle("Attach");	// 1. Создание SlidingMenu

		// The menu is built and attached in code. Orientation is checked once, at creation. In
		// portrait a swipe anywhere over the content opens the menu; in landscape swipes over the
		// content are ignored.
		final SlidingMenu menu = new SlidingMenu(this);
		menu.setMode(SlidingMenu.LEFT);
		// 2. Ответьте на то, стоит ли регистрировать нажатия на поле.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		else menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
		// 3. Выберите, как широко меню
		menu.setShadowWidthRes(R.dimen.shadow_width);
		// The shadow and the visible offset of the content while the menu is open come from
		// drawable and dimension resources.
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		menu.setFadeDegree(0.35f);
		// 4. Скажите SlidingMenu, какой вид использовать в качестве содержимого мена.
		
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
	

		// 5. Скажите SlidingMenu, какой вид использовать в качестве меню здесь.
		menu.setMenu(R.layout.menu1);


		// The label's text is read once here, so later changes to the label do not affect
		// zodiacText.
		signLabelView=(TextView) findViewById(R.id.vash_zodiak);
		zodiacText = signLabelView.getText().toString();


		propro = (Button) findViewById(R.id.propro);
		propro.setOnClickListener(this);

		// The text view that receives the first person's sign description at the end of onCreate.
		tVtext= (TextView) findViewById(R.id.tVtext);

		// The share button; its case in onClick builds the shared text from ego1.
		ButShare=(ImageButton) findViewById(R.id.ButShare);
		ButShare.setOnClickListener(this);

		// All values arrive as doubles, even day and month, which the tables below compare with
		// exact equality; whole numbers compare exactly as doubles.
		Intent intent = getIntent();
		// Each read falls back to the field's current value, which is 0.0 on a new instance, so an
		// absent extra leaves 0.
		day1 = intent.getDoubleExtra("day1", day1);
		god1 = intent.getDoubleExtra("god1",god1);
		mecyac1 = intent.getDoubleExtra("mecyac1", mecyac1);
		gruppa1 = intent.getDoubleExtra("gruppa1", gruppa1);
		pol = intent.getDoubleExtra("pol", pol);
		day2 = intent.getDoubleExtra("day2", day2);
		god2 = intent.getDoubleExtra("god2",god2);
		mecyac2 = intent.getDoubleExtra("mecyac2", mecyac2);
		gruppa2 = intent.getDoubleExtra("gruppa2", gruppa2); 
		ee1 = intent.getStringExtra("ee1");
		ego1 = intent.getStringExtra("ego1");

		// The placeholder stays when no date range below matches, for example day 0 from a missing
		// extra, or day 31 with month 4.
		ego1="нет данных";
		ee1="нет данных";

		// Знак первого партнёра по day1 / mecyac1
		if (((day1==20)&(mecyac1==3))|((day1==21)&(mecyac1==3))|((day1==22)&(mecyac1==3))|((day1==23)&(mecyac1==3))|((day1==24)&(mecyac1==3))
				|((day1==25)&(mecyac1==3))|((day1==26)&(mecyac1==3))|((day1==27)&(mecyac1==3))|((day1==28)&(mecyac1==3))|((day1==29)&(mecyac1==3))
				|((day1==30)&(mecyac1==3))|((day1==31)&(mecyac1==3))|((day1==1)&(mecyac1==4))|((day1==2)&(mecyac1==4))|((day1==3)&(mecyac1==4))
				|((day1==4)&(mecyac1==4))|((day1==5)&(mecyac1==4))|((day1==6)&(mecyac1==4))|((day1==7)&(mecyac1==4))|((day1==8)&(mecyac1==4))
				|((day1==9)&(mecyac1==4))|((day1==10)&(mecyac1==4))|((day1==11)&(mecyac1==4))|((day1==12)&(mecyac1==4))|((day1==13)&(mecyac1==4))|((day1==14)&(mecyac1==4))
				|((day1==15)&(mecyac1==4))|((day1==16)&(mecyac1==4))|((day1==17)&(mecyac1==4))|((day1==18)&(mecyac1==4))|((day1==19)&(mecyac1==4))
				|((day1==20)&(mecyac1==4))){
			// Each block ORs explicit (day, month) pairs. The twelve ranges do not overlap, so at
			// most one block assigns and the order of the blocks does not change the result.
			// Non-short-circuit | and & evaluate every comparison but give the same truth value as
			// || and &&. This block covers 20 March to 20 April: day1=15, mecyac1=4 matches and
			// gives "овен".
			ego1="овен";
		}


		if (((day1==24)&(mecyac1==7))|((day1==25)&(mecyac1==7))|((day1==26)&(mecyac1==7))|((day1==27)&(mecyac1==7))|((day1==28)&(mecyac1==7))
				|((day1==29)&(mecyac1==7))|((day1==30)&(mecyac1==7))|((day1==31)&(mecyac1==7))|((day1==1)&(mecyac1==8))|((day1==2)&(mecyac1==8))|((day1==3)&(mecyac1==8))
				|((day1==4)&(mecyac1==8))|((day1==5)&(mecyac1==8))|((day1==6)&(mecyac1==8))|((day1==7)&(mecyac1==8))|((day1==8)&(mecyac1==8))|((day1==9)&(mecyac1==8))
				|((day1==10)&(mecyac1==8))|((day1==11)&(mecyac1==8))|((day1==12)&(mecyac1==8))|((day1==13)&(mecyac1==8))|((day1==14)&(mecyac1==8))|((day1==15)&(mecyac1==8))
				|((day1==16)&(mecyac1==8))|((day1==17)&(mecyac1==8))|((day1==18)&(mecyac1==8))|((day1==19)&(mecyac1==8))|((day1==20)&(mecyac1==8))
				|((day1==21)&(mecyac1==8))|((day1==22)&(mecyac1==8))|((day1==23)&(mecyac1==8))){
			// Covers 24 July through 23 August.
			ego1= "лев";
		}

		// Covers 23 November through 21 December. For example, day1=30, mecyac1=11 matches, while
		// day1=22, mecyac1=11 falls to the скорпион block.
		if (((day1==23)&(mecyac1==11))|((day1==24)&(mecyac1==11))|((day1==25)&(mecyac1==11))|((day1==26)&(mecyac1==11))|((day1==27)&(mecyac1==11))
				|((day1==28)&(mecyac1==11))|((day1==29)&(mecyac1==11))|((day1==30)&(mecyac1==11))|((day1==1)&(mecyac1==12))|((day1==2)&(mecyac1==12))
				|((day1==3)&(mecyac1==12))|((day1==4)&(mecyac1==12))|((day1==5)&(mecyac1==12))|((day1==6)&(mecyac1==12))|((day1==7)&(mecyac1==12))
				|((day1==8)&(mecyac1==12))|((day1==9)&(mecyac1==12))|((day1==10)&(mecyac1==12))|((day1==11)&(mecyac1==12))|((day1==12)&(mecyac1==12))
				|((day1==13)&(mecyac1==12))|((day1==14)&(mecyac1==12))|((day1==15)&(mecyac1==12))|((day1==16)&(mecyac1==12))|((day1==17)&(mecyac1==12))
				|((day1==18)&(mecyac1==12))|((day1==19)&(mecyac1==12))|((day1==20)&(mecyac1==12))|((day1==21)&(mecyac1==12))){
			ego1= "стрелец";
		}

		// Covers 24 September through 23 October; day1=23, mecyac1=10 lands here rather than in
		// скорпион, which starts on the 24th.
		if (((day1==24)&(mecyac1==9))|((day1==25)&(mecyac1==9))|((day1==26)&(mecyac1==9))|((day1==27)&(mecyac1==9))|((day1==28)&(mecyac1==9))
				|((day1==29)&(mecyac1==9))|((day1==30)&(mecyac1==9))|((day1==1)&(mecyac1==10))|((day1==2)&(mecyac1==10))|((day1==3)&(mecyac1==10))
				|((day1==4)&(mecyac1==10))|((day1==5)&(mecyac1==10))|((day1==6)&(mecyac1==10))|((day1==7)&(mecyac1==10))|((day1==8)&(mecyac1==10))
				|((day1==9)&(mecyac1==10))|((day1==10)&(mecyac1==10))|((day1==11)&(mecyac1==10))|((day1==12)&(mecyac1==10))|((day1==13)&(mecyac1==10))
				|((day1==14)&(mecyac1==10))|((day1==15)&(mecyac1==10))|((day1==16)&(mecyac1==10))|((day1==17)&(mecyac1==10))|((day1==18)&(mecyac1==10))
				|((day1==19)&(mecyac1==10))|((day1==20)&(mecyac1==10))|((day1==21)&(mecyac1==10))|((day1==22)&(mecyac1==10))|((day1==23)&(mecyac1==10))){
			ego1= "весы";
		}


		// Covers 21 January through 19 February.
		if (((day1==21)&(mecyac1==1))|((day1==22)&(mecyac1==1))|((day1==23)&(mecyac1==1))|((day1==24)&(mecyac1==1))|((day1==25)&(mecyac1==1))
				|((day1==26)&(mecyac1==1))|((day1==27)&(mecyac1==1))|((day1==28)&(mecyac1==1))|((day1==29)&(mecyac1==1))|((day1==30)&(mecyac1==1))
				|((day1==31)&(mecyac1==1))|((day1==1)&(mecyac1==2))|((day1==2)&(mecyac1==2))|((day1==3)&(mecyac1==2))|((day1==4)&(mecyac1==2))
				|((day1==5)&(mecyac1==2))|((day1==6)&(mecyac1==2))|((day1==7)&(mecyac1==2))|((day1==8)&(mecyac1==2))|((day1==9)&(mecyac1==2))
				|((day1==10)&(mecyac1==2))|((day1==11)&(mecyac1==2))|((day1==12)&(mecyac1==2))|((day1==13)&(mecyac1==2))|((day1==14)&(mecyac1==2))
				|((day1==15)&(mecyac1==2))|((day1==16)&(mecyac1==2))|((day1==17)&(mecyac1==2))|((day1==18)&(mecyac1==2))|((day1==19)&(mecyac1==2))){
			ego1= "водолей";
		}

		// Covers 22 May through 21 June.
		if (((day1==22)&(mecyac1==5))|((day1==23)&(mecyac1==5))|((day1==24)&(mecyac1==5))|((day1==25)&(mecyac1==5))|((day1==26)&(mecyac1==5))
				|((day1==27)&(mecyac1==5))|((day1==28)&(mecyac1==5))|((day1==29)&(mecyac1==5))|((day1==30)&(mecyac1==5))|((day1==31)&(mecyac1==5))
				|((day1==1)&(mecyac1==6))|((day1==2)&(mecyac1==6))|((day1==3)&(mecyac1==6))|((day1==4)&(mecyac1==6))|((day1==5)&(mecyac1==6))
				|((day1==6)&(mecyac1==6))|((day1==7)&(mecyac1==6))|((day1==8)&(mecyac1==6))|((day1==9)&(mecyac1==6))|((day1==10)&(mecyac1==6))
				|((day1==11)&(mecyac1==6))|((day1==12)&(mecyac1==6))|((day1==13)&(mecyac1==6))|((day1==14)&(mecyac1==6))|((day1==15)&(mecyac1==6))
				|((day1==16)&(mecyac1==6))|((day1==17)&(mecyac1==6))|((day1==18)&(mecyac1==6))|((day1==19)&(mecyac1==6))|((day1==20)&(mecyac1==6))
				|((day1==21)&(mecyac1==6))){
			ego1= "близнецы";
		}

		// Covers 22 June through 23 July; the next day, 24 July, belongs to лев.
		if (((day1==22)&(mecyac1==6))|((day1==23)&(mecyac1==6))|((day1==24)&(mecyac1==6))|((day1==25)&(mecyac1==6))|((day1==26)&(mecyac1==6))
				|((day1==27)&(mecyac1==6))|((day1==28)&(mecyac1==6))|((day1==29)&(mecyac1==6))|((day1==30)&(mecyac1==6))|((day1==1)&(mecyac1==7))
				|((day1==2)&(mecyac1==7))|((day1==3)&(mecyac1==7))|((day1==4)&(mecyac1==7))|((day1==5)&(mecyac1==7))|((day1==6)&(mecyac1==7))
				|((day1==7)&(mecyac1==7))|((day1==8)&(mecyac1==7))|((day1==9)&(mecyac1==7))|((day1==10)&(mecyac1==7))|((day1==11)&(mecyac1==7))
				|((day1==12)&(mecyac1==7))|((day1==13)&(mecyac1==7))|((day1==14)&(mecyac1==7))|((day1==15)&(mecyac1==7))|((day1==16)&(mecyac1==7))
				|((day1==17)&(mecyac1==7))|((day1==18)&(mecyac1==7))|((day1==19)&(mecyac1==7))|((day1==20)&(mecyac1==7))|((day1==21)&(mecyac1==7))
				|((day1==22)&(mecyac1==7))|((day1==23)&(mecyac1==7))){
			ego1= "рак";
		}

		// Covers 24 October through 22 November.
		if (((day1==24)&(mecyac1==10))|((day1==25)&(mecyac1==10))|((day1==26)&(mecyac1==10))|((day1==27)&(mecyac1==10))|((day1==28)&(mecyac1==10))
				|((day1==29)&(mecyac1==10))|((day1==30)&(mecyac1==10))|((day1==31)&(mecyac1==10))|((day1==1)&(mecyac1==11))|((day1==2)&(mecyac1==11))
				|((day1==3)&(mecyac1==11))|((day1==4)&(mecyac1==11))|((day1==5)&(mecyac1==11))|((day1==6)&(mecyac1==11))|((day1==7)&(mecyac1==11))
				|((day1==8)&(mecyac1==11))|((day1==9)&(mecyac1==11))|((day1==10)&(mecyac1==11))|((day1==11)&(mecyac1==11))|((day1==12)&(mecyac1==11))
				|((day1==13)&(mecyac1==11))|((day1==14)&(mecyac1==11))|((day1==15)&(mecyac1==11))|((day1==16)&(mecyac1==11))|((day1==17)&(mecyac1==11))
				|((day1==18)&(mecyac1==11))|((day1==19)&(mecyac1==11))|((day1==20)&(mecyac1==11))|((day1==21)&(mecyac1==11))|((day1==22)&(mecyac1==11))){
			ego1= "скорпион";
		}


		// Covers 20 February through 19 March. The pairs also include days 30 and 31 of February,
		// which real dates never produce but which would still map here if passed in.
		if (((day1==20)&(mecyac1==2))|((day1==21)&(mecyac1==2))|((day1==22)&(mecyac1==2))|((day1==23)&(mecyac1==2))|((day1==24)&(mecyac1==2))
				|((day1==25)&(mecyac1==2))|((day1==26)&(mecyac1==2))|((day1==27)&(mecyac1==2))|((day1==28)&(mecyac1==2))|((day1==29)&(mecyac1==2))
				|((day1==30)&(mecyac1==2))|((day1==31)&(mecyac1==2))|((day1==1)&(mecyac1==3))|((day1==2)&(mecyac1==3))|((day1==3)&(mecyac1==3))
				|((day1==4)&(mecyac1==3))|((day1==5)&(mecyac1==3))|((day1==6)&(mecyac1==3))|((day1==7)&(mecyac1==3))|((day1==8)&(mecyac1==3))
				|((day1==9)&(mecyac1==3))|((day1==10)&(mecyac1==3))|((day1==11)&(mecyac1==3))|((day1==12)&(mecyac1==3))|((day1==13)&(mecyac1==3))
				|((day1==14)&(mecyac1==3))|((day1==15)&(mecyac1==3))|((day1==16)&(mecyac1==3))|((day1==17)&(mecyac1==3))|((day1==18)&(mecyac1==3))
				|((day1==19)&(mecyac1==3))){
			ego1= "рыбы";
		}

		// The only range that crosses the year end: 22 December through 20 January, written as
		// pairs from two different months because months are never compared as ranges.
		if (((day1==22)&(mecyac1==12))|((day1==23)&(mecyac1==12))|((day1==24)&(mecyac1==12))|((day1==25)&(mecyac1==12))|((day1==26)&(mecyac1==12))
				|((day1==27)&(mecyac1==12))|((day1==28)&(mecyac1==12))|((day1==29)&(mecyac1==12))|((day1==30)&(mecyac1==12))|((day1==31)&(mecyac1==12))
				|((day1==1)&(mecyac1==1))|((day1==2)&(mecyac1==1))|((day1==3)&(mecyac1==1))|((day1==4)&(mecyac1==1))|((day1==5)&(mecyac1==1))
				|((day1==6)&(mecyac1==1))|((day1==7)&(mecyac1==1))|((day1==8)&(mecyac1==1))|((day1==9)&(mecyac1==1))|((day1==10)&(mecyac1==1))
				|((day1==11)&(mecyac1==1))|((day1==12)&(mecyac1==1))|((day1==13)&(mecyac1==1))|((day1==14)&(mecyac1==1))|((day1==15)&(mecyac1==1))
				|((day1==16)&(mecyac1==1))|((day1==17)&(mecyac1==1))|((day1==18)&(mecyac1==1))|((day1==19)&(mecyac1==1))|((day1==20)&(mecyac1==1))){
			ego1= "козерог";
		}

		// Covers 21 April through 21 May; the assignment sits at the end of the condition's last
		// line.
		if (((day1==21)&(mecyac1==4))|((day1==22)&(mecyac1==4))|((day1==23)&(mecyac1==4))|((day1==24)&(mecyac1==4))|((day1==25)&(mecyac1==4))
				|((day1==26)&(mecyac1==4))|((day1==27)&(mecyac1==4))|((day1==28)&(mecyac1==4))|((day1==29)&(mecyac1==4))|((day1==30)&(mecyac1==4))
				|((day1==1)&(mecyac1==5))|((day1==2)&(mecyac1==5))|((day1==3)&(mecyac1==5))|((day1==4)&(mecyac1==5))|((day1==5)&(mecyac1==5))
				|((day1==6)&(mecyac1==5))|((day1==7)&(mecyac1==5))|((day1==8)&(mecyac1==5))|((day1==9)&(mecyac1==5))|((day1==10)&(mecyac1==5))
				|((day1==11)&(mecyac1==5))|((day1==12)&(mecyac1==5))|((day1==13)&(mecyac1==5))|((day1==14)&(mecyac1==5))|((day1==15)&(mecyac1==5))
				|((day1==16)&(mecyac1==5))|((day1==17)&(mecyac1==5))|((day1==18)&(mecyac1==5))|((day1==19)&(mecyac1==5))|((day1==20)&(mecyac1==5))|((day1==21)&(mecyac1==5))){ego1= "телец";
		}

		// Covers 24 August through 23 September, closing the year so that every real calendar date
		// falls in exactly one block.
		if (((day1==24)&(mecyac1==8))|((day1==25)&(mecyac1==8))|((day1==26)&(mecyac1==8))|((day1==27)&(mecyac1==8))|((day1==28)&(mecyac1==8))
				|((day1==29)&(mecyac1==8))|((day1==30)&(mecyac1==8))|((day1==31)&(mecyac1==8))|((day1==1)&(mecyac1==9))|((day1==2)&(mecyac1==9))|((day1==3)&(mecyac1==9))
				|((day1==4)&(mecyac1==9))|((day1==5)&(mecyac1==9))|((day1==6)&(mecyac1==9))|((day1==7)&(mecyac1==9))|((day1==8)&(mecyac1==9))
				|((day1==9)&(mecyac1==9))|((day1==10)&(mecyac1==9))|((day1==11)&(mecyac1==9))|((day1==12)&(mecyac1==9))|((day1==13)&(mecyac1==9))
				|((day1==14)&(mecyac1==9))|((day1==15)&(mecyac1==9))|((day1==16)&(mecyac1==9))|((day1==17)&(mecyac1==9))|((day1==18)&(mecyac1==9))
				|((day1==19)&(mecyac1==9))|((day1==20)&(mecyac1==9))|((day1==21)&(mecyac1==9))|((day1==22)&(mecyac1==9))|((day1==23)&(mecyac1==9))){
			ego1= "дева";}











		// Знак второго партнёра по day2 / mecyac2
		if (((day2==20)&(mecyac2==3))|((day2==21)&(mecyac2==3))|((day2==22)&(mecyac2==3))|((day2==23)&(mecyac2==3))|((day2==24)&(mecyac2==3))
				|((day2==25)&(mecyac2==3))|((day2==26)&(mecyac2==3))|((day2==27)&(mecyac2==3))|((day2==28)&(mecyac2==3))|((day2==29)&(mecyac2==3))
				|((day2==30)&(mecyac2==3))|((day2==31)&(mecyac2==3))|((day2==1)&(mecyac2==4))|((day2==2)&(mecyac2==4))|((day2==3)&(mecyac2==4))
				|((day2==4)&(mecyac2==4))|((day2==5)&(mecyac2==4))|((day2==6)&(mecyac2==4))|((day2==7)&(mecyac2==4))|((day2==8)&(mecyac2==4))
				|((day2==9)&(mecyac2==4))|((day2==10)&(mecyac2==4))|((day2==11)&(mecyac2==4))|((day2==12)&(mecyac2==4))|((day2==13)&(mecyac2==4))|((day2==14)&(mecyac2==4))
				|((day2==15)&(mecyac2==4))|((day2==16)&(mecyac2==4))|((day2==17)&(mecyac2==4))|((day2==18)&(mecyac2==4))|((day2==19)&(mecyac2==4))
				|((day2==20)&(mecyac2==4))){
			// The same twelve tables, repeated for day2/mecyac2 and writing ee1. Any change to a
			// range must be made in both copies, or the two people will be classified differently
			// for the same date.
			ee1="овен";
		}


		if (((day2==24)&(mecyac2==7))|((day2==25)&(mecyac2==7))|((day2==26)&(mecyac2==7))|((day2==27)&(mecyac2==7))|((day2==28)&(mecyac2==7))
				|((day2==29)&(mecyac2==7))|((day2==30)&(mecyac2==7))|((day2==31)&(mecyac2==7))|((day2==1)&(mecyac2==8))|((day2==2)&(mecyac2==8))|((day2==3)&(mecyac2==8))
				|((day2==4)&(mecyac2==8))|((day2==5)&(mecyac2==8))|((day2==6)&(mecyac2==8))|((day2==7)&(mecyac2==8))|((day2==8)&(mecyac2==8))|((day2==9)&(mecyac2==8))
				|((day2==10)&(mecyac2==8))|((day2==11)&(mecyac2==8))|((day2==12)&(mecyac2==8))|((day2==13)&(mecyac2==8))|((day2==14)&(mecyac2==8))|((day2==15)&(mecyac2==8))
				|((day2==16)&(mecyac2==8))|((day2==17)&(mecyac2==8))|((day2==18)&(mecyac2==8))|((day2==19)&(mecyac2==8))|((day2==20)&(mecyac2==8))
				|((day2==21)&(mecyac2==8))|((day2==22)&(mecyac2==8))|((day2==23)&(mecyac2==8))){
			ee1= "лев";
		}

		if (((day2==23)&(mecyac2==11))|((day2==24)&(mecyac2==11))|((day2==25)&(mecyac2==11))|((day2==26)&(mecyac2==11))|((day2==27)&(mecyac2==11))
				|((day2==28)&(mecyac2==11))|((day2==29)&(mecyac2==11))|((day2==30)&(mecyac2==11))|((day2==1)&(mecyac2==12))|((day2==2)&(mecyac2==12))
				|((day2==3)&(mecyac2==12))|((day2==4)&(mecyac2==12))|((day2==5)&(mecyac2==12))|((day2==6)&(mecyac2==12))|((day2==7)&(mecyac2==12))
				|((day2==8)&(mecyac2==12))|((day2==9)&(mecyac2==12))|((day2==10)&(mecyac2==12))|((day2==11)&(mecyac2==12))|((day2==12)&(mecyac2==12))
				|((day2==13)&(mecyac2==12))|((day2==14)&(mecyac2==12))|((day2==15)&(mecyac2==12))|((day2==16)&(mecyac2==12))|((day2==17)&(mecyac2==12))
				|((day2==18)&(mecyac2==12))|((day2==19)&(mecyac2==12))|((day2==20)&(mecyac2==12))|((day2==21)&(mecyac2==12))){
			ee1= "стрелец";
		}

		if (((day2==24)&(mecyac2==9))|((day2==25)&(mecyac2==9))|((day2==26)&(mecyac2==9))|((day2==27)&(mecyac2==9))|((day2==28)&(mecyac2==9))
				|((day2==29)&(mecyac2==9))|((day2==30)&(mecyac2==9))|((day2==1)&(mecyac2==10))|((day2==2)&(mecyac2==10))|((day2==3)&(mecyac2==10))
				|((day2==4)&(mecyac2==10))|((day2==5)&(mecyac2==10))|((day2==6)&(mecyac2==10))|((day2==7)&(mecyac2==10))|((day2==8)&(mecyac2==10))
				|((day2==9)&(mecyac2==10))|((day2==10)&(mecyac2==10))|((day2==11)&(mecyac2==10))|((day2==12)&(mecyac2==10))|((day2==13)&(mecyac2==10))
				|((day2==14)&(mecyac2==10))|((day2==15)&(mecyac2==10))|((day2==16)&(mecyac2==10))|((day2==17)&(mecyac2==10))|((day2==18)&(mecyac2==10))
				|((day2==19)&(mecyac2==10))|((day2==20)&(mecyac2==10))|((day2==21)&(mecyac2==10))|((day2==22)&(mecyac2==10))|((day2==23)&(mecyac2==10))){
			ee1= "весы";
		}


		if (((day2==21)&(mecyac2==1))|((day2==22)&(mecyac2==1))|((day2==23)&(mecyac2==1))|((day2==24)&(mecyac2==1))|((day2==25)&(mecyac2==1))
				|((day2==26)&(mecyac2==1))|((day2==27)&(mecyac2==1))|((day2==28)&(mecyac2==1))|((day2==29)&(mecyac2==1))|((day2==30)&(mecyac2==1))
				|((day2==31)&(mecyac2==1))|((day2==1)&(mecyac2==2))|((day2==2)&(mecyac2==2))|((day2==3)&(mecyac2==2))|((day2==4)&(mecyac2==2))
				|((day2==5)&(mecyac2==2))|((day2==6)&(mecyac2==2))|((day2==7)&(mecyac2==2))|((day2==8)&(mecyac2==2))|((day2==9)&(mecyac2==2))
				|((day2==10)&(mecyac2==2))|((day2==11)&(mecyac2==2))|((day2==12)&(mecyac2==2))|((day2==13)&(mecyac2==2))|((day2==14)&(mecyac2==2))
				|((day2==15)&(mecyac2==2))|((day2==16)&(mecyac2==2))|((day2==17)&(mecyac2==2))|((day2==18)&(mecyac2==2))|((day2==19)&(mecyac2==2))){
			ee1= "водолей";
		}

		if (((day2==22)&(mecyac2==5))|((day2==23)&(mecyac2==5))|((day2==24)&(mecyac2==5))|((day2==25)&(mecyac2==5))|((day2==26)&(mecyac2==5))
				|((day2==27)&(mecyac2==5))|((day2==28)&(mecyac2==5))|((day2==29)&(mecyac2==5))|((day2==30)&(mecyac2==5))|((day2==31)&(mecyac2==5))
				|((day2==1)&(mecyac2==6))|((day2==2)&(mecyac2==6))|((day2==3)&(mecyac2==6))|((day2==4)&(mecyac2==6))|((day2==5)&(mecyac2==6))
				|((day2==6)&(mecyac2==6))|((day2==7)&(mecyac2==6))|((day2==8)&(mecyac2==6))|((day2==9)&(mecyac2==6))|((day2==10)&(mecyac2==6))
				|((day2==11)&(mecyac2==6))|((day2==12)&(mecyac2==6))|((day2==13)&(mecyac2==6))|((day2==14)&(mecyac2==6))|((day2==15)&(mecyac2==6))
				|((day2==16)&(mecyac2==6))|((day2==17)&(mecyac2==6))|((day2==18)&(mecyac2==6))|((day2==19)&(mecyac2==6))|((day2==20)&(mecyac2==6))
				|((day2==21)&(mecyac2==6))){
			ee1= "близнецы";
		}

		if (((day2==22)&(mecyac2==6))|((day2==23)&(mecyac2==6))|((day2==24)&(mecyac2==6))|((day2==25)&(mecyac2==6))|((day2==26)&(mecyac2==6))
				|((day2==27)&(mecyac2==6))|((day2==28)&(mecyac2==6))|((day2==29)&(mecyac2==6))|((day2==30)&(mecyac2==6))|((day2==1)&(mecyac2==7))
				|((day2==2)&(mecyac2==7))|((day2==3)&(mecyac2==7))|((day2==4)&(mecyac2==7))|((day2==5)&(mecyac2==7))|((day2==6)&(mecyac2==7))
				|((day2==7)&(mecyac2==7))|((day2==8)&(mecyac2==7))|((day2==9)&(mecyac2==7))|((day2==10)&(mecyac2==7))|((day2==11)&(mecyac2==7))
				|((day2==12)&(mecyac2==7))|((day2==13)&(mecyac2==7))|((day2==14)&(mecyac2==7))|((day2==15)&(mecyac2==7))|((day2==16)&(mecyac2==7))
				|((day2==17)&(mecyac2==7))|((day2==18)&(mecyac2==7))|((day2==19)&(mecyac2==7))|((day2==20)&(mecyac2==7))|((day2==21)&(mecyac2==7))
				|((day2==22)&(mecyac2==7))|((day2==23)&(mecyac2==7))){
			ee1= "рак";
		}

		if (((day2==24)&(mecyac2==10))|((day2==25)&(mecyac2==10))|((day2==26)&(mecyac2==10))|((day2==27)&(mecyac2==10))|((day2==28)&(mecyac2==10))
				|((day2==29)&(mecyac2==10))|((day2==30)&(mecyac2==10))|((day2==31)&(mecyac2==10))|((day2==1)&(mecyac2==11))|((day2==2)&(mecyac2==11))
				|((day2==3)&(mecyac2==11))|((day2==4)&(mecyac2==11))|((day2==5)&(mecyac2==11))|((day2==6)&(mecyac2==11))|((day2==7)&(mecyac2==11))
				|((day2==8)&(mecyac2==11))|((day2==9)&(mecyac2==11))|((day2==10)&(mecyac2==11))|((day2==11)&(mecyac2==11))|((day2==12)&(mecyac2==11))
				|((day2==13)&(mecyac2==11))|((day2==14)&(mecyac2==11))|((day2==15)&(mecyac2==11))|((day2==16)&(mecyac2==11))|((day2==17)&(mecyac2==11))
				|((day2==18)&(mecyac2==11))|((day2==19)&(mecyac2==11))|((day2==20)&(mecyac2==11))|((day2==21)&(mecyac2==11))|((day2==22)&(mecyac2==11))){
			ee1= "скорпион";
		}


		if (((day2==20)&(mecyac2==2))|((day2==21)&(mecyac2==2))|((day2==22)&(mecyac2==2))|((day2==23)&(mecyac2==2))|((day2==24)&(mecyac2==2))
				|((day2==25)&(mecyac2==2))|((day2==26)&(mecyac2==2))|((day2==27)&(mecyac2==2))|((day2==28)&(mecyac2==2))|((day2==29)&(mecyac2==2))
				|((day2==30)&(mecyac2==2))|((day2==31)&(mecyac2==2))|((day2==1)&(mecyac2==3))|((day2==2)&(mecyac2==3))|((day2==3)&(mecyac2==3))
				|((day2==4)&(mecyac2==3))|((day2==5)&(mecyac2==3))|((day2==6)&(mecyac2==3))|((day2==7)&(mecyac2==3))|((day2==8)&(mecyac2==3))
				|((day2==9)&(mecyac2==3))|((day2==10)&(mecyac2==3))|((day2==11)&(mecyac2==3))|((day2==12)&(mecyac2==3))|((day2==13)&(mecyac2==3))
				|((day2==14)&(mecyac2==3))|((day2==15)&(mecyac2==3))|((day2==16)&(mecyac2==3))|((day2==17)&(mecyac2==3))|((day2==18)&(mecyac2==3))
				|((day2==19)&(mecyac2==3))){
			ee1= "рыбы";
		}

		if (((day2==22)&(mecyac2==12))|((day2==23)&(mecyac2==12))|((day2==24)&(mecyac2==12))|((day2==25)&(mecyac2==12))|((day2==26)&(mecyac2==12))
				|((day2==27)&(mecyac2==12))|((day2==28)&(mecyac2==12))|((day2==29)&(mecyac2==12))|((day2==30)&(mecyac2==12))|((day2==31)&(mecyac2==12))
				|((day2==1)&(mecyac2==1))|((day2==2)&(mecyac2==1))|((day2==3)&(mecyac2==1))|((day2==4)&(mecyac2==1))|((day2==5)&(mecyac2==1))
				|((day2==6)&(mecyac2==1))|((day2==7)&(mecyac2==1))|((day2==8)&(mecyac2==1))|((day2==9)&(mecyac2==1))|((day2==10)&(mecyac2==1))
				|((day2==11)&(mecyac2==1))|((day2==12)&(mecyac2==1))|((day2==13)&(mecyac2==1))|((day2==14)&(mecyac2==1))|((day2==15)&(mecyac2==1))
				|((day2==16)&(mecyac2==1))|((day2==17)&(mecyac2==1))|((day2==18)&(mecyac2==1))|((day2==19)&(mecyac2==1))|((day2==20)&(mecyac2==1))){
			// Year-end range for the second person, matching the first person's козерог table.
			ee1= "козерог";
		}

		if (((day2==21)&(mecyac2==4))|((day2==22)&(mecyac2==4))|((day2==23)&(mecyac2==4))|((day2==24)&(mecyac2==4))|((day2==25)&(mecyac2==4))
				|((day2==26)&(mecyac2==4))|((day2==27)&(mecyac2==4))|((day2==28)&(mecyac2==4))|((day2==29)&(mecyac2==4))|((day2==30)&(mecyac2==4))
				|((day2==1)&(mecyac2==5))|((day2==2)&(mecyac2==5))|((day2==3)&(mecyac2==5))|((day2==4)&(mecyac2==5))|((day2==5)&(mecyac2==5))
				|((day2==6)&(mecyac2==5))|((day2==7)&(mecyac2==5))|((day2==8)&(mecyac2==5))|((day2==9)&(mecyac2==5))|((day2==10)&(mecyac2==5))
				|((day2==11)&(mecyac2==5))|((day2==12)&(mecyac2==5))|((day2==13)&(mecyac2==5))|((day2==14)&(mecyac2==5))|((day2==15)&(mecyac2==5))
				|((day2==16)&(mecyac2==5))|((day2==17)&(mecyac2==5))|((day2==18)&(mecyac2==5))|((day2==19)&(mecyac2==5))|((day2==20)&(mecyac2==5))|((day2==21)&(mecyac2==5))){ee1= "телец";
		}

		if (((day2==24)&(mecyac2==8))|((day2==25)&(mecyac2==8))|((day2==26)&(mecyac2==8))|((day2==27)&(mecyac2==8))|((day2==28)&(mecyac2==8))
				|((day2==29)&(mecyac2==8))|((day2==30)&(mecyac2==8))|((day2==31)&(mecyac2==8))|((day2==1)&(mecyac2==9))|((day2==2)&(mecyac2==9))|((day2==3)&(mecyac2==9))
				|((day2==4)&(mecyac2==9))|((day2==5)&(mecyac2==9))|((day2==6)&(mecyac2==9))|((day2==7)&(mecyac2==9))|((day2==8)&(mecyac2==9))
				|((day2==9)&(mecyac2==9))|((day2==10)&(mecyac2==9))|((day2==11)&(mecyac2==9))|((day2==12)&(mecyac2==9))|((day2==13)&(mecyac2==9))
				|((day2==14)&(mecyac2==9))|((day2==15)&(mecyac2==9))|((day2==16)&(mecyac2==9))|((day2==17)&(mecyac2==9))|((day2==18)&(mecyac2==9))
				|((day2==19)&(mecyac2==9))|((day2==20)&(mecyac2==9))|((day2==21)&(mecyac2==9))|((day2==22)&(mecyac2==9))|((day2==23)&(mecyac2==9))){
			ee1= "дева";}



		// After the tables, ego1 holds either the placeholder or one of the twelve names, and each
		// is tested below, so exactly one setText runs.
		if (ego1.equals("нет данных")){
			// Shown for an unmatched date; unlike the sign texts, it is a fixed Russian literal
			// rather than a string resource.
			tVtext.setText("Введите правильно дату рождения");
		}


		// Each sign name selects its own description resource; for example, "овен" shows
		// R.string.voven.
		if (ego1.equals("овен")){
			tVtext.setText(getString(R.string.voven));
		}

		if (ego1.equals("телец")){
			tVtext.setText(getString(R.string.vtelec));
		}
		if (ego1.equals("близнецы")){
			tVtext.setText(getString(R.string.vbliznec));
		}
		if (ego1.equals("рак")){
			tVtext.setText(getString(R.string.vrak));
		}
		if (ego1.equals("лев")){
			tVtext.setText(getString(R.string.vlev));
		}
		if (ego1.equals("дева")){
			tVtext.setText(getString(R.string.vdeva));
		}
		if (ego1.equals("весы")){
			tVtext.setText(getString(R.string.vvesi));
		}
		if (ego1.equals("скорпион")){
			tVtext.setText(getString(R.string.vskorpion));
		}
		if (ego1.equals("стрелец")){
			tVtext.setText(getString(R.string.vstrelec));
		}
		if (ego1.equals("козерог")){
			tVtext.setText(getString(R.string.vkozerog));
		}
		if (ego1.equals("водолей")){
			tVtext.setText(getString(R.string.vvodoley));

		}
		if (ego1.equals("рыбы")){
			tVtext.setText(getString(R.string.vribi));
		}

	}



	@Override
	public void onStart(){
		super.onStart();
		// Starts analytics tracking for this screen; it pairs with activityStop in onStop.
		EasyTracker.getInstance(this).activityStart(this);
	}  
	/**
	 * Called only from the fade's end. It shows the ad if loading has finished and otherwise
	 * returns without waiting or retrying.
	 */
	public void displayInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the gameoptions menu resource; returning true lets the options menu be shown,
		// and its items are handled in onOptionsItemSelected.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.gameoptions, menu);
		return true;
	}


	/**
	 * Back closes this screen by calling finish() directly, without calling the superclass
	 * handler.
	 */
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onClick(View view) {
		// Cases are matched by view id. Views that are not registered with this listener never
		// reach this switch.
		switch (view.getId()) {
		case R.id.ButShare :
			// With no valid date, a fixed Russian notice and the store link are shared instead of
			// a description.
			if (ego1.equals("нет данных")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n Внимание! Описание меня здесь могло было бы быть, если бы была бы правильно введена дата( " );
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			// Each sign case sends plain text made of the store link, a hashtag, a shared prefix
			// resource and the sign's description through ACTION_SEND. The chooser is titled with
			// the app name. ego1 matches one case only, so a single chooser opens per tap.
			if (ego1.equals("овен")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.voven));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}

			if (ego1.equals("телец")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vtelec));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("близнецы")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vbliznec));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("рак")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vrak));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("лев")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vlev));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("дева")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vdeva));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("весы")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vvesi));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("скорпион")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vskorpion));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("стрелец")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vstrelec));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("козерог")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vkozerog));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("водолей")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vvodoley));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			if (ego1.equals("рыбы")){
				Intent intent=new Intent(Intent.ACTION_SEND);intent.setType("text/plain"); intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=belnozo.patibility  \n #lovecompatibility       \n "+getString(R.string.opisanie_menya_share)+getString(R.string.vribi));
				startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
			}
			break; 	 

		case R.id.propro:
			// Java scopes this declaration to the whole switch block, so the later cases reuse the
			// variable and assign it before use.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent);
			break;

		case R.id.udalit:
			// Fetches a tracker by its property id and sends a category/action/label event with no
			// value, then opens the same store listing as propro.
			Tracker mEasyTracker2 = GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
			mEasyTracker2.send(MapBuilder
					.createEvent("Покупка",     // Category
							"Купить",  // Action
							"Крестик в Google",   // Label
							null)       // Value
					.build());
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent);
			break;

		case R.id.vash_zodiak:
			// Restarts this same activity with all current values, which repeats the sign lookup
			// in the new instance.
			intent = new Intent(this, OpisanieVi.class);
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
			// Passes the full set of values, including both sign names, to the partner description
			// screen.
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

		case R.id.game:
			// Game gets the numeric values only; the sign-name keys are not sent.
			intent = new Intent(this, Game.class);
			intent.putExtra("day2", day2);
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

	
			
		case R.id.goroskop___: 
			// Opens the store listing of a horoscope app through a market: URI.
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
			startActivity(intent);
			break;

			
		case R.id.blood: 
			// Blood-group screen; it receives the same numeric values, without sign names.
			intent = new Intent(this, GruppaKroviAnaliz.class);
			intent.putExtra("day2", day2);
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

		case R.id.elements: 
			// Receives the same numeric values as the blood screen.
			intent = new Intent(this, Stih.class);
			intent.putExtra("day2", day2);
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

		case R.id.love_cards: 
			// After the card screen starts, finish() removes this screen, so Back from the card
			// screen does not return here.
			intent = new Intent(this, VASHA_KARTA.class);
			intent.putExtra("day2", day2);
			intent.putExtra("god2", god2);
			intent.putExtra("mecyac2", mecyac2);
			intent.putExtra("day1", day1);
			intent.putExtra("god1", god1);
			intent.putExtra("mecyac1", mecyac1);
			intent.putExtra("gruppa1", gruppa1);
			intent.putExtra("gruppa2", gruppa2);
			intent.putExtra("pol", pol);

			startActivity(intent);
			finish();
			break;

		case R.id.horoscope: 
			// The horoscope screen receives both sign names along with the numeric values.
			intent = new Intent(this, Goroskop.class);
			intent.putExtra("ee1", ee1);
			intent.putExtra("ego1", ego1);
			intent.putExtra("day2", day2);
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

		case R.id.kupitpro:
			// The same store listing as propro and udalit.
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent);
			break; 
		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

	
			
		case R.id.game:
			// Unlike game(View) and the game case in onClick, this starts Game with no extras.
			Intent intent0 = new Intent(this, Game.class);
			startActivity(intent0);
			return true;

			
		case R.id.ama:
			// Opens this app's own store listing. If no installed app handles market: links, the
			// exception is caught and the item does nothing.
			intent0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belnozo.patibility"));
			try {
				startActivity(intent0);
			} catch (ActivityNotFoundException e) {
				// No app here opens market: links; the item then does nothing.
			}
			return true;

		case R.id.contact:
			intent0 = new Intent(   this, Contact.class  );
			startActivity(intent0);
			return true;

		case R.id.o_prog:
			intent0 = new Intent(this, MG.class);
			startActivity(intent0);
			return true;

		default:
			// Menu items not handled here go to the default Activity handling.
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Same as the vash_zodiak case in onClick: it restarts this screen with the current values.
	 */
	public void vash_zodiak(View view){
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

	public void PartnerSign(View view){

		// The Russian label opens PostVK and the English label opens PostVK_ENG; both receive the
		// full set of values.
		if (zodiacText.equals("Ваш знак")){
			Intent intent = new Intent(this, PostVK.class);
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
		// Independent of the check above. Both texts cannot match at once, and a label in any
		// other wording starts nothing.
		if (zodiacText.equals("Your Sign")){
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
			intent.putExtra("gruppa2", gruppa2);
			intent.putExtra("pol", pol);

			startActivity(intent); 
		}
	} 
	public void bed(View view){
		Intent intent; 
		// Opens the same store listing as kupitpro.
		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(intent);
	}

	public void PartnerSexualiyu(View view){
		// With the Russian label this opens PostVK with all values; with the English label it
		// opens a store listing instead.
		if (zodiacText.equals("Ваш знак")){
			Intent intent = new Intent(this, PostVK.class);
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
		if (zodiacText.equals("Your Sign")){
			Intent intent; 
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
			startActivity(intent);
		}
	}

	public void horoscope(View view){
		// Mirrors the horoscope case in onClick, including both sign names.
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
		intent.putExtra("gruppa2", gruppa2);
		intent.putExtra("pol", pol);

		startActivity(intent); 
	} 

	public void love_cards(View view){
		// Mirrors the love_cards case: after starting the card screen, this one finishes.
		Intent intent = new Intent(this, VASHA_KARTA.class);
		intent.putExtra("day2", day2);
		intent.putExtra("god2", god2);
		intent.putExtra("mecyac2", mecyac2);
		intent.putExtra("day1", day1);
		intent.putExtra("god1", god1);
		intent.putExtra("mecyac1", mecyac1);
		intent.putExtra("gruppa1", gruppa1);
		intent.putExtra("gruppa2", gruppa2);
		intent.putExtra("pol", pol);

		startActivity(intent); 
		finish();
	}

	public void blood(View view){
		// Mirrors the blood case in onClick.
		Intent intent = new Intent(this, GruppaKroviAnaliz.class);
		intent.putExtra("day2", day2);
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
	public void elements(View view){
		// Mirrors the elements case in onClick.
		Intent intent = new Intent(this, Stih.class);
		intent.putExtra("day2", day2);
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

	public void goroskop___(View view){
		Intent intent;
		// Mirrors the goroskop___ case in onClick.
		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
		startActivity(intent);
	}

	public void game(View view){
		// Mirrors the game case in onClick, with numeric values only.
		Intent intent = new Intent(this, Game.class);
		intent.putExtra("day2", day2);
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

	public void kupitpro(View view){
		Intent intent;
		// Mirrors the kupitpro case in onClick.
		intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
		startActivity(intent);
	}


	private void quit() {
		finish();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Stops the tracking started in onStart; this must stay paired with that call.
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	protected void onDestroy() {
		// No cleanup of its own; the ads and the sliding menu are left to the superclass and the
		// framework.
		super.onDestroy();

	}    

}
