package ru.fenvaro.internal;

import android.content.DialogInterface;

import ru.fenvaro.sdk.FenvaRo;

final class DialogDismissListener implements DialogInterface.OnDismissListener
    /*
     * Dismiss listener for achievement dialog
     */
{
    private final AchievementForm owner;

    DialogDismissListener(AchievementForm owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog)
    {
        // The state is set to opened before onDismissed. This fires only for dismissals outside
        // dismissDialog, which removes this listener first.
        AchievementForm.updateState( FenvaRo.AW_STATE_SESSION_OPENED );
        owner.onDismissed();
    }
}
