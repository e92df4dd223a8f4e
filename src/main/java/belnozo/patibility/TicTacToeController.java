package belnozo.patibility;

import android.widget.Button;
import android.widget.TextView;

/**
 * Puts the model's marks on the game screen's nine cells and its scores on the two score views.
 */
public class TicTacToeController {
	private final TicTacToeModel model = TicTacToeModel.getInstance();
	private Button[] buttons;
	private TextView humanScore;
	private TextView droidScore;

	/** The nine cells in row-major order. */
	public void setButtons(Button[] buttons) {
		this.buttons = buttons;
	}

	public void setScores(TextView humanScore, TextView droidScore) {
		this.humanScore = humanScore;
		this.droidScore = droidScore;
	}

	public void refreshGame() {
		for (int i = 0; i < buttons.length; i++) {
			int cell = model.getCell(i / 3, i % 3);
			buttons[i].setText(cell == TicTacToeModel.CROSS ? "X" : cell == TicTacToeModel.NOUGHT ? "O" : "");
		}
		humanScore.setText("Вы: " + model.getHumanScore());
		droidScore.setText("Дроид: " + model.getDroidScore());
	}
}
