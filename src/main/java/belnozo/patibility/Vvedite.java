/*
 * Collects a birth date and a group number, then forwards them to Vvedite2 together with the pol
 * value received from the launching intent. When the user confirms a date in the picker,
 * myCallBack stores the day, the month counted from 1 and the year in fields that onClick reads.
 * Each of the five forwarding buttons first sets gruppa1: 0 for the next button and 1 to 4 for the
 * group buttons. If all three date fields are nonzero, the button starts Vvedite2 and finishes
 * this screen. Otherwise it shows a centred toast and opens the date dialog, and the user presses
 * a button again after choosing. The options menu opens other screens or the app's store page, and
 * the back key leads to TestActivity2.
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

/**
 * This activity is the click listener for all six buttons, so onClick tells them apart by view id.
 */
public class Vvedite extends Activity implements OnClickListener {

	Button butDalee;
    Button button1;
	Button button11;
	Button button22;
	Button imageButton1;
	Button imageButton2;
     /**
      * The same id is passed to showDialog and checked in onCreateDialog; any other id goes to the
      * superclass.
      */
     int DIALOG_DATE = 1;

	 /**
	  * These are the starting values for the date dialog. The literals 00 and 01 are octal and
	  * equal 0 and 1. DatePicker counts months from 0, so the dialog opens on 1 January 1991.
	  */
	 int myYear = 1991;
	  int myMonth = 00;
	  int myDay = 01;

	/**
	 * These hold the picked date in the form sent onward. They stay 0 until myCallBack runs. They
	 * travel as double extras, so the receiver must read them with getDoubleExtra.
	 */
	double day1 = 0;
	double mecyac1= 0;
	double god1 = 0;
	/**
	 * This value is read from the launching intent in onCreate and passed to Vvedite2 unchanged.
	 */
	double pol;
	/**
	 * This is the group number sent onward: 0 from the next button, 1 to 4 from the four group
	 * buttons.
	 */
	double gruppa1;





	  @Override
      protected void onCreate(Bundle savedInstanceState)
      {
          super.onCreate(savedInstanceState);// вызываем метод суперкласса
requestWindowFeature(Window.FEATURE_NO_TITLE);
setContentView(R.layout.vvedite); // вид
         

// Loads the banner ad with a default request that has no targeting set.
AdView adView = (AdView)this.findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder().build();
adView.loadAd(adRequest);


					this.button1 = (Button)this.findViewById(R.id.button1);					//кнопка даты рождения
					this.button1.setOnClickListener(this);
					
					this.butDalee = (Button)this.findViewById(R.id.butDalee);//Далее
					this.butDalee.setOnClickListener(this);
					
					this.button11 = (Button)this.findViewById(R.id.button11);  // 1 группа
					this.button11.setOnClickListener(this);
					
					this.button22 = (Button)this.findViewById(R.id.button22);// 2 группа
					this.button22.setOnClickListener(this);
					
					
					this.imageButton1 = (Button)this.findViewById(R.id.imageButton1);// 3 группа
					this.imageButton1.setOnClickListener(this);

					this.imageButton2 =     (Button)this.findViewById(R.id.imageButton2);// 4 группа
					this.imageButton2.setOnClickListener(this);



					Intent intent = getIntent();
					// The field's own default, 0.0, is the fallback, so pol is 0.0 when the
					// launching intent has no "pol" extra.
					pol = intent.getDoubleExtra("pol", pol);

		            		     
		   
		   
      }


