package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands both people's data from Vvedite2 on to TestActivity, marked as coming from the input
 * screens (Otkuda 1), and closes.
 */
public class Gruppakrovi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = new Intent(this, TestActivity.class);
		intent.putExtras(getIntent());
		intent.putExtra("Otkuda", 1.0);
		startActivity(intent);
		finish();
	}
}
