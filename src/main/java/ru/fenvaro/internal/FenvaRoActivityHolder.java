/*
 * Keeps an activity and, on attach, hands it to the SDK singleton, where AchievementForm reads it
 * back to build its dialog.
 */
package ru.fenvaro.internal;

import android.app.Activity;

import ru.fenvaro.sdk.FenvaRo;

public final class FenvaRoActivityHolder
{
    private Activity activity;

    public FenvaRoActivityHolder(Activity activity)
    {
        this.activity = activity;
    }

    public final void attach()
    {
        ((FenvaRoImpl) FenvaRo.getInstance()).attachActivity(activity);
    }

}
