/*
 * An activity that hosts the FenvaRo SDK. On creation it initialises the SDK, registers itself as
 * the session listener and adds FenvaRoFragment. It then appends each state the SDK reports, and a
 * name for each listener callback, in the order they arrive.
 */
package ru.fenvaro;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.FenvaRoFragment;
import ru.fenvaro.sdk.Form;
import ru.fenvaro.sdk.Notification;
import ru.fenvaro.sdk.SessionListener;
import ru.fenvaro.sdk.Unit;

/** An activity that joins the SDK as the README shows, and records what its listener hears. */
public class HostActivity extends Activity implements SessionListener {
    /**
     * Holds getFenvaroState's value at each state change. events holds one fixed name per
     * callback, so tests can compare whole sequences.
     */
    public final List<Integer> states = new ArrayList<Integer>();
    public final List<String> events = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FenvaRo.init(getApplication(), "test-app", "test-key");
        FenvaRo.getInstance().setSessionListener(this);
        // The fragment transaction is committed asynchronously, so the fragment joins once pending
        // transactions run on the main looper.
        getFragmentManager().beginTransaction().add(new FenvaRoFragment(), "fenvaro").commit();
    }

    public void onSessionStateChanged(FenvaRo fenvaRo) { states.add(fenvaRo.getFenvaroState()); }
    public void onSessionOpened(FenvaRo fenvaRo, Unit unit, Exception e) { events.add("opened"); }
    public void onSessionClosed(FenvaRo fenvaRo, Exception e) { events.add("closed"); }
    public void onUnitShow(Unit unit) { events.add("unitShow"); }
    public void onUnitDismiss(Unit unit) { events.add("unitDismiss"); }
    public void onFormShow(Form form) { events.add("formShow"); }
    public void onFormDismiss(Form form) { events.add("formDismiss"); }
    public void onNotificationShow(Notification notification) { events.add("notificationShow"); }
    public void onNotificationDismiss(Notification notification) { events.add("notificationDismiss"); }
    public void onNotificationDismissWithClick(Notification notification) { events.add("notificationClick"); }
}
