/*
 * Finds the launcher activity by asking the package manager for MAIN/LAUNCHER activities in this
 * package. It builds that activity through setup with the same intent, then prints its content
 * view tree depth first.
 */
package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ru.fenvaro.StandIns;

/**
 * Starts the app from its launcher entry under Robolectric, with the ad-server and Play-services
 * stand-ins up, and prints what the launcher screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		StandIns.start();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Takes the first match. With no launcher entry the list is empty and get(0) throws.
		String launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0).get(0).activityInfo.name;
		// The MAIN intent is reused with the class name set, so the screen receives the launcher
		// intent.
		Activity screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class),
				main.setClassName(RuntimeEnvironment.getApplication(), launcher)).setup().get();
		System.out.println("Launcher screen " + launcher + ":");
		print(screen.findViewById(android.R.id.content));
	}

	/**
	 * The order of checks matters: Button is a TextView and Spinner is a ViewGroup, so each is
	 * tested before its parent type. Views of any other type print nothing.
	 */
	private static void print(View view) {
		if (view instanceof Spinner) {
			System.out.println("  [" + ((Spinner) view).getSelectedItem() + " ▾]");
		} else if (view instanceof Button) {
			System.out.println("  [" + ((Button) view).getText() + "]");
		} else if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
