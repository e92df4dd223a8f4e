/*
 * Forwards the host activity's lifecycle to the FenvaRo singleton. Each callback passes its own
 * code to onLifecycleEvent: start 0, stop 1, pause 2, resume 3 and destroy-view 4. Resume also
 * calls showReward.
 */
package ru.fenvaro.sdk;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import ru.fenvaro.internal.FenvaRoActivityHolder;
import ru.fenvaro.internal.FenvaRoImpl;

/**
 * Fragment that forwards the lifecycle of its host activity to FenvaRo.
 */
public class FenvaRoFragment extends Fragment {

    private FenvaRoActivityHolder dispatcher;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Created in onAttach, which the framework calls before onCreate, so dispatcher is already
        // set when attach runs.
        dispatcher = new FenvaRoActivityHolder(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatcher.attach();
    }

    /**
     * Destroy and detach only call through to the superclass; no event is reported for them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((FenvaRoImpl) FenvaRo.getInstance()).onLifecycleEvent(4);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((FenvaRoImpl) FenvaRo.getInstance()).onLifecycleEvent(2);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FenvaRoImpl) FenvaRo.getInstance()).onLifecycleEvent(3);
        ((FenvaRoImpl) FenvaRo.getInstance()).showReward();
    }

    @Override
    public void onStart() {
        super.onStart();
        ((FenvaRoImpl) FenvaRo.getInstance()).onLifecycleEvent(0);
    }

    @Override
    public void onStop() {
        super.onStop();
        ((FenvaRoImpl) FenvaRo.getInstance()).onLifecycleEvent(1);
    }
}
