package belnozo.patibility;

import android.app.Activity;
import android.os.Bundle;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.FenvaRoFragment;
import ru.fenvaro.sdk.SessionListener;

/**
 * Screen that joins the FenvaRo SDK: it inits FenvaRo, listens to its session and adds the
 * fragment that opens the session and forwards this screen's lifecycle.
 */
public abstract class BaseFragmentActivity extends Activity implements SessionListener {
	static final String FENVARO_APP_ID = "FENVARO_APP_ID";
	static final String FENVARO_ACCESS_KEY = "FENVARO_ACCESS_KEY";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FenvaRo.init(getApplication(), FENVARO_APP_ID, FENVARO_ACCESS_KEY);
		FenvaRo.getInstance().setSessionListener(this);
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(new FenvaRoFragment(), "fenvaro").commit();
		}
	}
}
