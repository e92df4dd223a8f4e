/*
 * Stores what the callback reported (the unit or the error) and the thread it ran on. Each method
 * sets done last, so a caller can poll done.
 */
package ru.fenvaro;

import ru.fenvaro.sdk.Callback;
import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.Unit;

/** A callback that keeps what it was told. */
public class Recorded implements Callback {
    public boolean done;
    public Unit unit;
    public Exception error;
    public Thread thread;

    public void onFinished(FenvaRo fenvaRo, Unit unit) { this.unit = unit; thread = Thread.currentThread(); done = true; }
    public void onFailed(FenvaRo fenvaRo, Exception e) { error = e; thread = Thread.currentThread(); done = true; }
}
