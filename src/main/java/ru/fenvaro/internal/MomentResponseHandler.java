/*
 * Handles the reply to saveMoment's request. The "response" object of a successful body becomes a
 * RewardUnit with an AchievementForm, plus an InAppNotification for the two notification display
 * types. A missing key, a parse error or a transport failure sets state 6, which saveMoment
 * accepts again, and reports the error through notifyCallbackAndReset.
 */
package ru.fenvaro.internal;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.FenvaRoException;
import ru.fenvaro.sdk.Callback;
import ru.fenvaro.network.JsonResponseHandler;

/**
 * Turns a moment response into currentUnit. The callback gets onFinished only when "url" is
 * present, and onFailed otherwise.
 */
final class MomentResponseHandler extends JsonResponseHandler {
	final FenvaRoImpl owner;
	final Callback callback;
	
	MomentResponseHandler(FenvaRoImpl owner, Callback callback) {
		super();
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onSuccess(int statusCode, final Header[] headers, JSONObject response) {
		this.owner.logApi("Response data:" + response.toString());
		
		try {		
			// A missing "response" or "url" sets state 6 and reports the error to the callback.
			if (response.has("response")) {
				JSONObject achievementData = response.getJSONObject("response");
				if (achievementData.has("url")) {
					// The unit is installed on the owner before parsing finishes. If a later read
					// throws, the catch drops it again through notifyCallbackAndReset.
					this.owner.currentUnit = new RewardUnit();
					// getString throws when "achievement_id" is missing, which ends in the catch
					// below.
					this.owner.currentUnit.setUnitId(achievementData.getString("achievement_id"));
					
					String rewardUrl = achievementData.getString("url");
					this.owner.logDebug("got reward url: " + rewardUrl);
					
					String rewardMessage = null;
					if (achievementData.has("msg"))
						rewardMessage = achievementData.getString("msg");
					
					String rewardTitle = null;
					if (achievementData.has("title"))
						rewardTitle = achievementData.getString("title");
					
					// only display types 1..3 are accepted, anything else falls back to 1
					int displayType = FenvaRo.AW_DISPLAY_TYPE_FORM;
					if (achievementData.has("display_type")) {
						try {
							// display_type is read as a string and then parsed; a non-numeric
							// value keeps the form default.
							int receivedType = Integer.parseInt(achievementData.getString("display_type"));
							if (receivedType == FenvaRo.AW_DISPLAY_TYPE_FORM ||
									receivedType == FenvaRo.AW_DISPLAY_TYPE_NOTIFICATION_AT_BOTTOM ||
									receivedType == FenvaRo.AW_DISPLAY_TYPE_NOTIFICATION_AT_TOP)
								displayType = receivedType;
						} catch (Exception e) { }
					}
					
					// Kept only when it is between 1 and 899; e.g. 0, -5 or 1200 become 900, and
					// an unparsable value keeps 900.
					int offerTTL = 900;
					if (achievementData.has("offer_ttl")) {
						try {
							offerTTL = Integer.parseInt(achievementData.getString("offer_ttl"));
							if (offerTTL <= 0 || offerTTL >= 900)
								offerTTL = 900;
						} catch (Exception e) { }
					}
					
					this.owner.currentUnit.setDisplayType(displayType);
					
					// The notification types get a notification in addition to the form, which is
					// built for every display type.
					if (displayType != FenvaRo.AW_DISPLAY_TYPE_FORM) { 
						InAppNotification n = new InAppNotification();
						n.setTitle(rewardTitle);
						n.setMessage(rewardMessage);
						// The display type itself is passed to setSticky.
						n.setSticky(displayType);
						this.owner.currentUnit.setNotification(n);
						n.setUnit(this.owner.currentUnit);
					}
						
					AchievementForm form = new AchievementForm();
					form.setTitle(rewardTitle);
					form.setMessage(rewardMessage);
					form.setUrl(rewardUrl);
					form.setUnit(this.owner.currentUnit);
					form.setOfferTtl(offerTTL);
					
					this.owner.currentUnit.setForm(form);
					// Success leaves the state unchanged and reports the new currentUnit.
					this.owner.notifyCallback(this.callback, null);
				} else {
					this.owner.setFenvaroState(6);
					this.owner.notifyCallbackAndReset(this.callback, new FenvaRoException("No reward url received"));
				}
			} else {
				this.owner.logApi("invalid json received");
				this.owner.setFenvaroState(6);
				this.owner.notifyCallbackAndReset(this.callback, new FenvaRoException("invalid json received"));
			}
		} catch (Exception ex) {
			this.owner.setFenvaroState(6);
			this.owner.logApi("Exception occured: " + ex.toString());
			this.owner.notifyCallbackAndReset(this.callback, new FenvaRoException("Failed to parse json: " + ex.getMessage()));
		}
	}

	@Override
	public final void onFailure(int statusCode, Header[] headers, Throwable error, JSONArray errorResponse) {
		// Transport failure: the unit is dropped and the status code and error message are passed
		// on.
		this.owner.setFenvaroState(6);
		this.owner.logApi("Failed with code: " + statusCode + " " + error.getMessage());
		this.owner.notifyCallbackAndReset(this.callback, new FenvaRoException("Failed with code: " + statusCode + " " + error.getMessage()));
	}
}
