package belnozo.patibility;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Random;

/**
 * Draws a love card for you or for the partner and shows it on KOROLY. A card is one of the 52
 * codes KOROLY reads: a rank (k, d, v, a10 … a2, t) with a suit _1 … _4. KOROLY also gets both
 * signs, worked out from the dates.
 */
public class VASHA_KARTA extends Activity implements View.OnClickListener {
	static final String[] KARTY = { "k", "d", "v", "a10", "a9", "a8", "a7", "a6", "a5", "a4", "a3", "a2", "t" };

	Button moyaKarta, kartaPartnera;
	Random random = new Random();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vasha_karta);
		moyaKarta = (Button) findViewById(R.id.moyaKarta);
		kartaPartnera = (Button) findViewById(R.id.kartaPartnera);
		moyaKarta.setOnClickListener(this);
		kartaPartnera.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String karta = KARTY[random.nextInt(KARTY.length)] + "_" + (random.nextInt(4) + 1);
		Intent intent = new Intent(this, KOROLY.class);
		intent.putExtras(getIntent());
		// karta1 is your card, karta2 the partner's; KOROLY needs both, the other one empty.
		switch (v.getId()) {
		case R.id.moyaKarta:
			intent.putExtra("karta1", karta);
			intent.putExtra("karta2", "");
			break;
		case R.id.kartaPartnera:
			intent.putExtra("karta1", "");
			intent.putExtra("karta2", karta);
			break;
		}
		// Like Game, this screen gets dates only: KOROLY's menus need both signs.
		intent.putExtra("ego1", Stih.znak(getIntent().getDoubleExtra("day1", 0), getIntent().getDoubleExtra("mecyac1", 0)));
		intent.putExtra("ee1", Stih.znak(getIntent().getDoubleExtra("day2", 0), getIntent().getDoubleExtra("mecyac2", 0)));
		startActivity(intent);
	}
}
