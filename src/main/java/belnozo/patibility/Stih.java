package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Elements screen (стихии), opened from the elements buttons: each person's element, worked out
 * from the sign of their birth date.
 */
public class Stih extends Activity {
	/** The element of each sign of TestActivity2.ZNAKI, which repeat in this order from овен. */
	static final String[] STIHII = { "огонь", "земля", "воздух", "вода" };
	/** Per month, the last day of the sign the month starts in and the first day of the next one. */
	static final int[] KONEC = { 20, 19, 19, 20, 21, 21, 23, 23, 23, 23, 22, 21 };
	static final int[] NACHALO = { 21, 20, 20, 21, 22, 22, 24, 24, 24, 24, 23, 22 };
	static final int[] POSLEDNIY = { 31, 31, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stih);
		Intent intent = getIntent();
		((TextView) findViewById(R.id.textViewREZ)).setText(getString(R.string.stihiya_vasha,
				stihiya(znak(intent.getDoubleExtra("day1", 0), intent.getDoubleExtra("mecyac1", 0)))));
		((TextView) findViewById(R.id.textViewREZ2)).setText(getString(R.string.stihiya_partnera,
				stihiya(znak(intent.getDoubleExtra("day2", 0), intent.getDoubleExtra("mecyac2", 0)))));
	}

	/**
	 * The sign of a birth date with TestActivity's ranges (whole days and months only), or
	 * "нет данных".
	 */
	static String znak(double day, double mecyac) {
		int m = (int) mecyac;
		int d = (int) day;
		if (m != mecyac || d != day || m < 1 || m > 12) {
			return "нет данных";
		}
		if (d >= 1 && d <= KONEC[m - 1]) {
			return TestActivity2.ZNAKI[(m + 8) % 12];
		}
		if (d >= NACHALO[m - 1] && d <= POSLEDNIY[m - 1]) {
			return TestActivity2.ZNAKI[(m + 9) % 12];
		}
		return "нет данных";
	}

	static String stihiya(String znak) {
		int i = Arrays.asList(TestActivity2.ZNAKI).indexOf(znak);
		return i < 0 ? "нет данных" : STIHII[i % 4];
	}
}
