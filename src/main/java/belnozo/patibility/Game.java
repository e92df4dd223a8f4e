/*
 * Runs a tic-tac-toe board on a screen that also carries two people's birth data and links to
 * other screens. onCreate builds the sliding side menu and reads nine numeric extras. It then
 * derives a sign name for each person from day and month, wires the nine cell buttons, gives them
 * to this instance's controller and redraws from the shared static model. A cell click goes
 * through onClick: doMove turns the button id into a row and column for the model, the controller
 * redraws, and a draw or win opens a dialog whose Ok starts the next round. Most Intents built
 * here for the app's own activities copy the same numeric extras, so the data moves from screen to
 * screen.
 */
package belnozo.patibility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class Game extends Activity   implements View.OnClickListener {


    /**
     * The model is a static singleton shared by every Game instance, so a board and its scores
     * outlive this activity and opening a new Game shows the same game state. Each instance has its
     * own controller, which draws on its own buttons.
     */
    private static TicTacToeModel model = TicTacToeModel.getInstance();
    /**
     * Each activity instance makes its own controller. It gets this instance's buttons and score
     * labels only through injectionController, which onCreate calls before its first refreshGame.
     */
    private TicTacToeController controller = new TicTacToeController();
    /**
     * The nine board cells in row-major order, so index = 3 * row + column with zero-based row and
     * column; button_23 (row 1, column 2) sits at index 5. This stays null until initListeners
     * fills it.
     */
    private Button[] buttons;

    /**
     * Text of the vash_zodiak label, read once in onCreate. PartnerSign and PartnerSexualiyu
     * choose their target by comparing it with exact literal strings.
     */
    String zodiacSign;

    TextView signLabelView ;
    Button horoscope, love_cards,  PartnerSign,  blood,  PartnerSexualiyu,  elements,
    propro, sex, goroskop___, game,    kupitpro;

    /**
     * Looks up the nine cells in the same row-major order that doMove uses. It makes this activity
     * the click listener of each cell and of the lvl image button, so all of those clicks arrive
     * in onClick.
     */
    private void initListeners() {
        buttons = new Button[9];
        buttons[0] = (Button) findViewById(R.id.button_11);
        buttons[1] = (Button) findViewById(R.id.button_12);
        buttons[2] = (Button) findViewById(R.id.button_13);
        buttons[3] = (Button) findViewById(R.id.button_21);
        buttons[4] = (Button) findViewById(R.id.button_22);
        buttons[5] = (Button) findViewById(R.id.button_23);
        buttons[6] = (Button) findViewById(R.id.button_31);
        buttons[7] = (Button) findViewById(R.id.button_32);
        buttons[8] = (Button) findViewById(R.id.button_33);

        // Every id must exist in R.layout.game. findViewById returns null for a missing one, and
        // this call would then throw a NullPointerException.
        for (Button btn : buttons) {
            btn.setOnClickListener(this);
        }

        // ImageButton is not a subclass of Button, so a click on lvl skips the board branch of
        // onClick and reaches only its id switch.
        ImageButton lvl = (ImageButton) findViewById(R.id.lvl);
        lvl.setOnClickListener(this);
    }

    /**
     * Must run after initListeners, because before that buttons is still null. The controller gets
     * this instance's views.
     */
    private void injectionController() {
        controller.setButtons(buttons);
        controller.setScores((TextView) findViewById(R.id.human_score),
                (TextView) findViewById(R.id.droid_score));
    }

    /**
     * Maps a cell button to zero-based coordinates. The two digits in the id name are the
     * one-based row and column, so button_32 becomes doMove(2, 1). Any other id matches no branch
     * and leaves the model untouched.
     */
    private void doMove(Button btn) {
        int id = btn.getId();


        // The branches are tested top to bottom and at most one matches, because each id value is
        // distinct.
        if (id == R.id.button_11) {
            model.doMove(0, 0);
        }
        else if (id == R.id.button_12) {
            model.doMove(0, 1);
        }
        else if (id == R.id.button_13) {
            model.doMove(0, 2);
        }
        else if (id == R.id.button_21) {
            model.doMove(1, 0);
        }
        else if (id == R.id.button_22) {
            model.doMove(1, 1);
        }
        else if (id == R.id.button_23) {
            model.doMove(1, 2);
        }
        else if (id == R.id.button_31) {
            model.doMove(2, 0);
        }
        else if (id == R.id.button_32) {
            model.doMove(2, 1);
        }
        else if (id == R.id.button_33) {
            model.doMove(2, 2);
        }
    }

    /**
     * Starts another round in the model, then redraws so the cell views follow the model's new
     * state.
     */
    private void newRound() {
        model.newRound();
        controller.refreshGame();
    }

    /**
     * Same pattern as newRound, but calls model.newGame. Its only caller is the Yes button of
     * showRestartDialog.
     */
    private void newGame() {
        model.newGame();
        controller.refreshGame();
    }

    /**
     * status is a string resource id passed straight to setMessage, so callers pass R.string
     * values such as R.string.draw_game. In this class the Ok button is the only place that starts
     * the next round after a result.
     */
    private void showAlertDialog(int status) {
        new AlertDialog.Builder(Game.this)
                .setTitle(R.string.message_title)
                .setMessage(status)
                .setNeutralButton("Ok", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        newRound();
                    }
                })
                .show();
    }

    /**
     * Asks before resetting. Yes calls newGame; No has a null listener, which in AlertDialog only
     * closes the dialog and changes nothing.
     */
    private void showRestartDialog() {
        new AlertDialog.Builder(Game.this)
                .setTitle(R.string.question_title)
                .setMessage(R.string.restart_game)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        newGame();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Values read as doubles from the launching Intent in onCreate and copied into outgoing
     * Intents. The suffix-1 day and month decide ego1, and the suffix-2 pair decides ee1. The two
     * Strings hold the computed sign names or the fallback text.
     */
    double day1,god1,gruppa1,mecyac1, pol,day2,god2,gruppa2,mecyac2; String ee1; String ego1;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of steps matters. The window feature comes first, then the layout, the side
        // menu, the data and sign derivation, and last the board setup, so every findViewById call
        // runs after setContentView.
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView; Android throws if it is
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // устанавливаем текущий лэйаут для работы
        setContentView(R.layout.game);
        setTitle("Attach");
        // configure the SlidingMenu
        SlidingMenu menu = new SlidingMenu(this);
        menu.setMode(SlidingMenu.LEFT);
        // устанавливаем режим работы - левое - ли правое меню
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
        } else {
            // в альбомной ориентации убираем возможность прокрутки боковой панели
			menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
        }
        // указываем ширину тени боковой панели
        menu.setShadowWidthRes(R.dimen.shadow_width);
        // устанавливаем тень у боковой панели
        menu.setShadowDrawable(R.drawable.shadow);
        // указываем ширину отступа справа - когда появляется боковая панель
        menu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        // устанавливаем "процент затухания" - видимость меню, когда оно прячется
        menu.setFadeDegree(.35f);
        // прикрепляем панель к активити, на котором она находится
        menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);

        // устанавливаем лэйаут боковой панели
        menu.setMenu(R.layout.menu1);

        // signLabelView is the label that opens the user's own sign screen.
        signLabelView = (TextView) findViewById(R.id.vash_zodiak);
        // Read once, after setContentView, from the label's layout text. Later changes to the
        // label do not update zodiacSign.
        zodiacSign = signLabelView.getText().toString();


		 // The Intent that launched this instance. A Game started without extras, as the options
		 // menu does it, falls back to the defaults below.
		 Intent intent = getIntent();

// The default argument is the field's current value, which is 0.0 in a fresh instance, so a
// missing extra leaves 0. A day of 0 matches no sign block, so that person's sign stays at the
// fallback text.
day1 = intent.getDoubleExtra("day1",  day1);
god1 = intent.getDoubleExtra("god1",  god1);
mecyac1 = intent.getDoubleExtra("mecyac1",  mecyac1);
gruppa1 = intent.getDoubleExtra("gruppa1",  gruppa1);
pol = intent.getDoubleExtra("pol",  pol);

day2 = intent.getDoubleExtra("day2",  day2);
god2 = intent.getDoubleExtra("god2",  god2);
mecyac2 = intent.getDoubleExtra("mecyac2",  mecyac2);
gruppa2 = intent.getDoubleExtra("gruppa2",  gruppa2);

ee1 = intent.getStringExtra("ee1");
ego1 = intent.getStringExtra("ego1");