 public void onStart() {
 super.onStart();
// This is paired with activityStop in onStop, so the tracker sees each visible period of the
// screen.
EasyTracker.getInstance(this).activityStart(this);
	}






	  
	 @Override
	public void onBackPressed() {
		 // Back opens TestActivity2 instead of returning to the previous screen. finish removes
		 // this activity from the stack.
		 Intent intent12 = new Intent(this, TestActivity2.class);
		 startActivity(intent12);
	      finish();
	}
	  

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the gameoptions menu. onOptionsItemSelected handles its items.
        MenuInflater inflater =  getMenuInflater();
        inflater.inflate(R.menu.gameoptions, menu);
        return true;
    }
    
    

    @Override
    public void onClick(View v) {
    	
        switch ( v.getId() )
        {
        
    	case R.id.button1:
    		// Only opens the picker; the group number and the stored date are left as they were.
    		showDialog(DIALOG_DATE);
    	break;
        
        
        case R.id.butDalee:
        	
        	// Resets any group set by an earlier press that only opened the date dialog, so this
        	// button always sends 0.
        	gruppa1 = 0;
        	
        	// A zero in day1, mecyac1 or god1 means no date has been picked yet. A picked date
        	// never yields zero, since the day is at least 1 and the month is shifted to at least
        	// 1. This check and the one below are exact opposites, so only one of the two blocks
        	// runs.
        	if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {    //если указана дата рождения	

				// All five values are sent as doubles. finish means back from Vvedite2 does not
				// come back to this screen.
				Intent intent2 = new Intent(this, Vvedite2.class);
				
				intent2.putExtra("day1", this.day1);
				intent2.putExtra("god1", this.god1);
				intent2.putExtra("mecyac1",this.mecyac1);
	
				intent2.putExtra("pol", pol);

				intent2.putExtra("gruppa1", gruppa1);

				startActivity(intent2);

				finish();
				
				
        	 }
        	
        	if (this.day1 ==0 | this.mecyac1 ==0 | this.god1== 0 ) {    //если не указана дата рождения
				
				// Shows the date prompt string from resources in a centred toast.
				Toast toast = Toast.makeText(getApplicationContext(),getString(R.string.datarojdeniya), 10); //короткий Toast
				toast.setGravity(Gravity.CENTER, 0, 0);			//показать по центру
				toast.show();      //показать toast
				

				gruppa1 = 0;		// если пользователь не выбрал группу, то по умолчанию она равна 0

				// showDialog returns before the user chooses a date. The picked values reach the
				// fields only later, through myCallBack.
				showDialog(DIALOG_DATE);
				if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {  
			                   Intent intent2 = new Intent(this, Vvedite2.class);
			                   intent2.putExtra("day1", this.day1);
			                 
			                   intent2.putExtra("god1", this.god1);
			                   intent2.putExtra("mecyac1",this.mecyac1);
	 	 				   
			                   intent2.putExtra("pol", pol);
			                   
			                   intent2.putExtra("gruppa1", gruppa1);
			                   startActivity(intent2);
			                   finish();				
	
					}
				}
        	
        	
        	
        	break;
    	

    	
    	case R.id.button11: 
        	
        	
        	// This button sends group 1. The rest of this case follows the same steps as the next
        	// button's case.
        	this.gruppa1 = 1;
        	
        	if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {    //если указана дата рождения	

				Intent intent2 = new Intent(this, Vvedite2.class);
				
				intent2.putExtra("day1", this.day1);
				intent2.putExtra("god1", this.god1);
				intent2.putExtra("mecyac1",this.mecyac1);
	 				   
				intent2.putExtra("pol", pol);

				
				intent2.putExtra("gruppa1", gruppa1);

				startActivity(intent2);

				finish();				

        	 }
        	
        	if (this.day1 ==0 | this.mecyac1 ==0 | this.god1== 0 ) {    //если не указана дата рождения
				
				Toast toast = Toast.makeText(getApplicationContext(),getString(R.string.datarojdeniya), 10); //короткий Toast
				toast.setGravity(Gravity.CENTER, 0, 0);			//показать по центру
				toast.show();      //показать toast
	
				gruppa1 = 1;

				showDialog(DIALOG_DATE);
				if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {  
			                   Intent intent2 = new Intent(this, Vvedite2.class);
			                   intent2.putExtra("day1", this.day1);
			                 
			                   intent2.putExtra("god1", this.god1);
			                   intent2.putExtra("mecyac1",this.mecyac1);
	 	 				   
	 	 				   
			                   intent2.putExtra("pol", pol);
			                   
			                   intent2.putExtra("gruppa1", gruppa1);
			                   startActivity(intent2);
			                   finish();				
	
					}
				}
        	
        	
        	break;
    		

    	
        	
        case R.id.button22:   
        	
        	
        	// This button sends group 2 and then follows the same date check as the other buttons.
        	this.gruppa1 = 2;
        	
        	if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {    //если указана дата рождения	

				Intent intent2 = new Intent(this, Vvedite2.class);
				
				intent2.putExtra("day1", this.day1);
				intent2.putExtra("god1", this.god1);
				intent2.putExtra("mecyac1",this.mecyac1);
	 				   
				intent2.putExtra("pol", pol);
				
				intent2.putExtra("gruppa1", gruppa1);

				startActivity(intent2);

				finish();				

        	 }
        	
        	if (this.day1 ==0 | this.mecyac1 ==0 | this.god1== 0 ) {    //если не указана дата рождения
				
				Toast toast = Toast.makeText(getApplicationContext(),getString(R.string.datarojdeniya), 10); //короткий Toast

				toast.setGravity(Gravity.CENTER, 0, 0);			//показать по центру
				toast.show();      //показать toast
	
				gruppa1 = 2;

				showDialog(DIALOG_DATE);
				if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {  
			                   Intent intent2 = new Intent(this, Vvedite2.class);
			                   intent2.putExtra("day1", this.day1);
			                 
			                   intent2.putExtra("god1", this.god1);
			                   intent2.putExtra("mecyac1",this.mecyac1);
	 	 				   
			                   intent2.putExtra("pol", pol);
			                   
			                   intent2.putExtra("gruppa1", gruppa1);
			                   startActivity(intent2);
			                   finish();				
	
					}
				}
        	
        	
        	break;

        case R.id.imageButton1://3 группа  
        	
        	
        	
		 
		 	 
		 	 // Group 3 comes from this button. The date check and the forwarding are the same as
		 	 // in the other cases.
		 	 this.gruppa1 = 3;
		 	 
		 	if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {    //если указана дата рождения	

				Intent intent2 = new Intent(this, Vvedite2.class);
				
				intent2.putExtra("day1", this.day1);
				intent2.putExtra("god1", this.god1);
				intent2.putExtra("mecyac1",this.mecyac1);
	 				   
				intent2.putExtra("pol", pol);
				
				intent2.putExtra("gruppa1", gruppa1);

				startActivity(intent2);

				finish();				

        	 }
        	
		 	if (this.day1 ==0 | this.mecyac1 ==0 | this.god1== 0 ) {    //если не указана дата рождения
			
			Toast toast = Toast.makeText(getApplicationContext(),getString(R.string.datarojdeniya), 10); //короткий Toast

			toast.setGravity(Gravity.CENTER, 0, 0);			//показать по центру
			toast.show();      //показать toast



		 	 this.gruppa1 = 3;

			showDialog(DIALOG_DATE);

			if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {
					   Intent intent2 = new Intent(this, Vvedite2.class);
					   intent2.putExtra("day1", this.day1);
					 
					   intent2.putExtra("god1", this.god1);
					   intent2.putExtra("mecyac1",this.mecyac1);
		   
					   
					   intent2.putExtra("pol", pol);
					   
		
					   intent2.putExtra("gruppa1", gruppa1);
		            	 
					   startActivity(intent2);
					   finish();				

				   }
			}

        	
        	break;
        	
        	
        	
        	
        	
        	
        	
	       case R.id.imageButton2:
	    	   
	    	   
	    	   
	    		
			 	 // Group 4 comes from this button. With no date stored, it prompts and opens the
			 	 // picker like the other cases.
			 	 this.gruppa1 = 4;
			 	 
			 	if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {    //если указана дата рождения	
	
					Intent intent2 = new Intent(this, Vvedite2.class);
					intent2.putExtra("day1", this.day1);
					intent2.putExtra("god1", this.god1);
					intent2.putExtra("mecyac1",this.mecyac1);
			 				   				   
					intent2.putExtra("pol", pol);

					intent2.putExtra("gruppa1", gruppa1);
	
					startActivity(intent2);
	
					finish();				
	
	        	 }
	        	
	    		 if (this.day1 ==0 | this.mecyac1 ==0 | this.god1== 0 ) {    //если не указана дата рождения
				
				Toast toast = Toast.makeText(getApplicationContext(),getString(R.string.datarojdeniya), 10); //короткий Toast

				toast.setGravity(Gravity.CENTER, 0, 0);			//показать по центру
				toast.show();      //показать toast
	
			 	 this.gruppa1 = 4;
	
			 	 showDialog(DIALOG_DATE);
			 	 if (this.day1 !=0 & this.mecyac1 !=0 & this.god1!= 0 ) {	   
					   Intent intent2 = new Intent(this, Vvedite2.class);
				   
					   intent2.putExtra("day1", this.day1);
	
					   intent2.putExtra("god1", this.god1);
					   intent2.putExtra("mecyac1",this.mecyac1);
		   
					   intent2.putExtra("pol", pol);
				   
					   intent2.putExtra("gruppa1", gruppa1);
					   startActivity(intent2);
					   finish();				
	
			 	 }
			 	}
	        	
	        	break;

	    }

}

 /**
  * The picker calls this listener when the user confirms a date. It is the only place that fills
  * day1, mecyac1 and god1, which the buttons then check.
  */
 DatePickerDialog.OnDateSetListener myCallBack = new     OnDateSetListener() {


    	 public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    	   // These are kept in my* as well as in the forwarded fields, and they are the values
    	   // onCreateDialog hands to the dialog.
    	   myYear = year;
    	   myMonth = monthOfYear;
    	   myDay = dayOfMonth;
    	  
    	   day1 = myDay;
    	   // The picker's month starts at 0, so 1 is added. For example, 5 March 2000 arrives as
    	   // year 2000, month 2, day 5 and is stored as day1 5, mecyac1 3, god1 2000.
    	   mecyac1 = myMonth +1;
    	   god1 = myYear;
    	   
    	
    	  
    	 }
    	};

    	 /**
    	  * Activity calls this the first time showDialog is used with an id. It then keeps that
    	  * dialog for later calls with the same id, so my* only sets the date the dialog starts
    	  * on.
    	  */
    	 protected Dialog onCreateDialog(int id) {
    		  if (id == DIALOG_DATE) {
    		    DatePickerDialog tpd = new DatePickerDialog(this, myCallBack, myYear, myMonth, myDay);
    		    return tpd;
    		  }
    		  return super.onCreateDialog(id);
    		}
 
    	 
    	 

    	 
 @Override
