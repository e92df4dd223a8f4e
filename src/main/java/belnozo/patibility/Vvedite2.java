/*
 * Collects a second date from a date-picker dialog and sends it, with values passed in from the
 * previous screen, on to Gruppakrovi. onCreate reads day1, god1, mecyac1, gruppa1 and pol from the
 * launching intent, and the dialog callback fills day2, mecyac2 and god2. Each of five buttons
 * sets gruppa2 to a fixed code from 0 to 4. If all three second-date fields are non-zero, the
 * button starts Gruppakrovi with all nine values as double extras and finishes; otherwise it shows
 * a centred toast and opens the date dialog. The back key returns to Vvedite, and the options menu
 * opens other screens.
 */
package belnozo.patibility;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Vvedite2 extends Activity implements OnClickListener  {

    /**
     * ID passed to showDialog and matched in onCreateDialog; only this value produces the date
     * picker.
     */
    int DIALOG_DATE = 1;
    /**
     * Initial date for the picker. myMonth is zero-based as DatePicker expects, so 0 is January
     * and the first dialog opens on 1 January 1991; onDateSet overwrites all three.
     */
    int myYear = 1991;
    int myMonth = 0;
    int myDay = 1;
    Button butDalee;
    Button button1;
    Button button11;
    Button button22;
   Button imageButton1;
    Button imageButton2;
    double gruppa1;
    /**
     * The second date, held as doubles so it can be sent as double extras. Zero means not yet
     * chosen, and every button tests each field against 0 before going on; a picked date never
     * yields 0 because the callback stores day 1–31 and month 1–12.
     */
    double mecyac2=0, god2=0, day2=0;
	/**
	 * Values from the launching intent; this class only reads them and passes them on.
	 */
	double day1=0,mecyac1=0,god1=0;
	double pol;
	/**
	 * Code set by the last button pressed: 0 for butDalee, 1 for button11, 2 for button22, 3 for
	 * imageButton1, 4 for imageButton2.
	 */
	double gruppa2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vvedite2);
        // Loads a banner into the AdView declared in R.layout.vvedite2.
        AdView adView = (AdView) this.findViewById(R.id.adView); 
 		 AdRequest adRequest = new AdRequest.Builder().build();
		 adView.loadAd(adRequest); 
        // находим элемент
        button1 = (Button) findViewById(R.id.button1);
        // All five buttons share this activity as listener, and onClick dispatches on the view ID.
        button1.setOnClickListener(this);
        butDalee= (Button) findViewById(R.id.butDalee);
        butDalee.setOnClickListener(this);
        button11= (Button) findViewById(R.id.button11);
        button11.setOnClickListener(this);
        button22= (Button) findViewById(R.id.button22);
        button22.setOnClickListener(this);
        imageButton1= (Button) findViewById(R.id.imageButton1);
        imageButton1.setOnClickListener(this);
        imageButton2= (Button) findViewById(R.id.imageButton2);
        imageButton2.setOnClickListener(this);
    	Intent intent = getIntent();
    	// The field's current value, still 0 here, is the default, so a missing extra leaves the
    	// field at 0. The sender must have stored these as doubles, since getDoubleExtra returns
    	// the default for a value of another type.
    	day1 = intent.getDoubleExtra("day1", day1);
    	god1 = intent.getDoubleExtra("god1", god1);
    	mecyac1 = intent.getDoubleExtra("mecyac1", mecyac1);
    	gruppa1 = intent.getDoubleExtra("gruppa1", gruppa1);
    	pol = intent.getDoubleExtra("pol", pol);
       
    } 
    @Override
    public void onStart() {
        super.onStart();
        // Paired with activityStop in onStop, so the analytics library sees when this screen is
        // visible.
        EasyTracker.getInstance(this).activityStart(this);
    }
    		@Override
    		public void onBackPressed() {
				// Replaces the default back handling: opens Vvedite explicitly and finishes this
				// activity so it does not stay on the back stack.
				Intent intent12 = new Intent (Vvedite2.this, Vvedite.class);
			startActivity(intent12);
  	finish();
				
			};
			 @Override
				public boolean onCreateOptionsMenu(Menu menu) {
			        MenuInflater inflater = getMenuInflater();
			        inflater.inflate(R.menu.gameoptions, menu);
			        return true;
			    } 

    @Override
    public void onClick(View v) 
    {
        switch(v.getId()) 
        {
        case R.id.button1:
        	// Only opens the picker; nothing is sent until another button is pressed with a full
        	// date.
        	showDialog(DIALOG_DATE);
        
         	break;
        	
        case R.id.butDalee:     	
        	

         	gruppa2=0;
    		
    		// On booleans the non-short-circuit & gives the same result as &&. With all three
    		// fields set, all nine values go to Gruppakrovi, which must read them with
    		// getDoubleExtra.
    		if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
    			Intent intent11 = new Intent(Vvedite2.this,  Gruppakrovi.class);
         	 		
         	intent11.putExtra("day1", day1);
            intent11.putExtra("god1", god1);
            intent11.putExtra("mecyac1", mecyac1);
         	intent11.putExtra("day2", day2);
            intent11.putExtra("god2", god2);
            intent11.putExtra("mecyac2", mecyac2);
            intent11.putExtra("pol", pol);
            intent11.putExtra("gruppa1", gruppa1);
            intent11.putExtra("gruppa2", gruppa2);

         	startActivity(intent11);
        		finish();

        	 		

    		}
          	
           	
    		// Exact negation of the test above, and no field changes in between, so exactly one of
    		// the two blocks runs per click.
    		if ((day2 == 0) | (mecyac2 == 0)  | (god2 == 0) ) {
    			 // The toast is centred by setGravity before show, which must come first to take
    			 // effect.
    			 Toast toast = Toast.makeText(getApplicationContext(), 
    					 getString(R.string.datarojdeniya), 10);
        	       toast.setGravity(Gravity.CENTER, 0, 0);
        	       toast.show();
        	     	gruppa2=0;

            	// showDialog returns at once; the picked date arrives later through myCallBack, so
            	// the user presses a button again to continue.
            	showDialog(DIALOG_DATE);
        			if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
        				Intent intent11 = new Intent(Vvedite2.this, Gruppakrovi.class);
        			         	intent11.putExtra("day1", day1);
        			         	intent11.putExtra("god1", god1);
        			            intent11.putExtra("mecyac1", mecyac1);
        			            intent11.putExtra("pol", pol);
        			            intent11.putExtra("gruppa1", gruppa1);
        			         	startActivity(intent11);
        			        		finish();
    }}
        	break;
        	
        case R.id.button11: 
        	// Same flow as butDalee; only the code stored in gruppa2 differs.
        	gruppa2=1;


           	
       		if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
    			Intent intent11 = new Intent(Vvedite2.this, Gruppakrovi.class);
         	 		
         	intent11.putExtra("day1", day1);
            intent11.putExtra("god1", god1);
            intent11.putExtra("mecyac1", mecyac1);
         	intent11.putExtra("day2", day2);
            intent11.putExtra("god2", god2);
            intent11.putExtra("mecyac2", mecyac2);
            intent11.putExtra("pol", pol);
            intent11.putExtra("gruppa1", gruppa1);
            intent11.putExtra("gruppa2", gruppa2);
         	startActivity(intent11);
        		finish();

        	 		

   		}
         	
          	
          	
 		if ((day2 == 0) | (mecyac2 == 0)  | (god2 == 0) ) {
   			 Toast toast = Toast.makeText(getApplicationContext(), 
   					 getString(R.string.datarojdeniya), 10);
       	       toast.setGravity(Gravity.CENTER, 0, 0);
       	       toast.show();
       	       gruppa2=1;

           	showDialog(DIALOG_DATE);
       			if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
       				Intent intent11 = new Intent(Vvedite2.this,  Gruppakrovi.class);
       			         	intent11.putExtra("day1", day1);
       			         	intent11.putExtra("god1", god1);
       			            intent11.putExtra("mecyac1", mecyac1);
       			            intent11.putExtra("pol", pol);
       			            intent11.putExtra("gruppa1", gruppa1);
       			         	startActivity(intent11);
       			        	finish();

      }
}        			 
        	break;
        	
        case R.id.button22: 
        	// Same flow as butDalee, with code 2.
        	gruppa2=2;

           	
       		if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
    			Intent intent11 = new Intent(Vvedite2.this, Gruppakrovi.class);
         	 		
         	intent11.putExtra("day1", day1);
            intent11.putExtra("god1", god1);
            intent11.putExtra("mecyac1", mecyac1);
         	intent11.putExtra("day2", day2);
            intent11.putExtra("god2", god2);
            intent11.putExtra("mecyac2", mecyac2);
            intent11.putExtra("pol", pol);
            intent11.putExtra("gruppa1", gruppa1);
            intent11.putExtra("gruppa2", gruppa2);
         	startActivity(intent11);
        		finish();

        	 		

   		}
         	
          	
          	
 		if ((day2 == 0) | (mecyac2 == 0)  | (god2 == 0) ) {
   			 Toast toast = Toast.makeText(getApplicationContext(), 
   					 getString(R.string.datarojdeniya), 10);
       	       toast.setGravity(Gravity.CENTER, 0, 0);
       	       toast.show();
       	       gruppa2=2;

           	showDialog(DIALOG_DATE);
       			if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
       				Intent intent11 = new Intent(Vvedite2.this,  Gruppakrovi.class);
       			         	intent11.putExtra("day1", day1);
       			         	intent11.putExtra("god1", god1);
       			            intent11.putExtra("mecyac1", mecyac1);
       			            intent11.putExtra("pol", pol);
       			            intent11.putExtra("gruppa1", gruppa1);
       			         	startActivity(intent11);
       			        	finish();

      }
}        			 
        	break;
        

	case R.id.imageButton1:        	
	        	// Same flow as butDalee, with code 3.
	        	gruppa2=3;

        	
        		if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
        			Intent intent11 = new Intent(Vvedite2.this,  Gruppakrovi.class);
		         	 		
		         	intent11.putExtra("day1", day1);
	                intent11.putExtra("god1", god1);
	                intent11.putExtra("mecyac1", mecyac1);
		         	intent11.putExtra("day2", day2);
		            intent11.putExtra("god2", god2);
		            intent11.putExtra("mecyac2", mecyac2);
		            intent11.putExtra("pol", pol);
		            intent11.putExtra("gruppa1", gruppa1);
		            intent11.putExtra("gruppa2", gruppa2);
		         	startActivity(intent11);
		        	finish();

	        	 		

        		}
	         	
	          	
	          	
	 		if ((day2 == 0) | (mecyac2 == 0)  | (god2 == 0) ) {
	   			 Toast toast = Toast.makeText(getApplicationContext(), 
	   					 getString(R.string.datarojdeniya), 10);
	       	       toast.setGravity(Gravity.CENTER, 0, 0);
	       	       toast.show();
	       	       gruppa2=3;

            	showDialog(DIALOG_DATE);
        			if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
        				Intent intent11 = new Intent(Vvedite2.this, Gruppakrovi.class);
        			         	intent11.putExtra("day1", day1);
        			         	intent11.putExtra("god1", god1);
        			            intent11.putExtra("mecyac1", mecyac1);
        			            intent11.putExtra("pol", pol);
        			            intent11.putExtra("gruppa1", gruppa1);
        			         	startActivity(intent11);
        			        	finish();

       }
}        	

        	break;
        	
	case R.id.imageButton2:        
		// Same flow as butDalee, with code 4.
		gruppa2=4;
		        	
        		if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
        			Intent intent11 = new Intent(Vvedite2.this, Gruppakrovi.class);
		         	 		
		         	intent11.putExtra("day1", day1);
	                intent11.putExtra("god1", god1);
	                intent11.putExtra("mecyac1", mecyac1);
		         	intent11.putExtra("day2", day2);
		            intent11.putExtra("god2", god2);
		            intent11.putExtra("mecyac2", mecyac2);
		            intent11.putExtra("pol", pol);
		            intent11.putExtra("gruppa1", gruppa1);
		            intent11.putExtra("gruppa2", gruppa2);
		         	startActivity(intent11);
		        	finish();

	        	 		

        		}
	         	
	          	
	          	
	 		if ((day2 == 0) | (mecyac2 == 0)  | (god2 == 0) ) {
	   			 Toast toast = Toast.makeText(getApplicationContext(), 
	   					 getString(R.string.datarojdeniya), 10);
	       	       toast.setGravity(Gravity.CENTER, 0, 0);
	       	       toast.show();
	       	       gruppa2=4;

            	showDialog(DIALOG_DATE);
        			if ((day2 != 0) & (mecyac2 != 0)  & (god2 != 0) ) {
        				Intent intent11 = new Intent(Vvedite2.this,  Gruppakrovi.class);
        			         	intent11.putExtra("day1", day1);
        			         	intent11.putExtra("god1", god1);
        			            intent11.putExtra("mecyac1", mecyac1);
        			            intent11.putExtra("pol", pol);
        			            intent11.putExtra("gruppa1", gruppa1);
        			         	startActivity(intent11);
        			        	finish();

       }
}        	

        	break;  
	default:break;
        }}
           

    @Override
    protected Dialog onCreateDialog(int id) {
        // Called by showDialog only the first time this ID is used. The Activity keeps the
        // returned dialog and reuses it, so later openings show the date the picker last held
        // instead of reading myYear, myMonth and myDay again.
        if (id == DIALOG_DATE) {
          DatePickerDialog tpd = new DatePickerDialog(this, myCallBack, myYear, myMonth, myDay);
          return tpd;
        }
        return super.onCreateDialog(id);
      }

      /**
       * Stores the picked date both for the picker fields and for the second-date fields the
       * buttons check. Example: picking 15 March 2000 gives year 2000, monthOfYear 2 and
       * dayOfMonth 15, so day2 = 15, mecyac2 = 3 and god2 = 2000.
       */
      OnDateSetListener myCallBack = new OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
            int dayOfMonth) {
          myYear = year;
          myMonth = monthOfYear;
          myDay = dayOfMonth;
          day2=myDay;
          // The +1 turns the zero-based picker month into 1–12 for mecyac2, while myMonth stays
          // zero-based for the picker.
          mecyac2=myMonth+1;
          god2=myYear;
        }
      };
      @Override
      public boolean onOptionsItemSelected(MenuItem item) {
    	    // Handle item selection
    	    boolean changeData = true;
    	    // changeData is never changed, so every item handled here returns true and marks the
    	    // selection as consumed.
    	    switch (item.getItemId()) {
    	    
    	    
    	        case R.id.game:	
				     Intent intent1 = new Intent(this, Game.class);
				     startActivity(intent1);
				     return changeData;

    	        case R.id.ama:
    	            // The market: scheme opens the store page for this app's package; the catch
    	            // below covers devices with no app that handles it.
    	            Intent intent = new Intent(Intent.ACTION_VIEW, 
    	                  Uri.parse("market://details?id=belnozo.patibility"));  
    	                  try {
    	                  	startActivity(intent);
    	                  } catch (ActivityNotFoundException e) {
    	                  	// No app here opens market: links; the item then does nothing.
    	                  }
    	                  return changeData;
    	                  
    	        case R.id.contact:
    	        	 Intent intent2 = new Intent(this, Contact.class);
    			     startActivity(intent2);
    	        	return changeData;
    	        	
    	        case R.id.o_prog:
    	        	 Intent intent3 = new Intent(this, MG.class);
    			     startActivity(intent3);
    	        	return changeData;

    	        	
    	        default:
    	            // Items not matched above go to the superclass, which handles no items of its
    	            // own and returns false.
    	            return super.onOptionsItemSelected(item);
    	    }}
      private void quit(){
		finish();
      }	
	@Override
	public void onStop() {   

		super.onStop();
		 // Matches activityStart in onStart, closing the analytics session for this screen.
		 EasyTracker.getInstance(this).activityStop(this);
	    }
	 @Override
	protected void onDestroy() {
	
		 super.onDestroy();

	 
	 	
	 } 
  		
      }
