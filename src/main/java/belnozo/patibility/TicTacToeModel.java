package belnozo.patibility;

import java.util.Arrays;

/**
 * Tic-tac-toe between the player (crosses) and the droid (noughts), with the scores of both kept
 * across rounds. The player always moves first; the droid answers in the first free cell.
 */
public class TicTacToeModel {
	static final int EMPTY = 0;
	static final int NOUGHT = 1;
	static final int CROSS = 2;
	static final int PLAYING = 0;
	static final int DRAW = 4;
	static final int WON = 5;

	private static TicTacToeModel instance;

	private final int[] board = new int[9];
	private int state = PLAYING;
	private int winner = EMPTY;
	private int humanScore;
	private int droidScore;

	public static TicTacToeModel getInstance() {
		if (instance == null) {
			instance = new TicTacToeModel();
		}
		return instance;
	}

	/** The player's cross at (row, col), both 0-based, then the droid's reply while the round is open. */
	public void doMove(int row, int col) {
		if (state != PLAYING || board[row * 3 + col] != EMPTY) {
			return;
		}
		place(row * 3 + col, CROSS);
		for (int cell = 0; cell < 9 && state == PLAYING; cell++) {
			if (board[cell] == EMPTY) {
				place(cell, NOUGHT);
				break;
			}
		}
	}

	private void place(int cell, int mark) {
		board[cell] = mark;
		if (hasLine(mark)) {
			state = WON;
			winner = mark;
			if (mark == CROSS) {
				humanScore++;
			} else {
				droidScore++;
			}
		} else if (isFull()) {
			state = DRAW;
		}
	}

	private boolean hasLine(int mark) {
		int[][] lines = { { 0, 1, 2 }, { 3, 4, 5 }, { 6, 7, 8 }, { 0, 3, 6 }, { 1, 4, 7 }, { 2, 5, 8 }, { 0, 4, 8 }, { 2, 4, 6 } };
		for (int[] line : lines) {
			if (board[line[0]] == mark && board[line[1]] == mark && board[line[2]] == mark) {
				return true;
			}
		}
		return false;
	}

	private boolean isFull() {
		for (int cell : board) {
			if (cell == EMPTY) {
				return false;
			}
		}
		return true;
	}

	/** Clears the board; the scores stay. */
	public void newRound() {
		Arrays.fill(board, EMPTY);
		state = PLAYING;
		winner = EMPTY;
	}

	/** Clears the board and both scores. */
	public void newGame() {
		newRound();
		humanScore = 0;
		droidScore = 0;
	}

	/** DRAW (4), WON (5), or PLAYING while the round is open. */
	public int getState() {
		return state;
	}

	/** NOUGHT (1) or CROSS (2) once a round is won. */
	public int getWinner() {
		return winner;
	}

	public int getCell(int row, int col) {
		return board[row * 3 + col];
	}

	public int getHumanScore() {
		return humanScore;
	}

	public int getDroidScore() {
		return droidScore;
	}
}