// знаки зодиака всегда вычисляются заново по датам рождения
ego1 = "нет данных";
ee1 = "нет данных";


		// & binds tighter than |, so each (day)&(month) pair is tested as one term and the
		// condition holds if any pair matches. Both are non-short-circuit on booleans, so every
		// comparison runs. This block covers day 20–31 of month 3 and day 1–20 of month 4. The
		// twelve ranges for one person neither overlap nor leave a real date out, so a valid date
		// sets the sign exactly once and the order of the blocks does not matter.
		if ((day1 == 20) &(mecyac1 == 3)| (day1 == 21) &(mecyac1 == 3)| (day1 == 22) &(mecyac1 == 3)| (day1 == 23) &(mecyac1 == 3)| (day1 == 24) &(mecyac1 == 3)| (day1 == 25) &(mecyac1 == 3)| (day1 == 26) &(mecyac1 == 3)| (day1 == 27) &(mecyac1 == 3)| (day1 == 28) &(mecyac1 == 3)| (day1 == 29) &(mecyac1 == 3)| (day1 == 30) &(mecyac1 == 3)| (day1 == 31) &(mecyac1 == 3)|
		 (day1 == 1) &(mecyac1 == 4)| (day1 == 2) &(mecyac1 == 4)| (day1 == 3) &(mecyac1 == 4)| (day1 == 4) &(mecyac1 == 4)| (day1 == 5) &(mecyac1 == 4)| (day1 == 6) &(mecyac1 == 4)| (day1 == 7) &(mecyac1 == 4)| (day1 == 8) &(mecyac1 == 4)| (day1 == 9) &(mecyac1 == 4)| (day1 == 10) &(mecyac1 == 4)| (day1 == 11) &(mecyac1 == 4)| (day1 == 12) &(mecyac1 == 4)| (day1 == 13) &(mecyac1 == 4)| (day1 == 14) &(mecyac1 == 4)| (day1 == 15) &(mecyac1 == 4)| (day1 == 16) &(mecyac1 == 4)| (day1 == 17) &(mecyac1 == 4)| (day1 == 18) &(mecyac1 == 4)| (day1 == 19) &(mecyac1 == 4)| (day1 == 20) &(mecyac1 == 4)) { ego1 = "овен"; }


		// Covers day 24–31 of month 7 and day 1–23 of month 8. For example, day1 = 5 and mecyac1 =
		// 8 match only here and give "лев".
		if ((day1 == 24) &(mecyac1 == 7)| (day1 == 25) &(mecyac1 == 7)| (day1 == 26) &(mecyac1 == 7)| (day1 == 27) &(mecyac1 == 7)| (day1 == 28) &(mecyac1 == 7)| (day1 == 29) &(mecyac1 == 7)| (day1 == 30) &(mecyac1 == 7)| (day1 == 31) &(mecyac1 == 7)|
		 (day1 == 1) &(mecyac1 == 8)| (day1 == 2) &(mecyac1 == 8)| (day1 == 3) &(mecyac1 == 8)| (day1 == 4) &(mecyac1 == 8)| (day1 == 5) &(mecyac1 == 8)| (day1 == 6) &(mecyac1 == 8)| (day1 == 7) &(mecyac1 == 8)| (day1 == 8) &(mecyac1 == 8)| (day1 == 9) &(mecyac1 == 8)| (day1 == 10) &(mecyac1 == 8)| (day1 == 11) &(mecyac1 == 8)| (day1 == 12) &(mecyac1 == 8)| (day1 == 13) &(mecyac1 == 8)| (day1 == 14) &(mecyac1 == 8)| (day1 == 15) &(mecyac1 == 8)| (day1 == 16) &(mecyac1 == 8)| (day1 == 17) &(mecyac1 == 8)| (day1 == 18) &(mecyac1 == 8)| (day1 == 19) &(mecyac1 == 8)| (day1 == 20) &(mecyac1 == 8)| (day1 == 21) &(mecyac1 == 8)| (day1 == 22) &(mecyac1 == 8)| (day1 == 23) &(mecyac1 == 8)) { ego1 = "лев"; }


				// Covers day 23–30 of month 11 and day 1–21 of month 12. Month 11 has no day-31
				// term, and day 22 of month 12 falls to the "козерог" block.
				if ((day1 == 23) &(mecyac1 == 11)| (day1 == 24) &(mecyac1 == 11)| (day1 == 25) &(mecyac1 == 11)| (day1 == 26) &(mecyac1 == 11)| (day1 == 27) &(mecyac1 == 11)| (day1 == 28) &(mecyac1 == 11)| (day1 == 29) &(mecyac1 == 11)| (day1 == 30) &(mecyac1 == 11)|
		 (day1 == 1) &(mecyac1 == 12)| (day1 == 2) &(mecyac1 == 12)| (day1 == 3) &(mecyac1 == 12)| (day1 == 4) &(mecyac1 == 12)| (day1 == 5) &(mecyac1 == 12)| (day1 == 6) &(mecyac1 == 12)| (day1 == 7) &(mecyac1 == 12)| (day1 == 8) &(mecyac1 == 12)| (day1 == 9) &(mecyac1 == 12)| (day1 == 10) &(mecyac1 == 12)| (day1 == 11) &(mecyac1 == 12)| (day1 == 12) &(mecyac1 == 12)| (day1 == 13) &(mecyac1 == 12)| (day1 == 14) &(mecyac1 == 12)| (day1 == 15) &(mecyac1 == 12)|
		 (day1 == 16) &(mecyac1 == 12)| (day1 == 17) &(mecyac1 == 12)| (day1 == 18) &(mecyac1 == 12)| (day1 == 19) &(mecyac1 == 12)| (day1 == 20) &(mecyac1 == 12)| (day1 == 21) &(mecyac1 == 12))
		 {  ego1 = "стрелец"; }


// Covers day 24–30 of month 9 and day 1–23 of month 10. It picks up exactly where the "дева" block
// ends on day 23 of month 9.
if ((day1 == 24) &(mecyac1 == 9)| (day1 == 25) &(mecyac1 == 9)| (day1 == 26) &(mecyac1 == 9)| (day1 == 27) &(mecyac1 == 9)| (day1 == 28) &(mecyac1 == 9)| (day1 == 29) &(mecyac1 == 9)| (day1 == 30) &(mecyac1 == 9)|
 (day1 == 1) &(mecyac1 == 10)| (day1 == 2) &(mecyac1 == 10)| (day1 == 3) &(mecyac1 == 10)| (day1 == 4) &(mecyac1 == 10)| (day1 == 5) &(mecyac1 == 10)| (day1 == 6) &(mecyac1 == 10)| (day1 == 7) &(mecyac1 == 10)| (day1 == 8) &(mecyac1 == 10)| (day1 == 9) &(mecyac1 == 10)| (day1 == 10) &(mecyac1 == 10)| (day1 == 11) &(mecyac1 == 10)| (day1 == 12) &(mecyac1 == 10)| (day1 == 13) &(mecyac1 == 10)| (day1 == 14) &(mecyac1 == 10)| (day1 == 15) &(mecyac1 == 10)|
(day1 == 16) &(mecyac1 == 10)| (day1 == 17) &(mecyac1 == 10)| (day1 == 18) &(mecyac1 == 10)| (day1 == 19) &(mecyac1 == 10)| (day1 == 20) &(mecyac1 == 10)| (day1 == 21) &(mecyac1 == 10)|
(day1 == 22) &(mecyac1 == 10)| (day1 == 23) &(mecyac1 == 10))
{ ego1 = "весы"; }


// Covers day 21–31 of month 1 and day 1–19 of month 2. The day before, 20 of month 1, still
// belongs to "козерог".
if ((day1 == 21) &(mecyac1 == 1)| (day1 == 22) &(mecyac1 == 1)| (day1 == 23) &(mecyac1 == 1)| (day1 == 24) &(mecyac1 == 1)| (day1 == 25) &(mecyac1 == 1)| (day1 == 26) &(mecyac1 == 1)| (day1 == 27) &(mecyac1 == 1)| (day1 == 28) &(mecyac1 == 1)| (day1 == 29) &(mecyac1 == 1)| (day1 == 30) &(mecyac1 == 1)| (day1 == 31) &(mecyac1 == 1)|
 (day1 == 1) &(mecyac1 == 2)| (day1 == 2) &(mecyac1 == 2)| (day1 == 3) &(mecyac1 == 2)| (day1 == 4) &(mecyac1 == 2)|
(day1 == 5) &(mecyac1 == 2)| (day1 == 6) &(mecyac1 == 2)| (day1 == 7) &(mecyac1 == 2)| (day1 == 8) &(mecyac1 == 2)| (day1 == 9) &(mecyac1 == 2)| (day1 == 10) &(mecyac1 == 2)| (day1 == 11) &(mecyac1 == 2)| (day1 == 12) &(mecyac1 == 2)| (day1 == 13) &(mecyac1 == 2)| (day1 == 14) &(mecyac1 == 2)| (day1 == 15) &(mecyac1 == 2)| (day1 == 16) &(mecyac1 == 2)| (day1 == 17) &(mecyac1 == 2)| (day1 == 18) &(mecyac1 == 2)| (day1 == 19) &(mecyac1 == 2)) { ego1 = "водолей"; }


