package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;

/*
 * Handles clicks on the market link and on the share button, which builds a
 * message from the two signs passed in the launching intent. It also releases
 * the analytics tracker when the activity is destroyed.
 */
public class RezBistr extends Activity implements View.OnClickListener{	
	
	/**
	 * This handles both buttons of this screen. The share button expects the launching intent to
	 * carry both sign extras as Russian sign names in lower case.
	 */
	@Override
	public void onClick(View v) {
		// The extras are read on every click, including the market link, but they are used only in
		// the share case. An absent extra therefore matters only when ButShare is pressed.
		Intent intent = getIntent();
		// getStringExtra returns null when the launching intent has no "ee1" extra, and nothing
		// here substitutes a default. The share branch calls equals on this value, so a null here
		// throws NullPointerException on the share click.
		String answer1  = intent.getStringExtra("ee1");
		// The same holds for "ego1". This value is the second sign of the pair, and its name forms
		// the second half of the string resource names below.
		String answer2  = intent.getStringExtra("ego1");
		// Only propro and ButShare are handled. A click from any other view with this listener
		// matches no case and does nothing.
		switch (v.getId()) {    
  
	    case R.id.propro:
	    	// The market: scheme opens the store app on the details page for package
	    	// love.compatibilitypro, which is not the belnozo.patibility package named in the
	    	// shared text. startActivity needs some activity that handles a market: URI. If none
	    	// is installed it throws ActivityNotFoundException, and nothing here catches it.
	    	Intent go = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=love.compatibilitypro"));
			// This starts the store page on its own and leaves this activity running underneath,
			// so Back returns here.
			startActivity(go);
			break;
	    
	    // This case also needs both extras to be present, because the first test below calls
	    // equals on both answers.
	    case R.id.ButShare: 
	    	
	    	// "нет данных" marks a sign that could not be determined
	    	if (answer1.equals("нет данных") | answer2.equals("нет данных")){
				  // Because the condition uses the non-short-circuit | operator, both equals calls
				  // always run, so answer2 must be non-null even when answer1 already holds the
				  // no-data marker. Showing the toast does not end this case. Execution goes on
				  // into the pair checks below, but the marker matches none of the twelve sign
				  // names, so no share chooser opens after the toast.
				  Toast tosty = Toast.makeText(getApplicationContext(), getString(R.string.error), 10);
				  // This centres the toast on the screen instead of using the default position
				  // near the bottom.
				  tosty.setGravity(Gravity.CENTER, 0, 0);
				  tosty.show();	  
			  }	
	    	// The sign tests use the non-short-circuit & operator, so both equals calls run on
	    	// every test, and neither answer may be null for any of them. Matching is exact and
	    	// case-sensitive, with no trimming, so a value with different capitalisation or extra
	    	// spaces matches nothing. Each test fixes one value for answer1 and one for answer2,
	    	// so the tests exclude each other and at most one chooser opens per click. For that
	    	// reason the order of the blocks does not change the result. There are twelve first
	    	// signs times twelve second signs, which makes 144 blocks. A value that is neither one
	    	// of the twelve names nor the no-data marker gets no toast and no chooser, so the
	    	// click then has no visible effect.
	    	if (answer1.equals("овен")&answer2.equals("овен"))	{
	    		// Each block declares its own intent1 inside its braces, so the same name can be
	    		// declared again in the next block without a clash.
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		// With the "text/plain" type, the chooser offers only apps that accept plain text.
		   		intent1.setType("text/plain"); 
		   		// Every block sends the same text layout: a fixed Russian promotional sentence
		   		// with a hashtag, then the store link for belnozo.patibility, then
		   		// share_sovmestimost_gor, then the text for the sign pair. The parts are joined by
		   		// two spaces, a newline and a space. For "овен" with "овен" the last part is
		   		// aries_aries. The prefix is written out separately in each of the 144 blocks, so
		   		// any change to it has to be made in all of them.
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_aries));  
		   		// createChooser makes the system show an app picker titled with app_name every
		   		// time, instead of sending straight to an app the user chose as default earlier.
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// The second sign changes from block to block in a fixed order: овен, телец, близнецы,
	    	// рак, лев, дева, весы, скорпион, стрелец, козерог, водолей, рыбы. The later groups
	    	// follow the same order.
	    	if (answer1.equals("овен")&answer2.equals("телец"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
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
	    	if (answer1.equals("овен")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aries_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// These blocks take "телец" as the first sign, and their resource names begin with
	    	// taurus_. Pairs are ordered, so "телец" with "овен" selects taurus_aries, not the
	    	// aries_taurus text used when the two answers are swapped.
	    	if (answer1.equals("телец")&answer2.equals("овен"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.taurus_aries)); 
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// Both answers are the same sign here, so the resource name repeats it, as in
	    	// taurus_taurus.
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
	    	
	    	// These blocks take "близнецы" as the first sign, and their resource names begin with
	    	// gemini_. The second sign runs through the same twelve names in the same order as the
	    	// earlier groups.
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
	    	// This is a same-sign pair, and gemini_gemini supplies its text.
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
	    	
	    	// These blocks take "рак" as the first sign, and their resource names begin with
	    	// cancer_. For example, "рак" with "лев" shares cancer_leo.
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
	    	// This is a same-sign pair, and cancer_cancer supplies its text.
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
	    	
	    	// These blocks take "лев" as the first sign, and their resource names begin with leo_.
	    	// A new sign would need a new group like this and a new block in every other group, 23
	    	// blocks in all for a thirteenth name.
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
	    	// This is a same-sign pair, and leo_leo supplies its text.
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
	    	
	    	// These blocks take "дева" as the first sign, and their resource names begin with
	    	// virgo_.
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
	    	// This is a same-sign pair, and virgo_virgo supplies its text.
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
	    	
	    	// These blocks take "весы" as the first sign, and each resource name used here begins
	    	// with libra_.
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
	    	
	    	// This is a same-sign pair, and libra_libra supplies its text.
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
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.libra_aquarius));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	
	    	// These blocks take "скорпион" as the first sign, and their resource names begin with
	    	// scorpio_.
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
	    	// This is a same-sign pair, and scorpio_scorpio supplies its text.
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
	    	
	    	// These blocks take "стрелец" as the first sign, and their resource names begin with
	    	// sagittarius_.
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
	    	// This is a same-sign pair, and sagittarius_sagittarius supplies its text.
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
	    	
	    	// These blocks take "козерог" as the first sign, and their resource names begin with
	    	// capricorn_.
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
	    	// This is a same-sign pair, and capricorn_capricorn supplies its text.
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
	    	
	    	// These blocks take "водолей" as the first sign, and each resource name used here
	    	// begins with aquarius_.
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
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.aquarius_gemini)); 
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
	    	
