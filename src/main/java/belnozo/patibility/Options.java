package belnozo.patibility;

import android.app.Activity;
import android.os.Bundle;

/**
 * Game level screen, opened from the game's level button.
 */
public class Options extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.options);
	}
}