// Covers day 22–31 of month 5 and day 1–21 of month 6.
if ((day1 == 22) &(mecyac1 == 5)| (day1 == 23) &(mecyac1 == 5)| (day1 == 24) &(mecyac1 == 5)| (day1 == 25) &(mecyac1 == 5)| (day1 == 26) &(mecyac1 == 5)| (day1 == 27) &(mecyac1 == 5)| (day1 == 28) &(mecyac1 == 5)| (day1 == 29) &(mecyac1 == 5)| (day1 == 30) &(mecyac1 == 5)| (day1 == 31) &(mecyac1 == 5)|
 (day1 == 1) &(mecyac1 == 6)| (day1 == 2) &(mecyac1 == 6)| (day1 == 3) &(mecyac1 == 6)| (day1 == 4) &(mecyac1 == 6)| (day1 == 5) &(mecyac1 == 6)| (day1 == 6) &(mecyac1 == 6)| (day1 == 7) &(mecyac1 == 6)| (day1 == 8) &(mecyac1 == 6)| (day1 == 9) &(mecyac1 == 6)| (day1 == 10) &(mecyac1 == 6)| (day1 == 11) &(mecyac1 == 6)| (day1 == 12) &(mecyac1 == 6)| (day1 == 13) &(mecyac1 == 6)| (day1 == 14) &(mecyac1 == 6)| (day1 == 15) &(mecyac1 == 6)| (day1 == 16) &(mecyac1 == 6)|
(day1 == 17) &(mecyac1 == 6)| (day1 == 18) &(mecyac1 == 6)| (day1 == 19) &(mecyac1 == 6)| (day1 == 20) &(mecyac1 == 6)| (day1 == 21) &(mecyac1 == 6)) { ego1 = "близнецы"; }


 // Covers day 22–30 of month 6 and day 1–23 of month 7. The terms for days 15 to 18 are listed out
 // of order, which changes nothing because | does not depend on order; every day from 1 to 23 of
 // month 7 is present.
 if ((day1 == 22) &(mecyac1 == 6)| (day1 == 23) &(mecyac1 == 6)| (day1 == 24) &(mecyac1 == 6)| (day1 == 25) &(mecyac1 == 6)| (day1 == 26) &(mecyac1 == 6)| (day1 == 27) &(mecyac1 == 6)| (day1 == 28) &(mecyac1 == 6)| (day1 == 29) &(mecyac1 == 6)| (day1 == 30) &(mecyac1 == 6)| (day1 == 1) &(mecyac1 == 7)| (day1 == 2) &(mecyac1 == 7)| (day1 == 3) &(mecyac1 == 7)| (day1 == 4) &(mecyac1 == 7)| (day1 == 5) &(mecyac1 == 7)| (day1 == 6) &(mecyac1 == 7)
   | (day1 == 7) &(mecyac1 == 7)| (day1 == 8) &(mecyac1 == 7)| (day1 == 9) &(mecyac1 == 7)| (day1 == 10) &(mecyac1 == 7)|
   (day1 == 11) &(mecyac1 == 7)| (day1 == 12) &(mecyac1 == 7)| (day1 == 13) &(mecyac1 == 7)| (day1 == 14) &(mecyac1 == 7)|
   (day1 == 16) &(mecyac1 == 7)|
   (day1 == 18) &(mecyac1 == 7)| (day1 == 15) &(mecyac1 == 7)| (day1 == 17) &(mecyac1 == 7)| (day1 == 19) &(mecyac1 == 7)| (day1 == 20) &(mecyac1 == 7)| (day1 == 21) &(mecyac1 == 7)| (day1 == 22) &(mecyac1 == 7)|
   (day1 == 23) &(mecyac1 == 7)) {  ego1 = "рак"; }


// Covers day 24–31 of month 10 and day 1–22 of month 11, again with days 15 to 18 listed out of
// order. Day 23 of month 11 goes to "стрелец".
if ((day1 == 24) &(mecyac1 == 10)| (day1 == 25) &(mecyac1 == 10)| (day1 == 26) &(mecyac1 == 10)| (day1 == 27) &(mecyac1 == 10)| (day1 == 28) &(mecyac1 == 10)| (day1 == 29) &(mecyac1 == 10)| (day1 == 30) &(mecyac1 == 10)| (day1 == 31) &(mecyac1 == 10)| (day1 == 1) &(mecyac1 == 11)| (day1 == 2) &(mecyac1 == 11)| (day1 == 3) &(mecyac1 == 11)| (day1 == 4) &(mecyac1 == 11)| (day1 == 5) &(mecyac1 == 11)| (day1 == 6) &(mecyac1 == 11)| (day1 == 7) &(mecyac1 == 11)| (day1 == 8) &(mecyac1 == 11)| (day1 == 9) &(mecyac1 == 11)| (day1 == 10) &(mecyac1 == 11)| (day1 == 11) &(mecyac1 == 11)|
 (day1 == 12) &(mecyac1 == 11)| (day1 == 13) &(mecyac1 == 11)| (day1 == 14) &(mecyac1 == 11)| (day1 == 16) &(mecyac1 == 11)|
 (day1 == 18) &(mecyac1 == 11)| (day1 == 15) &(mecyac1 == 11)| (day1 == 17) &(mecyac1 == 11)| (day1 == 19) &(mecyac1 == 11)| (day1 == 20) &(mecyac1 == 11)|
 (day1 == 21) &(mecyac1 == 11)|
 (day1 == 22) &(mecyac1 == 11))
  { ego1 = "скорпион"; }


// Covers day 20–31 of month 2 and day 1–19 of month 3. The next day, 20 of month 3, is the first
// day of the "овен" block.
if ((day1 == 20) &(mecyac1 == 2)| (day1 == 21) &(mecyac1 == 2)| (day1 == 22) &(mecyac1 == 2)| (day1 == 23) &(mecyac1 == 2)| (day1 == 24) &(mecyac1 == 2)| (day1 == 25) &(mecyac1 == 2)| (day1 == 26) &(mecyac1 == 2)| (day1 == 27) &(mecyac1 == 2)| (day1 == 28) &(mecyac1 == 2)| (day1 == 29) &(mecyac1 == 2)| (day1 == 30) &(mecyac1 == 2)| (day1 == 31) &(mecyac1 == 2)| (day1 == 1) &(mecyac1 == 3)| (day1 == 2) &(mecyac1 == 3)| (day1 == 3) &(mecyac1 == 3)| (day1 == 4) &(mecyac1 == 3)| (day1 == 5) &(mecyac1 == 3)| (day1 == 6) &(mecyac1 == 3)| (day1 == 7) &(mecyac1 == 3)| (day1 == 8) &(mecyac1 == 3)| (day1 == 9) &(mecyac1 == 3)
 | (day1 == 10) &(mecyac1 == 3)| (day1 == 11) &(mecyac1 == 3)| (day1 == 12) &(mecyac1 == 3)| (day1 == 13) &(mecyac1 == 3)| (day1 == 14) &(mecyac1 == 3)| (day1 == 15) &(mecyac1 == 3)|
 (day1 == 16) &(mecyac1 == 3)| (day1 == 17) &(mecyac1 == 3)| (day1 == 18) &(mecyac1 == 3)|
  (day1 == 19) &(mecyac1 == 3))
  { ego1 = "рыбы"; }