	    	// This is a same-sign pair, and aquarius_aquarius supplies its text.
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
	    	
	    	// These blocks take "рыбы" as the first sign, and their resource names begin with
	    	// pisces_. This is the last group, and the case ends right after it.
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
	    	// This is a same-sign pair, and pisces_pisces supplies its text. It is the last test
	    	// before the case breaks.
	    	if (answer1.equals("рыбы")&answer2.equals("рыбы"))	{
	    		Intent  intent1 = new Intent(android.content.Intent.ACTION_SEND); 
		   		intent1.setType("text/plain"); 
		   		intent1.putExtra(android.content.Intent.EXTRA_TEXT, "Любовная совместимость - попробуйте, мне очень понравилось! #lubovnayasovmestimost  \n https://play.google.com/store/apps/details?id=belnozo.patibility  \n "+getString(R.string.share_sovmestimost_gor)+"  \n "+getString(R.string.pisces_pisces));  
		   		startActivity(Intent.createChooser(intent1, getString(R.string.app_name)));
	    	}
	    	// This ends the share case after all 144 tests have been made. No test returns early,
	    	// even after a chooser has been started.
	    	break;
		}
	}	 private void quit() {
	    // This ends the activity. The previous activity in the back stack then resumes.
	    finish();
	  }

	@Override
	public void onStop() {
	    // This only passes the call to the superclass. The tracker is stopped in onDestroy, not
	    // when the activity leaves the screen, so a stopped but not yet destroyed activity still
	    // counts as active to the tracker.
	    super.onStop();
	}	
	protected void onDestroy(){
		super.onDestroy();
		// This runs after super.onDestroy() and passes this activity to the EasyTracker singleton.
		// Android may kill the process without calling onDestroy, and in that case this call does
		// not happen.
		EasyTracker.getInstance(this).activityStop(this);
		 
	}
}