public boolean onOptionsItemSelected(MenuItem item) {
 
 // Each handled item starts its screen on top of this one and returns true, which marks the
 // selection as consumed.
 switch (item.getItemId()) {

case R.id.game:
	
	// Opens Game. This activity stays in the stack, so back returns here.
	Intent intentg = new Intent(this, Game.class);
	startActivity(intentg);
	
	
	return true;
	
	
	

case R.id.ama:
	
	// The market: link opens this app's store page through an installed app that handles market:
	// links.
	Intent intents = new Intent(Intent.ACTION_VIEW, Uri
			.parse("market://details?id=belnozo.patibility"));
	try {
		startActivity(intents);
	} catch (ActivityNotFoundException e) {
		// No app here opens market: links; the item then does nothing.
	}

	
	
	return true;
	
	
	

case R.id.contact:
	
	
	// Opens the Contact screen on top of this one.
	Intent intentc = new Intent(this, Contact.class);
	startActivity(intentc);

	
 
return true;

case R.id.o_prog:


    Intent intenta = new Intent(this, MG.class);
	startActivity(intenta);

	return true;
default:
// Items not matched above go to the superclass, which returns false for them.
return super.onOptionsItemSelected(item);

}

}

//кнопка выхода

 private void quit() {
 finish();
}

 @Override

 public void onStop() {

 super.onStop();
 // Ends the tracking period that onStart began.
 EasyTracker.getInstance(this).activityStop(this);
 }

 @Override protected void onDestroy() {

 super.onDestroy();
 }


}