// The only range that wraps the year: day 22–31 of month 12 plus day 1–20 of month 1. A single
// interval test on month could not express it, so it lists terms from both months.
if ((day1 == 22) &(mecyac1 == 12)| (day1 == 23) &(mecyac1 == 12)| (day1 == 24) &(mecyac1 == 12)| (day1 == 25) &(mecyac1 == 12)| (day1 == 26) &(mecyac1 == 12)| (day1 == 27) &(mecyac1 == 12)| (day1 == 28) &(mecyac1 == 12)| (day1 == 29) &(mecyac1 == 12)| (day1 == 30) &(mecyac1 == 12)| (day1 == 31) &(mecyac1 == 12)| (day1 == 1) &(mecyac1 == 1)| (day1 == 2) &(mecyac1 == 1)| (day1 == 3) &(mecyac1 == 1)| (day1 == 4) &(mecyac1 == 1)| (day1 == 5) &(mecyac1 == 1)| (day1 == 6) &(mecyac1 == 1)| (day1 == 7) &(mecyac1 == 1)| (day1 == 8) &(mecyac1 == 1)| (day1 == 9) &(mecyac1 == 1)| (day1 == 10) &(mecyac1 == 1)| (day1 == 11) &(mecyac1 == 1)| (day1 == 12) &(mecyac1 == 1)| (day1 == 13) &(mecyac1 == 1)| (day1 == 14) &(mecyac1 == 1)| (day1 == 15) &(mecyac1 == 1)|
(day1 == 16) &(mecyac1 == 1)| (day1 == 17) &(mecyac1 == 1)| (day1 == 18) &(mecyac1 == 1)| (day1 == 19) &(mecyac1 == 1)| (day1 == 20) &(mecyac1 == 1))
{ ego1 = "козерог"; }


// Covers day 21–30 of month 4 and day 1–21 of month 5.
if ((day1 == 21) &(mecyac1 == 4)| (day1 == 22) &(mecyac1 == 4)| (day1 == 23) &(mecyac1 == 4)| (day1 == 24) &(mecyac1 == 4)| (day1 == 25) &(mecyac1 == 4)| (day1 == 26) &(mecyac1 == 4)| (day1 == 27) &(mecyac1 == 4)| (day1 == 28) &(mecyac1 == 4)| (day1 == 29) &(mecyac1 == 4)| (day1 == 30) &(mecyac1 == 4)| (day1 == 1) &(mecyac1 == 5)| (day1 == 2) &(mecyac1 == 5)| (day1 == 3) &(mecyac1 == 5)| (day1 == 4) &(mecyac1 == 5)| (day1 == 5) &(mecyac1 == 5)| (day1 == 6) &(mecyac1 == 5)| (day1 == 7) &(mecyac1 == 5)| (day1 == 8) &(mecyac1 == 5)| (day1 == 9) &(mecyac1 == 5)| (day1 == 10) &(mecyac1 == 5)| (day1 == 11) &(mecyac1 == 5)| (day1 == 12) &(mecyac1 == 5)| (day1 == 13) &(mecyac1 == 5)| (day1 == 14) &(mecyac1 == 5)| (day1 == 15) &(mecyac1 == 5)| (day1 == 16) &(mecyac1 == 5)|
(day1 == 17) &(mecyac1 == 5)| (day1 == 18) &(mecyac1 == 5)| (day1 == 19) &(mecyac1 == 5)| (day1 == 20) &(mecyac1 == 5)| (day1 == 21) &(mecyac1 == 5))
{ ego1 = "телец"; }


// Covers day 24–31 of month 8 and day 1–23 of month 9.
if ((day1 == 24) &(mecyac1 == 8)| (day1 == 25) &(mecyac1 == 8)| (day1 == 26) &(mecyac1 == 8)| (day1 == 27) &(mecyac1 == 8)| (day1 == 28) &(mecyac1 == 8)| (day1 == 29) &(mecyac1 == 8)| (day1 == 30) &(mecyac1 == 8)| (day1 == 31) &(mecyac1 == 8)| (day1 == 1) &(mecyac1 == 9)| (day1 == 2) &(mecyac1 == 9)| (day1 == 3) &(mecyac1 == 9)| (day1 == 4) &(mecyac1 == 9)| (day1 == 5) &(mecyac1 == 9)| (day1 == 6) &(mecyac1 == 9)| (day1 == 7) &(mecyac1 == 9)| (day1 == 8) &(mecyac1 == 9)| (day1 == 9) &(mecyac1 == 9)| (day1 == 10) &(mecyac1 == 9)| (day1 == 11) &(mecyac1 == 9)| (day1 == 12) &(mecyac1 == 9)| (day1 == 13) &(mecyac1 == 9)| (day1 == 14) &(mecyac1 == 9)| (day1 == 15) &(mecyac1 == 9)| (day1 == 16) &(mecyac1 == 9)|
(day1 == 17) &(mecyac1 == 9)| (day1 == 18) &(mecyac1 == 9)| (day1 == 19) &(mecyac1 == 9)| (day1 == 20) &(mecyac1 == 9)| (day1 == 21) &(mecyac1 == 9)| (day1 == 22) &(mecyac1 == 9)|
(day1 == 23) &(mecyac1 == 9)) { ego1 = "дева"; }


	// The same twelve date ranges again, tested on day2 and mecyac2 and writing ee1 instead of
	// ego1. An edit to one table has to be copied to the other, or the two people would be
	// classified differently.
	if ((day2 == 20) &(mecyac2 == 3)| (day2 == 21) &(mecyac2 == 3)| (day2 == 22) &(mecyac2 == 3)| (day2 == 23) &(mecyac2 == 3)| (day2 == 24) &(mecyac2 == 3)| (day2 == 25) &(mecyac2 == 3)| (day2 == 26) &(mecyac2 == 3)| (day2 == 27) &(mecyac2 == 3)| (day2 == 28) &(mecyac2 == 3)| (day2 == 29) &(mecyac2 == 3)| (day2 == 30) &(mecyac2 == 3)| (day2 == 31) &(mecyac2 == 3)|
	 (day2 == 1) &(mecyac2 == 4)| (day2 == 2) &(mecyac2 == 4)| (day2 == 3) &(mecyac2 == 4)| (day2 == 4) &(mecyac2 == 4)| (day2 == 5) &(mecyac2 == 4)| (day2 == 6) &(mecyac2 == 4)| (day2 == 7) &(mecyac2 == 4)| (day2 == 8) &(mecyac2 == 4)| (day2 == 9) &(mecyac2 == 4)| (day2 == 10) &(mecyac2 == 4)| (day2 == 11) &(mecyac2 == 4)| (day2 == 12) &(mecyac2 == 4)| (day2 == 13) &(mecyac2 == 4)| (day2 == 14) &(mecyac2 == 4)| (day2 == 15) &(mecyac2 == 4)| (day2 == 16) &(mecyac2 == 4)| (day2 == 17) &(mecyac2 == 4)| (day2 == 18) &(mecyac2 == 4)| (day2 == 19) &(mecyac2 == 4)| (day2 == 20) &(mecyac2 == 4)) { ee1 = "овен"; }


		if ((day2 == 24) &(mecyac2 == 7)| (day2 == 25) &(mecyac2 == 7)| (day2 == 26) &(mecyac2 == 7)| (day2 == 27) &(mecyac2 == 7)| (day2 == 28) &(mecyac2 == 7)| (day2 == 29) &(mecyac2 == 7)| (day2 == 30) &(mecyac2 == 7)| (day2 == 31) &(mecyac2 == 7)|
		 (day2 == 1) &(mecyac2 == 8)| (day2 == 2) &(mecyac2 == 8)| (day2 == 3) &(mecyac2 == 8)| (day2 == 4) &(mecyac2 == 8)| (day2 == 5) &(mecyac2 == 8)| (day2 == 6) &(mecyac2 == 8)| (day2 == 7) &(mecyac2 == 8)| (day2 == 8) &(mecyac2 == 8)| (day2 == 9) &(mecyac2 == 8)| (day2 == 10) &(mecyac2 == 8)| (day2 == 11) &(mecyac2 == 8)| (day2 == 12) &(mecyac2 == 8)| (day2 == 13) &(mecyac2 == 8)| (day2 == 14) &(mecyac2 == 8)| (day2 == 15) &(mecyac2 == 8)| (day2 == 16) &(mecyac2 == 8)| (day2 == 17) &(mecyac2 == 8)| (day2 == 18) &(mecyac2 == 8)| (day2 == 19) &(mecyac2 == 8)| (day2 == 20) &(mecyac2 == 8)| (day2 == 21) &(mecyac2 == 8)| (day2 == 22) &(mecyac2 == 8)| (day2 == 23) &(mecyac2 == 8)) { ee1 = "лев"; }


				if ((day2 == 23) &(mecyac2 == 11)| (day2 == 24) &(mecyac2 == 11)| (day2 == 25) &(mecyac2 == 11)| (day2 == 26) &(mecyac2 == 11)| (day2 == 27) &(mecyac2 == 11)| (day2 == 28) &(mecyac2 == 11)| (day2 == 29) &(mecyac2 == 11)| (day2 == 30) &(mecyac2 == 11)|
		 (day2 == 1) &(mecyac2 == 12)| (day2 == 2) &(mecyac2 == 12)| (day2 == 3) &(mecyac2 == 12)| (day2 == 4) &(mecyac2 == 12)| (day2 == 5) &(mecyac2 == 12)| (day2 == 6) &(mecyac2 == 12)| (day2 == 7) &(mecyac2 == 12)| (day2 == 8) &(mecyac2 == 12)| (day2 == 9) &(mecyac2 == 12)| (day2 == 10) &(mecyac2 == 12)| (day2 == 11) &(mecyac2 == 12)| (day2 == 12) &(mecyac2 == 12)| (day2 == 13) &(mecyac2 == 12)| (day2 == 14) &(mecyac2 == 12)| (day2 == 15) &(mecyac2 == 12)|
		 (day2 == 16) &(mecyac2 == 12)| (day2 == 17) &(mecyac2 == 12)| (day2 == 18) &(mecyac2 == 12)| (day2 == 19) &(mecyac2 == 12)| (day2 == 20) &(mecyac2 == 12)| (day2 == 21) &(mecyac2 == 12)) { ee1 = "стрелец"; }


