package belnozo.patibility;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Contact screen: the support address.
 */
public class Contact extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setPadding(24, 24, 24, 24);
		text.setText("support@mail.example");
		setContentView(text);
	}
}
