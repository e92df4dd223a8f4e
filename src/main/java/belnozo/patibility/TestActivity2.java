package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Start screen: who you are (pol 1 a man, 2 a woman) leads on to the birth dates, and two signs
 * picked here lead to the quick result.
 */
public class TestActivity2 extends Activity implements View.OnClickListener {
	static final String[] ZNAKI = { "овен", "телец", "близнецы", "рак", "лев", "дева", "весы",
			"скорпион", "стрелец", "козерог", "водолей", "рыбы" };

	Button muzhchina, zhenshchina, rezultat;
	Spinner ego, ee;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundResource(R.color.screen);
		muzhchina = addButton(layout, "Я мужчина", this);
		zhenshchina = addButton(layout, "Я женщина", this);
		ego = spinner(layout, getString(R.string.vash_zodiak));
		ee = spinner(layout, "Знак партнёра");
		rezultat = addButton(layout, "Совместимость", this);
		setContentView(layout);
	}

	static Button addButton(LinearLayout layout, String text, View.OnClickListener listener) {
		Button button = new Button(layout.getContext());
		button.setText(text);
		button.setBackgroundResource(R.drawable.button);
		button.setTextColor(layout.getResources().getColor(R.color.button_text));
		button.setOnClickListener(listener);
		layout.addView(button);
		return button;
	}

	private Spinner spinner(LinearLayout layout, String label) {
		TextView text = new TextView(this);
		text.setText(label);
		text.setTextColor(getResources().getColor(R.color.text));
		layout.addView(text);
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ZNAKI));
		layout.addView(spinner);
		return spinner;
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		if (v == rezultat) {
			intent = new Intent(this, RezBistr.class);
			intent.putExtra("ego1", (String) ego.getSelectedItem());
			intent.putExtra("ee1", (String) ee.getSelectedItem());
		} else {
			intent = new Intent(this, Vvedite.class);
			intent.putExtra("pol", v == muzhchina ? 1.0 : 2.0);
		}
		startActivity(intent);
		// Vvedite and RezBistr open a fresh start screen on back.
		finish();
	}
}