if ((day2 == 24) &(mecyac2 == 9)| (day2 == 25) &(mecyac2 == 9)| (day2 == 26) &(mecyac2 == 9)| (day2 == 27) &(mecyac2 == 9)| (day2 == 28) &(mecyac2 == 9)| (day2 == 29) &(mecyac2 == 9)| (day2 == 30) &(mecyac2 == 9)|
 (day2 == 1) &(mecyac2 == 10)| (day2 == 2) &(mecyac2 == 10)| (day2 == 3) &(mecyac2 == 10)| (day2 == 4) &(mecyac2 == 10)| (day2 == 5) &(mecyac2 == 10)| (day2 == 6) &(mecyac2 == 10)| (day2 == 7) &(mecyac2 == 10)| (day2 == 8) &(mecyac2 == 10)| (day2 == 9) &(mecyac2 == 10)| (day2 == 10) &(mecyac2 == 10)| (day2 == 11) &(mecyac2 == 10)| (day2 == 12) &(mecyac2 == 10)| (day2 == 13) &(mecyac2 == 10)| (day2 == 14) &(mecyac2 == 10)| (day2 == 15) &(mecyac2 == 10)|
(day2 == 16) &(mecyac2 == 10)| (day2 == 17) &(mecyac2 == 10)| (day2 == 18) &(mecyac2 == 10)| (day2 == 19) &(mecyac2 == 10)| (day2 == 20) &(mecyac2 == 10)| (day2 == 21) &(mecyac2 == 10)|
(day2 == 22) &(mecyac2 == 10)| (day2 == 23) &(mecyac2 == 10))
{ ee1 = "весы"; }


if ((day2 == 21) &(mecyac2 == 1)| (day2 == 22) &(mecyac2 == 1)| (day2 == 23) &(mecyac2 == 1)| (day2 == 24) &(mecyac2 == 1)| (day2 == 25) &(mecyac2 == 1)| (day2 == 26) &(mecyac2 == 1)| (day2 == 27) &(mecyac2 == 1)| (day2 == 28) &(mecyac2 == 1)| (day2 == 29) &(mecyac2 == 1)| (day2 == 30) &(mecyac2 == 1)| (day2 == 31) &(mecyac2 == 1)|
 (day2 == 1) &(mecyac2 == 2)| (day2 == 2) &(mecyac2 == 2)| (day2 == 3) &(mecyac2 == 2)| (day2 == 4) &(mecyac2 == 2)|
(day2 == 5) &(mecyac2 == 2)| (day2 == 6) &(mecyac2 == 2)| (day2 == 7) &(mecyac2 == 2)| (day2 == 8) &(mecyac2 == 2)| (day2 == 9) &(mecyac2 == 2)| (day2 == 10) &(mecyac2 == 2)| (day2 == 11) &(mecyac2 == 2)| (day2 == 12) &(mecyac2 == 2)| (day2 == 13) &(mecyac2 == 2)| (day2 == 14) &(mecyac2 == 2)| (day2 == 15) &(mecyac2 == 2)| (day2 == 16) &(mecyac2 == 2)| (day2 == 17) &(mecyac2 == 2)| (day2 == 18) &(mecyac2 == 2)| (day2 == 19) &(mecyac2 == 2)) { ee1 = "водолей"; }


if ((day2 == 22) &(mecyac2 == 5)| (day2 == 23) &(mecyac2 == 5)| (day2 == 24) &(mecyac2 == 5)| (day2 == 25) &(mecyac2 == 5)| (day2 == 26) &(mecyac2 == 5)| (day2 == 27) &(mecyac2 == 5)| (day2 == 28) &(mecyac2 == 5)| (day2 == 29) &(mecyac2 == 5)| (day2 == 30) &(mecyac2 == 5)| (day2 == 31) &(mecyac2 == 5)|
 (day2 == 1) &(mecyac2 == 6)| (day2 == 2) &(mecyac2 == 6)| (day2 == 3) &(mecyac2 == 6)| (day2 == 4) &(mecyac2 == 6)| (day2 == 5) &(mecyac2 == 6)| (day2 == 6) &(mecyac2 == 6)| (day2 == 7) &(mecyac2 == 6)| (day2 == 8) &(mecyac2 == 6)| (day2 == 9) &(mecyac2 == 6)| (day2 == 10) &(mecyac2 == 6)| (day2 == 11) &(mecyac2 == 6)| (day2 == 12) &(mecyac2 == 6)| (day2 == 13) &(mecyac2 == 6)| (day2 == 14) &(mecyac2 == 6)| (day2 == 15) &(mecyac2 == 6)| (day2 == 16) &(mecyac2 == 6)|
(day2 == 17) &(mecyac2 == 6)| (day2 == 18) &(mecyac2 == 6)| (day2 == 19) &(mecyac2 == 6)| (day2 == 20) &(mecyac2 == 6)| (day2 == 21) &(mecyac2 == 6)) { ee1 = "близнецы"; }


 if ((day2 == 22) &(mecyac2 == 6)| (day2 == 23) &(mecyac2 == 6)| (day2 == 24) &(mecyac2 == 6)| (day2 == 25) &(mecyac2 == 6)| (day2 == 26) &(mecyac2 == 6)| (day2 == 27) &(mecyac2 == 6)| (day2 == 28) &(mecyac2 == 6)| (day2 == 29) &(mecyac2 == 6)| (day2 == 30) &(mecyac2 == 6)| (day2 == 1) &(mecyac2 == 7)| (day2 == 2) &(mecyac2 == 7)| (day2 == 3) &(mecyac2 == 7)| (day2 == 4) &(mecyac2 == 7)| (day2 == 5) &(mecyac2 == 7)| (day2 == 6) &(mecyac2 == 7)
   | (day2 == 7) &(mecyac2 == 7)| (day2 == 8) &(mecyac2 == 7)| (day2 == 9) &(mecyac2 == 7)| (day2 == 10) &(mecyac2 == 7)|
   (day2 == 11) &(mecyac2 == 7)| (day2 == 12) &(mecyac2 == 7)| (day2 == 13) &(mecyac2 == 7)| (day2 == 14) &(mecyac2 == 7)|
   (day2 == 16) &(mecyac2 == 7)|
   (day2 == 18) &(mecyac2 == 7)| (day2 == 15) &(mecyac2 == 7)| (day2 == 17) &(mecyac2 == 7)| (day2 == 19) &(mecyac2 == 7)| (day2 == 20) &(mecyac2 == 7)| (day2 == 21) &(mecyac2 == 7)| (day2 == 22) &(mecyac2 == 7)|
   (day2 == 23) &(mecyac2 == 7)) {  ee1 = "рак"; }


