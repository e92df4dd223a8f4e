package belnozo.patibility;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Game level screen, opened from the game's level button.
 */
public class Options extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setPadding(24, 24, 24, 24);
		text.setText("Уровень игры");
		setContentView(text);
	}
}
