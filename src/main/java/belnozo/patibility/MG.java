/*
 * Inflates the mg layout on creation; no extras, listeners or state are involved here.
 */
package belnozo.patibility;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen: the app's name.
 */
public class MG extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mg);
	}
}