if ((day2 == 24) &(mecyac2 == 10)| (day2 == 25) &(mecyac2 == 10)| (day2 == 26) &(mecyac2 == 10)| (day2 == 27) &(mecyac2 == 10)| (day2 == 28) &(mecyac2 == 10)| (day2 == 29) &(mecyac2 == 10)| (day2 == 30) &(mecyac2 == 10)| (day2 == 31) &(mecyac2 == 10)| (day2 == 1) &(mecyac2 == 11)| (day2 == 2) &(mecyac2 == 11)| (day2 == 3) &(mecyac2 == 11)| (day2 == 4) &(mecyac2 == 11)| (day2 == 5) &(mecyac2 == 11)| (day2 == 6) &(mecyac2 == 11)| (day2 == 7) &(mecyac2 == 11)| (day2 == 8) &(mecyac2 == 11)| (day2 == 9) &(mecyac2 == 11)| (day2 == 10) &(mecyac2 == 11)| (day2 == 11) &(mecyac2 == 11)|
 (day2 == 12) &(mecyac2 == 11)| (day2 == 13) &(mecyac2 == 11)| (day2 == 14) &(mecyac2 == 11)| (day2 == 16) &(mecyac2 == 11)|
 (day2 == 18) &(mecyac2 == 11)| (day2 == 15) &(mecyac2 == 11)| (day2 == 17) &(mecyac2 == 11)| (day2 == 19) &(mecyac2 == 11)| (day2 == 20) &(mecyac2 == 11)|
 (day2 == 21) &(mecyac2 == 11)|
 (day2 == 22) &(mecyac2 == 11))
  { ee1 = "скорпион"; }


if ((day2 == 20) &(mecyac2 == 2)| (day2 == 21) &(mecyac2 == 2)| (day2 == 22) &(mecyac2 == 2)| (day2 == 23) &(mecyac2 == 2)| (day2 == 24) &(mecyac2 == 2)| (day2 == 25) &(mecyac2 == 2)| (day2 == 26) &(mecyac2 == 2)| (day2 == 27) &(mecyac2 == 2)| (day2 == 28) &(mecyac2 == 2)| (day2 == 29) &(mecyac2 == 2)| (day2 == 30) &(mecyac2 == 2)| (day2 == 31) &(mecyac2 == 2)| (day2 == 1) &(mecyac2 == 3)| (day2 == 2) &(mecyac2 == 3)| (day2 == 3) &(mecyac2 == 3)| (day2 == 4) &(mecyac2 == 3)| (day2 == 5) &(mecyac2 == 3)| (day2 == 6) &(mecyac2 == 3)| (day2 == 7) &(mecyac2 == 3)| (day2 == 8) &(mecyac2 == 3)| (day2 == 9) &(mecyac2 == 3)
 | (day2 == 10) &(mecyac2 == 3)| (day2 == 11) &(mecyac2 == 3)| (day2 == 12) &(mecyac2 == 3)| (day2 == 13) &(mecyac2 == 3)| (day2 == 14) &(mecyac2 == 3)| (day2 == 15) &(mecyac2 == 3)|
 (day2 == 16) &(mecyac2 == 3)| (day2 == 17) &(mecyac2 == 3)| (day2 == 18) &(mecyac2 == 3)|
  (day2 == 19) &(mecyac2 == 3))
  { ee1 = "рыбы"; }


// As in the first table, this is the block that wraps the year, with terms from month 12 and month
// 1.
if ((day2 == 22) &(mecyac2 == 12)| (day2 == 23) &(mecyac2 == 12)| (day2 == 24) &(mecyac2 == 12)| (day2 == 25) &(mecyac2 == 12)| (day2 == 26) &(mecyac2 == 12)| (day2 == 27) &(mecyac2 == 12)| (day2 == 28) &(mecyac2 == 12)| (day2 == 29) &(mecyac2 == 12)| (day2 == 30) &(mecyac2 == 12)| (day2 == 31) &(mecyac2 == 12)| (day2 == 1) &(mecyac2 == 1)| (day2 == 2) &(mecyac2 == 1)| (day2 == 3) &(mecyac2 == 1)| (day2 == 4) &(mecyac2 == 1)| (day2 == 5) &(mecyac2 == 1)| (day2 == 6) &(mecyac2 == 1)| (day2 == 7) &(mecyac2 == 1)| (day2 == 8) &(mecyac2 == 1)| (day2 == 9) &(mecyac2 == 1)| (day2 == 10) &(mecyac2 == 1)| (day2 == 11) &(mecyac2 == 1)| (day2 == 12) &(mecyac2 == 1)| (day2 == 13) &(mecyac2 == 1)| (day2 == 14) &(mecyac2 == 1)| (day2 == 15) &(mecyac2 == 1)|
(day2 == 16) &(mecyac2 == 1)| (day2 == 17) &(mecyac2 == 1)| (day2 == 18) &(mecyac2 == 1)| (day2 == 19) &(mecyac2 == 1)| (day2 == 20) &(mecyac2 == 1))
{ ee1 = "козерог"; }


if ((day2 == 21) &(mecyac2 == 4)| (day2 == 22) &(mecyac2 == 4)| (day2 == 23) &(mecyac2 == 4)| (day2 == 24) &(mecyac2 == 4)| (day2 == 25) &(mecyac2 == 4)| (day2 == 26) &(mecyac2 == 4)| (day2 == 27) &(mecyac2 == 4)| (day2 == 28) &(mecyac2 == 4)| (day2 == 29) &(mecyac2 == 4)| (day2 == 30) &(mecyac2 == 4)| (day2 == 1) &(mecyac2 == 5)| (day2 == 2) &(mecyac2 == 5)| (day2 == 3) &(mecyac2 == 5)| (day2 == 4) &(mecyac2 == 5)| (day2 == 5) &(mecyac2 == 5)| (day2 == 6) &(mecyac2 == 5)| (day2 == 7) &(mecyac2 == 5)| (day2 == 8) &(mecyac2 == 5)| (day2 == 9) &(mecyac2 == 5)| (day2 == 10) &(mecyac2 == 5)| (day2 == 11) &(mecyac2 == 5)| (day2 == 12) &(mecyac2 == 5)| (day2 == 13) &(mecyac2 == 5)| (day2 == 14) &(mecyac2 == 5)| (day2 == 15) &(mecyac2 == 5)| (day2 == 16) &(mecyac2 == 5)|
(day2 == 17) &(mecyac2 == 5)| (day2 == 18) &(mecyac2 == 5)| (day2 == 19) &(mecyac2 == 5)| (day2 == 20) &(mecyac2 == 5)| (day2 == 21) &(mecyac2 == 5))
{ ee1 = "телец"; }


if ((day2 == 24) &(mecyac2 == 8)| (day2 == 25) &(mecyac2 == 8)| (day2 == 26) &(mecyac2 == 8)| (day2 == 27) &(mecyac2 == 8)| (day2 == 28) &(mecyac2 == 8)| (day2 == 29) &(mecyac2 == 8)| (day2 == 30) &(mecyac2 == 8)| (day2 == 31) &(mecyac2 == 8)| (day2 == 1) &(mecyac2 == 9)| (day2 == 2) &(mecyac2 == 9)| (day2 == 3) &(mecyac2 == 9)| (day2 == 4) &(mecyac2 == 9)| (day2 == 5) &(mecyac2 == 9)| (day2 == 6) &(mecyac2 == 9)| (day2 == 7) &(mecyac2 == 9)| (day2 == 8) &(mecyac2 == 9)| (day2 == 9) &(mecyac2 == 9)| (day2 == 10) &(mecyac2 == 9)| (day2 == 11) &(mecyac2 == 9)| (day2 == 12) &(mecyac2 == 9)| (day2 == 13) &(mecyac2 == 9)| (day2 == 14) &(mecyac2 == 9)| (day2 == 15) &(mecyac2 == 9)| (day2 == 16) &(mecyac2 == 9)|
(day2 == 17) &(mecyac2 == 9)| (day2 == 18) &(mecyac2 == 9)| (day2 == 19) &(mecyac2 == 9)| (day2 == 20) &(mecyac2 == 9)| (day2 == 21) &(mecyac2 == 9)| (day2 == 22) &(mecyac2 == 9)|
(day2 == 23) &(mecyac2 == 9)) { ee1 = "дева"; }


        // определяем кнопки
        initListeners();
        // инъекция контроллера в модель-представление
        injectionController();
        // обновляем поле
        controller.refreshGame();
