package ru.fenvaro.internal;

import android.content.DialogInterface;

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
        // The state is set to 2 before onDismissed. This fires only for dismissals outside
        // dismissDialog, which removes this listener first.
        AchievementForm.updateState( 2 );
        owner.onDismissed();
    }
}
