package belnozo.patibility;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Poems screen, opened from the results' elements button.
 */
public class Stih extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setPadding(24, 24, 24, 24);
		text.setText("Стихи");
		setContentView(text);
	}
}