// Runs after the board is set up. It builds a toast with the R.string.v_igre text from the
// application context.
Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.v_igre), 10);
// Gravity.CENTER with zero x and y offsets puts the toast in the middle of the screen instead of
// at its default position.
toast.setGravity(Gravity.CENTER, 0, 0);
toast.show();
    }

	@Override
    public void onStart() {
        super.onStart();
		// Paired with activityStop in onStop, so the analytics library records this screen for the
		// span between the two callbacks.
		EasyTracker.getInstance(this).activityStart(this);
       }


	/** Метод вызывается при создании опций-меню */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from R.menu.gameoptions. Returning true lets the menu be shown.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.gameoptions, menu);
		return true;
	}

	/** Вызывается, когда пользователь выбрал пункт меню */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled item returns true to mark the selection as consumed; any other item goes to
		// the base Activity.
		switch (item.getItemId()) {
        case R.id.game:
			// Starts a new Game with no extras, so that instance reads 0 for every number and
			// shows the fallback sign text. The onClick and game(View) paths pass the data
			// instead.
			Intent game = new Intent(this, Game.class);
        			startActivity(game);
	           		return true;

		case R.id.ama:
		        // Opens the store page of this package through a market: URI. The catch keeps a
		        // device with no handler for that scheme from crashing.
		        Intent intAma = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belnozo.patibility"));
                try {
                    startActivity(intAma);
                } catch (ActivityNotFoundException e) {
                    // No app here opens market: links; the item then does nothing.
                }
			return true;

			// Contact and MG are started with no extras.
			case R.id.contact:
				   Intent contact = new Intent(this, Contact.class);
				   startActivity(contact);
				return true;
			case R.id.o_prog:
			   Intent o = new Intent(this, MG.class);
			   startActivity(o);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}


         private void quit() {
		  finish();
		}

    /**
     * Handles both board clicks and navigation clicks. Any Button first goes through the move
     * logic, and then every view, Button or not, goes through the id switch.
     */
    @Override
    public void onClick(View v) {
        if (v instanceof Button) {
            // Any Button reaches here, but doMove changes the model only for the nine cell ids.
            doMove((Button) v);

            // Redraws before the state check, so the cells already show the move when a result
            // dialog appears.
            controller.refreshGame();

            // A draw shows the draw message, a win the message for the winning mark. Any other
            // state leaves the round running with no dialog.
            if (model.getState() == TicTacToeModel.DRAW) {
                showAlertDialog(R.string.draw_game);
            } else if (model.getState() == TicTacToeModel.WON) {
                // A WON state whose winner is neither NOUGHT nor CROSS opens no dialog.
                if (model.getWinner() == TicTacToeModel.NOUGHT) {
                    showAlertDialog(R.string.nought_win_game);
                } else if (model.getWinner() == TicTacToeModel.CROSS) {
                    showAlertDialog(R.string.cross_win_game);
                }
            }
        }
        // Cell ids match no case, so after a move this switch does nothing.
        switch (v.getId()) {

            // lvl opens Options with no extras. Apart from the cells, it is the only view that
            // initListeners registers with this listener.
            case R.id.lvl:
                Intent levelIntent = new Intent(this, Options.class);
                startActivity(levelIntent);
                break;


            // Builds the same Intent as vash_zodiak(View): OpisanieVi gets the nine numeric extras
            // and both sign names.
            case (R.id.vash_zodiak):
                Intent goroscope_lover = new Intent(this,
                        OpisanieVi.class);
// putExtra with a double stores a double, so the receiving screen must read these keys with
// getDoubleExtra. A getIntExtra on the same key returns its default value.
goroscope_lover.putExtra("day2", day2);
goroscope_lover.putExtra("ee1", ee1);
goroscope_lover.putExtra("ego1", ego1);
goroscope_lover.putExtra("god2", god2);
goroscope_lover.putExtra("mecyac2", mecyac2);
goroscope_lover.putExtra("day1", day1);
goroscope_lover.putExtra("god1", god1);
goroscope_lover.putExtra("mecyac1", mecyac1);
goroscope_lover.putExtra("gruppa1", gruppa1);
goroscope_lover.putExtra("gruppa2", gruppa2);
goroscope_lover.putExtra("pol", pol);
                startActivity(goroscope_lover);

                break;
            // Unlike PartnerSign(View), this path opens OpisanieOna without checking the label
            // text.
            case (R.id.PartnerSign):
              Intent OpisanieOna = new Intent(this,
                        OpisanieOna.class);
OpisanieOna.putExtra("day2", day2);
OpisanieOna.putExtra("ee1", ee1);
OpisanieOna.putExtra("ego1", ego1);
OpisanieOna.putExtra("god2", god2);
OpisanieOna.putExtra("mecyac2", mecyac2);
OpisanieOna.putExtra("day1", day1);
OpisanieOna.putExtra("god1", god1);
OpisanieOna.putExtra("mecyac1", mecyac1);
OpisanieOna.putExtra("gruppa1", gruppa1);
OpisanieOna.putExtra("gruppa2", gruppa2);
OpisanieOna.putExtra("pol", pol);
                startActivity(OpisanieOna);

			break;


		  // No sign names are sent, because the new Game recomputes ee1 and ego1 from day and
		  // month in its onCreate.
		  case R.id.game:
       Intent game3 = new Intent(this, Game.class);
game3.putExtra("day2", day2);
game3.putExtra("god2", god2);
game3.putExtra("mecyac2", mecyac2);
game3.putExtra("day1", day1);
game3.putExtra("god1", god1);
game3.putExtra("mecyac1", mecyac1);
game3.putExtra("gruppa1", gruppa1);
game3.putExtra("gruppa2", gruppa2);
game3.putExtra("pol", pol);
        startActivity(game3);
	break;


// Opens another app's store page through a market: URI.
case R.id.goroskop___:
		Intent goroskop = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
                startActivity(goroskop);
				break;

// GruppaKroviAnaliz gets only the nine numeric extras and no sign names.
case R.id.blood:
 Intent blood = new Intent(this, GruppaKroviAnaliz.class);
blood.putExtra("day2", day2);
blood.putExtra("god2", god2);
blood.putExtra("mecyac2", mecyac2);
blood.putExtra("day1", day1);
blood.putExtra("god1", god1);
blood.putExtra("mecyac1", mecyac1);
blood.putExtra("gruppa1", gruppa1);
blood.putExtra("gruppa2", gruppa2);
blood.putExtra("pol", pol);

        startActivity(blood);
     break;

	// Stih gets the same nine numeric extras, again without sign names.
	case R.id.elements:
				 Intent elements2 = new Intent(this,  Stih.class);
elements2.putExtra("day2", day2);
elements2.putExtra("god2", god2);
elements2.putExtra("mecyac2", mecyac2);
elements2.putExtra("day1", day1);
elements2.putExtra("god1", god1);
elements2.putExtra("mecyac1", mecyac1);
elements2.putExtra("gruppa1", gruppa1);
elements2.putExtra("gruppa2", gruppa2);
elements2.putExtra("pol", pol);
        startActivity(elements2);
     break;


			// Calling finish() after startActivity removes this Game from the back stack, so Back
			// from VASHA_KARTA does not return to this board. The static model still keeps the
			// game state.
			case R.id.love_cards:
				Intent loveCards = new Intent(this,
						VASHA_KARTA.class);
loveCards.putExtra("day2", day2);
loveCards.putExtra("god2", god2);
loveCards.putExtra("mecyac2", mecyac2);
loveCards.putExtra("day1", day1);
loveCards.putExtra("god1", god1);
loveCards.putExtra("mecyac1", mecyac1);
loveCards.putExtra("gruppa1", gruppa1);
loveCards.putExtra("gruppa2", gruppa2);
loveCards.putExtra("pol", pol);

				startActivity(loveCards);
				finish();
				break;

            // Goroskop gets both sign names as well as the numeric extras.
            case R.id.horoscope:
			Intent likeIntentNAS = new Intent(this, Goroskop.class);
likeIntentNAS.putExtra("ee1", ee1);
likeIntentNAS.putExtra("ego1", ego1);
likeIntentNAS.putExtra("day2", day2);
likeIntentNAS.putExtra("god2", god2);
likeIntentNAS.putExtra("mecyac2", mecyac2);
likeIntentNAS.putExtra("day1", day1);
likeIntentNAS.putExtra("god1", god1);
likeIntentNAS.putExtra("mecyac1", mecyac1);
likeIntentNAS.putExtra("gruppa1", gruppa1);
likeIntentNAS.putExtra("gruppa2", gruppa2);
likeIntentNAS.putExtra("pol", pol);
          startActivity(likeIntentNAS);
     break;

	// Opens the same store page as kupitpro(View) and bed(View).
	case R.id.kupitpro:
						Intent mainproNAS = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
                startActivity(mainproNAS);
				break;

        }

    }

