package ru.fenvaro.sdk;

/**
 * Outcome of openSession, closeSession and saveMoment.
 */
public interface Callback {

    void onFinished(FenvaRo fenvaRo, Unit unit);

    void onFailed(FenvaRo fenvaRo, Exception e);
}
