/*
 * Holds one reward from a moment response: its id, display type, form and optional notification.
 * show uses the notification when one is set and the SDK is not in state 9, and the form
 * otherwise. Both show and dismiss report to the shared instance's session listener.
 */
package ru.fenvaro.internal;

import android.content.Context;
import android.graphics.Bitmap;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.Form;
import ru.fenvaro.sdk.Notification;
import ru.fenvaro.sdk.Unit;

public final class RewardUnit extends Unit {
	private AchievementForm form;
	private InAppNotification notification;
	private int displayType;
	private String unitId;	

	/**
	 * Clears the instance's currentUnit, then notifies the listener if one is set. Form and
	 * notification are then dropped.
	 */
	public final void dismiss() {
		((FenvaRoImpl) FenvaRo.getInstance()).clearUnit();
		if (((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener() != null)
			((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener().onUnitDismiss(this);
		this.form = null;
		this.notification = null;
	}
	
	public final AchievementForm getRewardForm() {
		return this.form;
	}
	
	@Override
	public final int getDisplayType() {
		return this.displayType;
	}

	@Override
	public final Form getForm() {
		return this.form;
	}

	@Override
	public final Notification getNotification() {
		return this.notification;
	}

	/**
	 * Builds a new notification with only its title set. The stored notification is untouched.
	 */
	@Override
	public final Notification getNotification(String title) {
		InAppNotification n = new InAppNotification();
		n.setTitle(title);
		return n;
	}
	
	@Override
	public final Notification getNotification(String title, String message, Bitmap icon) {
		InAppNotification n = new InAppNotification();
		n.setTitle(title);
		n.setMessage(message);
		n.setIcon(icon);
		return n;
	}

	@Override
	public final String getUnitId() {
		return this.unitId;
	}

	@Override
	public final void setDisplayType(int type) {
		this.displayType = type;
	}

	@Override
	public final void setForm(Form form) {
		// Only AchievementForm is accepted; any other Form type throws ClassCastException.
		// setNotification likewise needs an InAppNotification.
		this.form = (AchievementForm) form;
	}

	@Override
	public final void setNotification(Notification notification) {
		this.notification = (InAppNotification) notification;
	}

	@Override
	public final void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	@Override
	public final void show(Context context) {
		// A null context shows nothing and does not notify the listener.
		if (context != null) {
			if (((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener() != null)
				((FenvaRoImpl) FenvaRo.getInstance()).getSessionListener().onUnitShow(this);
			// onUnitShow fires before the view appears. When the form branch is taken, the form
			// must be set.
			if (notification != null && ((FenvaRoImpl) FenvaRo.getInstance()).getFenvaroState() != 9)
				notification.show(context);
			else
				form.show(context);
		}
	}
	
}