/**
 * The public void name(View) form is what Android requires for a click handler named in a layout's
 * onClick attribute. This one builds the same OpisanieVi Intent as the vash_zodiak switch case.
 */
public void vash_zodiak(View view){
       Intent OpisanieVi = new Intent(this,
                  OpisanieVi.class);
OpisanieVi.putExtra("day2", day2);
OpisanieVi.putExtra("ee1", ee1);
OpisanieVi.putExtra("ego1", ego1);
OpisanieVi.putExtra("god2", god2);
OpisanieVi.putExtra("mecyac2", mecyac2);
OpisanieVi.putExtra("day1", day1);
OpisanieVi.putExtra("god1", god1);
OpisanieVi.putExtra("mecyac1", mecyac1);
OpisanieVi.putExtra("gruppa1", gruppa1);
OpisanieVi.putExtra("gruppa2", gruppa2);
OpisanieVi.putExtra("pol", pol);
                 startActivity(OpisanieVi);
		   }
		   /**
		    * Chooses the target by the label text read in onCreate: "Ваш знак" opens PostVK, "Your
		    * Sign" opens OpisanieOna, and any other text does nothing. Both targets get all eleven
		    * extras, the sign names included.
		    */
		   public void PartnerSign(View view){
		  if ( zodiacSign .equals("Ваш знак")) {
       Intent PostVK = new Intent(this,
                  PostVK.class);
PostVK.putExtra("day2", day2);
PostVK.putExtra("ee1", ee1);
PostVK.putExtra("ego1", ego1);
PostVK.putExtra("god2", god2);
PostVK.putExtra("mecyac2", mecyac2);
PostVK.putExtra("day1", day1);
PostVK.putExtra("god1", god1);
PostVK.putExtra("mecyac1", mecyac1);
PostVK.putExtra("gruppa1", gruppa1);
PostVK.putExtra("gruppa2", gruppa2);
PostVK.putExtra("pol", pol);
                 startActivity(PostVK);

           }
		       if ( zodiacSign .equals("Your Sign")) {
       Intent OpisanieOna = new Intent(this,
                  OpisanieOna.class);
OpisanieOna.putExtra("day2", day2);
OpisanieOna.putExtra("ee1", ee1);
OpisanieOna.putExtra("ego1", ego1);
OpisanieOna.putExtra("god2", god2);
OpisanieOna.putExtra("mecyac2", mecyac2);
OpisanieOna.putExtra("day1", day1);
OpisanieOna.putExtra("god1", god1);
OpisanieOna.putExtra("mecyac1", mecyac1);
OpisanieOna.putExtra("gruppa1", gruppa1);
OpisanieOna.putExtra("gruppa2", gruppa2);
OpisanieOna.putExtra("pol", pol);
                 startActivity(OpisanieOna);

           }

          }
		   /**
		    * Opens the same store page as kupitpro.
		    */
		   public void bed(View view){

        Intent mainho = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
                startActivity(mainho);
           }
		  /**
		   * Uses the same label test as PartnerSign. "Ваш знак" opens PostVK with all eleven
		   * extras, "Your Sign" opens a store page, and any other text does nothing.
		   */
		  public void PartnerSexualiyu(View view){
			if ( zodiacSign .equals("Ваш знак")) {
       Intent PostVK = new Intent(this,
                  PostVK.class);
PostVK.putExtra("day2", day2);
PostVK.putExtra("ee1", ee1);
PostVK.putExtra("ego1", ego1);
PostVK.putExtra("god2", god2);
PostVK.putExtra("mecyac2", mecyac2);
PostVK.putExtra("day1", day1);
PostVK.putExtra("god1", god1);
PostVK.putExtra("mecyac1", mecyac1);
PostVK.putExtra("gruppa1", gruppa1);
PostVK.putExtra("gruppa2", gruppa2);
PostVK.putExtra("pol", pol);
                 startActivity(PostVK);

           }
		       if ( zodiacSign .equals("Your Sign")) {
       Intent mainho = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
                startActivity(mainho);
           }

          }
		   /**
		    * Same as the horoscope switch case: Goroskop gets both sign names and the nine numeric
		    * extras.
		    */
		   public void horoscope(View view){
Intent likeIntentNAS2 = new Intent(this, Goroskop.class);
likeIntentNAS2.putExtra("ee1", ee1);
likeIntentNAS2.putExtra("ego1", ego1);
likeIntentNAS2.putExtra("day2", day2);
likeIntentNAS2.putExtra("god2", god2);
likeIntentNAS2.putExtra("mecyac2", mecyac2);
likeIntentNAS2.putExtra("day1", day1);
likeIntentNAS2.putExtra("god1", god1);
likeIntentNAS2.putExtra("mecyac1", mecyac1);
likeIntentNAS2.putExtra("gruppa1", gruppa1);
likeIntentNAS2.putExtra("gruppa2", gruppa2);
likeIntentNAS2.putExtra("pol", pol);
          startActivity(likeIntentNAS2);
        }
		  /**
		   * Like the love_cards switch case, it finishes this activity after starting VASHA_KARTA,
		   * so Back does not return to this board.
		   */
		  public void love_cards(View view){
			Intent loveCards2 = new Intent(this,
						VASHA_KARTA.class);
loveCards2.putExtra("day2", day2);
loveCards2.putExtra("god2", god2);
loveCards2.putExtra("mecyac2", mecyac2);
loveCards2.putExtra("day1", day1);
loveCards2.putExtra("god1", god1);
loveCards2.putExtra("mecyac1", mecyac1);
loveCards2.putExtra("gruppa1", gruppa1);
loveCards2.putExtra("gruppa2", gruppa2);
loveCards2.putExtra("pol", pol);

				startActivity(loveCards2);
				finish();


          }
		  /**
		   * Same Intent as the blood switch case, with the nine numeric extras and no sign names.
		   */
		  public void blood(View view){
			Intent likeIntentNAS3 = new Intent(this, GruppaKroviAnaliz.class);
likeIntentNAS3.putExtra("day2", day2);
likeIntentNAS3.putExtra("god2", god2);
likeIntentNAS3.putExtra("mecyac2", mecyac2);
likeIntentNAS3.putExtra("day1", day1);
likeIntentNAS3.putExtra("god1", god1);
likeIntentNAS3.putExtra("mecyac1", mecyac1);
likeIntentNAS3.putExtra("gruppa1", gruppa1);
likeIntentNAS3.putExtra("gruppa2", gruppa2);
likeIntentNAS3.putExtra("pol", pol);
          startActivity(likeIntentNAS3);

          }
		   /**
		    * Same Intent as the elements switch case.
		    */
		   public void elements(View view){
			Intent likeIntentNAS4 = new Intent(this,  Stih.class);
likeIntentNAS4.putExtra("day2", day2);
likeIntentNAS4.putExtra("god2", god2);
likeIntentNAS4.putExtra("mecyac2", mecyac2);
likeIntentNAS4.putExtra("day1", day1);
likeIntentNAS4.putExtra("god1", god1);
likeIntentNAS4.putExtra("mecyac1", mecyac1);
likeIntentNAS4.putExtra("gruppa1", gruppa1);
likeIntentNAS4.putExtra("gruppa2", gruppa2);
likeIntentNAS4.putExtra("pol", pol);
          startActivity(likeIntentNAS4);
        }
		   /**
		    * Same store page as the goroskop___ switch case.
		    */
		   public void goroskop___(View view){

        Intent mainhor = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=astrology.horoscope"));
                startActivity(mainhor);


          }
		   /**
		    * Starts a new Game with the numeric extras, so the new instance can work out both sign
		    * names itself.
		    */
		   public void game(View view){
 Intent game5 = new Intent(this, Game.class);
game5.putExtra("day2", day2);
game5.putExtra("god2", god2);
game5.putExtra("mecyac2", mecyac2);
game5.putExtra("day1", day1);
game5.putExtra("god1", god1);
game5.putExtra("mecyac1", mecyac1);
game5.putExtra("gruppa1", gruppa1);
game5.putExtra("gruppa2", gruppa2);
game5.putExtra("pol", pol);
        startActivity(game5);

          }
			/**
			 * Opens the store page given by its market: URI.
			 */
			public void kupitpro(View view){

										Intent mainpro = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=love.compatibilitypro"));
                startActivity(mainpro);

				  }
    /**
     * Ends the analytics tracking begun in onStart; the two calls must stay paired.
     */
    @Override
    public void onStop() {
        super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
    }
	@Override
    protected void onDestroy() {
        super.onDestroy();
	}
}
