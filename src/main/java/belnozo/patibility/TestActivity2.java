package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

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
		setContentView(R.layout.testactivity2);
		muzhchina = (Button) findViewById(R.id.muzhchina);
		zhenshchina = (Button) findViewById(R.id.zhenshchina);
		rezultat = (Button) findViewById(R.id.rezultat);
		muzhchina.setOnClickListener(this);
		zhenshchina.setOnClickListener(this);
		rezultat.setOnClickListener(this);
		ego = (Spinner) findViewById(R.id.ego);
		ee = (Spinner) findViewById(R.id.ee);
		ego.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ZNAKI));
		ee.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ZNAKI));
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.rezultat:
			intent = new Intent(this, RezBistr.class);
			intent.putExtra("ego1", (String) ego.getSelectedItem());
			intent.putExtra("ee1", (String) ee.getSelectedItem());
			break;
		default:
			intent = new Intent(this, Vvedite.class);
			intent.putExtra("pol", v.getId() == R.id.muzhchina ? 1.0 : 2.0);
			break;
		}
		startActivity(intent);
		// Vvedite and RezBistr open a fresh start screen on back.
		finish();
	}
}
