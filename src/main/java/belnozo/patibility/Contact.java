/*
 * Inflates the contact layout on creation; it reads no extras and keeps no state.
 */
package belnozo.patibility;

import android.app.Activity;
import android.os.Bundle;

/**
 * Contact screen: the support address.
 */
public class Contact extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
	}
}
