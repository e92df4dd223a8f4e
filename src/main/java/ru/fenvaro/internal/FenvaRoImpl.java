/*
 * Keeps the SDK's single shared state: credentials, the attached activity, user profile fields,
 * the advertising id, the session id and the current reward unit. openSession first makes sure an
 * advertising id is held. While it is missing, openSession starts AdvertisingIdFetcher on a new
 * thread and returns; setAdvertisingId later calls openSession again. Once the id is held,
 * openSession posts the common body from buildRequestBody, plus an open event, and
 * SessionStartHandler handles the reply. saveMoment needs a session id: without one it parks the
 * moment and opens a session; with one it posts the moment, and MomentResponseHandler fills
 * currentUnit. closeSession defers a SessionCloseTask, and a later openSession cancels it.
 */
package ru.fenvaro.internal;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.entity.ByteArrayEntity;
import org.json.JSONArray;
import org.json.JSONObject;

import ru.fenvaro.sdk.FenvaRo;
import ru.fenvaro.sdk.FenvaRoException;
import ru.fenvaro.sdk.Callback;
import ru.fenvaro.sdk.SessionListener;
import ru.fenvaro.sdk.Unit;
import ru.fenvaro.network.HttpTransport;
import ru.fenvaro.network.JsonResponseHandler;

/**
 * Shared instance behind FenvaRo.getInstance(). AdvertisingIdFetcher also writes
 * advertisingIdFetching from its own worker thread.
 */
public final class FenvaRoImpl extends FenvaRo {
	private static final String[] BASE_URLS = { "https://api.adnetwork.example" };
	
	/**
	 * Moment names that saveMoment refuses; when null, no name is refused, and an exception thrown
	 * by contains is swallowed.
	 */
	ArrayList blacklist;
	
	/**
	 * Sent, together with secret, in the "app" object of every request body.
	 */
	private String appId;	
	private String secret;
	
	/**
	 * Prefix for every path given to buildUrl; the system property fenvaro.baseUrl replaces the
	 * default when it is set.
	 */
	private static String baseUrl = System.getProperty("fenvaro.baseUrl", "https://api.adnetwork.example");
	
	private SessionListener sessionListener;
	
	/**
	 * buildRequestBody reads system services, the window manager and resources from this activity,
	 * and openSession takes its application context, so a session or moment request needs an
	 * attached activity.
	 */
	private Activity activity;
	private String cachedHtml;
	private View customNotificationView;
	private int dismissCode;
	/**
	 * Set by closeSession, cleared by every openSession, and read back through getCloseCallback.
	 */
	private Callback closeCallback;
	/**
	 * Holds the caller's callback while the advertising id is fetched, so setAdvertisingId can
	 * hand it back to openSession.
	 */
	private Callback openCallback;
	
	/**
	 * When set, updateLocation writes the coordinates here.
	 */
	private TextView locationView;
	private TextView logView;
	/**
	 * Every logApi entry is appended, so the text keeps growing while debug is on and logView is
	 * set.
	 */
	String logText;
	
	Location location;
	
	private int fenvaroState = AW_STATE_SESSION_CLOSED;
	
	/**
	 * openSession treats a non-null value as an open session and returns early; saveMoment sends
	 * it in the "session" object; clearSession nulls it.
	 */
	String sessionId;
	/**
	 * Created lazily by openSession on its calling thread; it runs the delayed close task.
	 */
	private Handler handler;
	private Runnable closeRunnable;
	Application application;
	
	/**
	 * 1 while a moment waits for a session to open; showPendingMoment, clearSession and an open
	 * failure reset it to 0.
	 */
	int momentPending = 0;
	String pendingMoment;
	int pendingValue;
	Callback pendingCallback;
	Boolean adIdPending = false;
	
	/**
	 * Reward built by MomentResponseHandler; while it is non-null, saveMoment refuses new moments,
	 * and clearUnit or an error through notifyCallbackAndReset drops it.
	 */
	Unit currentUnit;
	String rewardText;
	
	private String advertisingId = null;
	/**
	 * Set when setAdvertisingId receives null. After that, every openSession fails its callback,
	 * until setAdvertisingId receives a non-null id.
	 */
	private Boolean advertisingIdFailed = false;
	/**
	 * Set by openSession before the fetch thread starts; AdvertisingIdFetcher clears it on success
	 * and setAdvertisingId clears it in either case. While it is set, a repeated openSession
	 * starts no second fetch.
	 */
	Boolean advertisingIdFetching = false;
	
	private Date userBirthday;
	private String userFirstname;
	private String userLastname;
	private String userAlias;
	private String userEmail;
	/**
	 * Sent only when it equals one of the two gender constants.
	 */
	private int    userGender;
	
	/**
	 * Gates both logDebug and logApi.
	 */
	private Boolean debug = false;

	/**
	 * Replaces appId, secret and application only when a credential is unset or differs. A repeat
	 * call with the same pair keeps the first Application, even if another one is passed.
	 */
	public static FenvaRo initialize(Application app, String appId, String secret) {
		FenvaRoImpl fenvaro = (FenvaRoImpl) FenvaRo.getInstance();
		
		if (fenvaro.secret == null || fenvaro.appId == null || 
			!fenvaro.secret.equals(secret) || !fenvaro.appId.equals(appId)) {
			fenvaro.appId      = appId;
			fenvaro.secret     = secret;
			fenvaro.application = app;
		}
		
		return fenvaro;
	}
	
	/**
	 * Reports to a nullable callback: onFailed when err is set, otherwise onFinished with the
	 * current unit, which may be null.
	 */
	final void notifyCallback(Callback callback, FenvaRoException err) {
		if (callback != null)
		{
			if (err != null)
				callback.onFailed(this, err);
			else
				callback.onFinished(this, currentUnit);
		}
	}
	
	/**
	 * An error first drops currentUnit, so onFailed gets no unit and the next saveMoment is not
	 * refused as already loaded.
	 */
	final void notifyCallbackAndReset(Callback callback, FenvaRoException err) {
		if (err != null)
			clearUnit();
		if (callback != null)
		{
			if (err != null)
				callback.onFailed(this, err);
			else
				callback.onFinished(this, currentUnit);
		}
	}
	
	/**
	 * Plain concatenation: the path "/ads/applications/cache?" is appended to baseUrl as given.
	 */
	static String buildUrl(String resourcePath) {
		return baseUrl + resourcePath;
	}

	/**
	 * Builds the body shared by the session and moment requests: app, setting, device and user
	 * objects, plus location when one is known. It returns null when a JSON put throws.
	 */
	final JSONObject buildRequestBody() {
		JSONObject momentData = new JSONObject();
		JSONObject data = new JSONObject();
		JSONObject app  = new JSONObject();
		JSONObject setting = new JSONObject();
		JSONObject device  = new JSONObject();
		JSONObject user	   = new JSONObject();
		
		TimeZone tz = TimeZone.getDefault();
		Date now = new Date();
		// getOffset returns milliseconds at this instant, daylight saving included; e.g. an offset
		// of UTC+3 gives 10800000, which is sent as 10800.
		int timezoneOffsetSeconds = tz.getOffset(now.getTime()) / 1000;
		
		String deviceName = Build.MODEL;
		String manufacturer = Build.MANUFACTURER;
		String osVersion = Build.VERSION.RELEASE;
		
		ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		
		ContentResolver resolver = activity.getApplicationContext().getContentResolver();
		String androidId = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
		String connectionName = "unknown";
		// 1 = wifi, 2 = mobile, 3 = none
		int connectionType = 3;
		// Wi-Fi wins when both networks are available. The mobile branch names the radio
		// technology, and any code not listed falls back to "3G".
		if (wifi != null && wifi.isAvailable()) {
			connectionName= "WIFI"; connectionType = 1;
		} else if (mobile != null && mobile.isAvailable()) {
			connectionType = 2;
			TelephonyManager tm=(TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
			int netType =  tm.getNetworkType();
			switch(netType) {
				case TelephonyManager.NETWORK_TYPE_GPRS: connectionName = "GPRS"; break;
				case TelephonyManager.NETWORK_TYPE_EDGE: connectionName = "EDGE"; break;
				case TelephonyManager.NETWORK_TYPE_UMTS: connectionName = "UMTS"; break;
				case TelephonyManager.NETWORK_TYPE_CDMA: connectionName = "CDMA"; break;
				case TelephonyManager.NETWORK_TYPE_EVDO_0: 
				case TelephonyManager.NETWORK_TYPE_EVDO_A: 
				case TelephonyManager.NETWORK_TYPE_EVDO_B: connectionName = "EVDO"; break;
				case TelephonyManager.NETWORK_TYPE_HSDPA: connectionName = "HSDPA"; break;
				case TelephonyManager.NETWORK_TYPE_HSUPA: connectionName = "HSUPA"; break;
				case TelephonyManager.NETWORK_TYPE_HSPA: connectionName = "HSPA"; break;
				case TelephonyManager.NETWORK_TYPE_IDEN: connectionName = "iDen"; break;
				case TelephonyManager.NETWORK_TYPE_LTE: connectionName = "LTE"; break;
				case TelephonyManager.NETWORK_TYPE_EHRPD: connectionName = "eHRPD"; break;
				case TelephonyManager.NETWORK_TYPE_HSPAP: connectionName = "HSPA+"; break;
				case TelephonyManager.NETWORK_TYPE_1xRTT: connectionName = "1xRTT"; break;
				default : connectionName = "3G"; break;
			}
		}
		
		int width, height;

		Point size = new Point();
		WindowManager wm = activity.getWindowManager();
		// Display.getSize exists only from API 13; older releases use getWidth and getHeight.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			wm.getDefaultDisplay().getSize(size);
			width  = size.x;
			height = size.y;
		} else {
			Display display = wm.getDefaultDisplay();
			width = display.getWidth();
			height = display.getHeight();
		}
		// e.g. a size of 1080 by 1920 gives "1080x1920".
		String resolution = width + "x" + height;
		float density  = activity.getResources().getDisplayMetrics().density;
		
		try {
			app.put("secret", secret); 
			app.put("app_id", appId);
			
			setting.put("locale", Locale.getDefault().getLanguage());
			setting.put("timezone", timezoneOffsetSeconds);
            setting.put("sdk_version", AW_SDK_VERSION);
            setting.put("api_version", "1.0.0");
			setting.put("datetime", now.getTime());
			
			momentData.put("moment_name", "");
			
			device.put("type", 2);
			device.put("android_id", androidId);
			device.put("layout", "fill_parent");
			device.put("os_version",    osVersion);
			device.put("device_name",   deviceName);
			device.put("manufacturer",  manufacturer);
			device.put("connection_type", connectionType);
			device.put("connection_name", connectionName);
			// Falls back to ANDROID_ID when no advertising id is held.
			if (this.advertisingId != null)
				device.put("advertising_id", this.advertisingId);
			else
				device.put("advertising_id", androidId);
			device.put("mac", "00:00:00:00:00:00");
			device.put("resolution", resolution);
			device.put("density", density);
			
			if (location != null) {
				// This local object shadows the field, which is why the reads below go through
				// this.location.
				JSONObject location = new JSONObject();
								
				location.put("lat", this.location.getLatitude());
				location.put("lng", this.location.getLongitude());
				location.put("gps_accuracy", this.location.getAccuracy());
				location.put("gps_time", this.location.getTime());
				
				data.put("location", location);
			}
			// Each string field is sent only when non-empty; birthdate is sent as epoch
			// milliseconds.
			if (this.userAlias != null && this.userAlias.length() > 0)
				user.put("alias", this.userAlias);
			if (this.userEmail != null && this.userEmail.length() > 0)
				user.put("email", this.userEmail);
			if (this.userFirstname != null && this.userFirstname.length() > 0)
				user.put("firstname", this.userFirstname);
			if (this.userGender == AW_GENDER_MALE || this.userGender == AW_GENDER_FEMALE)
				user.put("gender", this.userGender);
			if (this.userLastname != null && this.userLastname.length() > 0)
				user.put("lastname", this.userLastname);
			if (this.userBirthday != null)
				user.put("birthdate", this.userBirthday.getTime());
			
			data.put("app", app);
			data.put("setting", setting);
			data.put("device", device);
			data.put("user", user);
		} catch (Exception e) {
			e.printStackTrace();
			// Any JSON failure yields null rather than a partial body.
			data = null;
		}
		return data;
	}
		
	/**
	 * The state is stored before any listener runs, so getFenvaroState already returns the new
	 * value. States outside the five listed are stored and logged, but not reported.
	 */
	public final void setFenvaroState(int state) {
		this.fenvaroState = state;

		logDebug("adsdkStateChanged: " + state);
		if (this.sessionListener != null) {
			// only session states 0..4 are reported to the listener
			switch (state) {
				case AW_STATE_SESSION_CLOSED:
				case AW_STATE_OPENING_SESSION:
				case AW_STATE_SESSION_OPENED:
				case AW_STATE_OPENING_SESSION_FAILED:
				case AW_STATE_CLOSING_SESSION:
					this.sessionListener.onSessionStateChanged(this);
					
					// onSessionOpened and onSessionClosed come after onSessionStateChanged.
					if (state == AW_STATE_SESSION_OPENED)
						this.sessionListener.onSessionOpened(this, null, null);
					if (state == AW_STATE_SESSION_CLOSED)
						this.sessionListener.onSessionClosed(this, null);
			}
		}
	}

	@Override
	public final int getFenvaroState() {
		return this.fenvaroState;
	}
		   
	/**
	 * Called through LocationReceiver; the location is kept for the next request body. It must be
	 * non-null while locationView is set, since it is dereferenced there.
	 */
	public final void updateLocation(Location location) {
		this.location = location;
		if (this.locationView != null)
			this.locationView.setText("Геолокация: " + location.getLatitude() + ", " + location.getLongitude());
	}
	
	/**
	 * Entry point for AdvertisingIdFetcher, run on the main looper; null marks the fetch as
	 * failed. Either way it calls openSession again with the callback stored when the fetch began,
	 * which then either fails that callback or sends the open request.
	 */
	public final void setAdvertisingId(String advertisingId) {
		this.advertisingId = advertisingId;
		if (this.advertisingId == null) {
			this.advertisingIdFailed = true;
		}
		this.advertisingIdFetching = false;
		this.openSession(this.openCallback);
	}
	
	@Override
	public final void openSession(Callback openCallback) {
		// new Handler() binds to the calling thread's looper, so the first openSession must run on
		// a looper thread.
		if (this.handler == null)
			this.handler = new Handler();
		if (this.closeRunnable == null)
			this.closeRunnable = new SessionCloseTask(this, this);
		// Reopening cancels a close that closeSession scheduled and drops that close's callback.
		if ((this.handler != null) && (this.closeRunnable != null)) {
			this.handler.removeCallbacks(this.closeRunnable);
		}
		
		this.closeCallback = null;
		
		// Already open, or an open request is in flight: the call returns, and the callback passed
		// in is never notified.
		if ((this.sessionId != null) || this.fenvaroState == AW_STATE_OPENING_SESSION)
			return;
		
		if (this.advertisingId == null) {
			if (this.advertisingIdFailed) {
				this.notifyCallback(openCallback, new FenvaRoException("Failed to get Advertising ID"));
				return;
			}
			
			// The latest caller wins: a call made during the fetch replaces the stored callback.
			this.openCallback = openCallback;
				
			if (!this.advertisingIdFetching) {
				this.logDebug("getting AdvertisingID");
				
				this.advertisingIdFetching = true;
				this.advertisingIdFailed = false;
				
				Thread adIdThread = new Thread(new AdvertisingIdFetcher(this));
				adIdThread.start();
			}
			return;
		}
	 
		// Cleared here because the callback now travels with SessionStartHandler.
		this.openCallback = null;
		
		// Set before the body is built, so listeners see the opening state before the request is
		// sent.
		this.setFenvaroState(AW_STATE_OPENING_SESSION);
		JSONObject data = this.buildRequestBody();
		
		if (data != null) {
			try {
				Date now = new Date();
				JSONObject event = new JSONObject();
				event.put("type", 1);
				event.put("time", now.getTime());
				JSONArray events = new JSONArray();
				events.put(event);
				data.put("events", events);
				
				ByteArrayEntity requestData = new ByteArrayEntity(data.toString().getBytes("UTF-8"));
				logApi("OpenSession requestUrl = " + buildUrl("/ads/applications/cache?"));
				logApi("OpenSession requestJson = " + data.toString());

				HttpTransport transport = new HttpTransport();
	            transport.setUserAgent("AdSdkAndroid");
	        
				JsonResponseHandler handler = new SessionStartHandler(this, openCallback);
	            transport.addHeader("Content-type", "application/json");
	            transport.setUserAgent("AdSdkAndroidAgent");
				transport.post(this.activity.getApplicationContext(), buildUrl("/ads/applications/cache?"),
						requestData, "application/json", handler);
			} catch (Exception ex) {
				// Any failure while building or posting drops a parked moment, moves to the failed
				// state and fails the callback.
				this.momentPending = 0;
				this.setFenvaroState(AW_STATE_OPENING_SESSION_FAILED);
				logApi("OpenSessionFailed" + ex.toString());
				this.notifyCallback(openCallback, new FenvaRoException("OpenSessionFailed" + ex.getMessage()));
			}
		}
	}
	
	@Override
	public final void closeSession(Callback closeCallback) {
		// States 8 and 9 are the ones in which showReward shows a unit; closing is skipped while
		// in them.
		if ((this.fenvaroState == 9) || (this.fenvaroState == 8))
			return;
		
		if (this.sessionId == null)
			return;
		
		// The close runs through SessionCloseTask 2000 ms later, and an openSession inside that
		// window cancels it. It needs the handler and the task that openSession creates.
		this.closeCallback = closeCallback;
		if ((this.handler != null) && (this.closeRunnable != null))
			this.handler.postDelayed(closeRunnable, 2000);
	}
	
	@Override
	public final void saveMoment(String name, int value, final Callback saveCallback) {
		// With a session open, only states 2 and 6 take a moment; without one it is parked below.
		if (this.sessionId != null && this.fenvaroState != AW_STATE_SESSION_OPENED && this.fenvaroState != 6)
			return;
		
		if (this.sessionId == null) {
			// remember the moment and save it once the session is opened
			this.momentPending = 1;
			// Only one moment is parked: a second call before the session opens overwrites the
			// first, together with its callback.
			this.pendingMoment = name;
			this.pendingValue = value;
			this.pendingCallback = saveCallback;
			
			this.openSession(null);
			return;
		}
			
		// Clears the parked moment; showPendingMoment reaches here after its values have already
		// been read.
		this.pendingMoment = null;
		this.pendingValue = 0;
		this.pendingCallback = null;
		
		if (this.currentUnit != null) {
			notifyCallbackAndReset(saveCallback, new FenvaRoException("Moment already loaded"));
			return;
		}
		
		if (name == null || name.isEmpty()) {
			notifyCallbackAndReset(saveCallback, new FenvaRoException("Moment name must be a non-empty string"));
			return;
		}

		if (this.blacklist != null) {
			try {
				if (this.blacklist.contains(name)) {
					notifyCallbackAndReset(saveCallback, new FenvaRoException("Specified moment name is in blacklist"));
					return;
				}
			} catch (Exception e) { }
		}
			
		// State 5 covers the running request. Failures here and in MomentResponseHandler set state
		// 6, which saveMoment accepts again.
		this.setFenvaroState(5);
		JSONObject data = this.buildRequestBody();
		if (data != null) {
			try {
				JSONObject moment = new JSONObject();
				moment.put("name", name);
				moment.put("value", value);
				data.put("moment", moment);
	
				JSONObject session = new JSONObject();
				session.put("session_id", this.sessionId);
				data.put("session", session);
				
				ByteArrayEntity requestData = new ByteArrayEntity(data.toString().getBytes("UTF-8"));
				logApi("requestURL = " + buildUrl("/ads/achievements/get?"));
				HttpTransport transport = new HttpTransport();
				logApi("requestParameters = " + data.toString());
		        transport.addHeader("Content-type", "application/json");
				transport.setUserAgent("AdSdkAndroidAgent");
				transport.post(buildUrl("/ads/achievements/get?"),
						requestData, "application/json", new MomentResponseHandler(this, saveCallback));
			} catch (Exception ex) {
				this.setFenvaroState(6);
				this.logApi("SaveMoment failed: " + ex.toString());
				this.notifyCallbackAndReset(saveCallback, new FenvaRoException(ex.getMessage()));
			}
		}
	}

	@Override
	public final void saveMoment(String moment, final Callback callback) {
		// Uses value 0.
		saveMoment(moment, 0, callback);
	}
	
	
	/**
	 * Starts a location request whenever the device lists a GPS provider, even when nothing is
	 * shown. The result reaches updateLocation through LocationReceiver.
	 */
	public final void showReward() {
		LocationManager locationManager = (LocationManager) this.application.getSystemService(Context.LOCATION_SERVICE);
		if (locationManager.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
			LocationReceiver receiver = new LocationReceiver(this);
			new LocationHelper().requestLocation(this.activity.getBaseContext(), receiver);
		}
		
		// Shows only with a session open, in state 8 or 9, and with a unit held.
		if (this.sessionId == null || (this.fenvaroState != 9 && this.fenvaroState != 8) || this.currentUnit == null)
			return;
		this.currentUnit.show(this.activity);
	}
	
	/**
	 * Only code 4 acts. In state 9 it dismisses the form, in state 8 it releases the notification,
	 * and in both cases it detaches the activity.
	 */
	public final void dismissUnit(final int dismissCode) {
		this.dismissCode = dismissCode;
		
		if (this.fenvaroState == 9 && this.dismissCode == 4 && this.currentUnit != null) {
			((AchievementForm) this.currentUnit.getForm()).dismiss();
			this.attachActivity(null);
		}

		if (this.fenvaroState == 8 && this.dismissCode == 4 && 
				this.currentUnit != null && this.currentUnit.getNotification() != null) {
			((InAppNotification) this.currentUnit.getNotification()).release();
			this.attachActivity(null);
		}
	}

	/**
	 * Forgets the session id and the parked moment's wait.
	 */
	final void clearSession() {
		this.sessionId = null;
		this.momentPending = 0;
	}

	/**
	 * Saves the moment parked while no session was open, with its callback.
	 */
	final void showPendingMoment() {
		// The flag is reset first. saveMoment then runs with the parked values, and clears them
		// once a session id is present.
		this.momentPending = 0;
		saveMoment(this.pendingMoment, this.pendingValue, this.pendingCallback);
	}

	/**
	 * Lifecycle event code from FenvaRoFragment: start 0, stop 1, pause 2, resume 3, destroy view 4.
	 */
	public final void onLifecycleEvent(int code) {
		dismissUnit(code);
	}

	public final void clearUnit() {
		this.currentUnit = null;
	}

	/**
	 * The field is assigned before openSession runs, so the request body reads the new activity.
	 */
	public final void attachActivity(Activity activity) {
		this.activity = activity;
		if (this.sessionId == null)
			openSession(null);
	}
	
	@Override
	public final void setCustomNotificationView(View view) {
		customNotificationView = view;
	}
	
	public final Callback getCloseCallback() {
		return closeCallback;
	}
	
	public final SessionListener getSessionListener() {
		return sessionListener;
	}
	
	@Override
	public final void setSessionListener(SessionListener sessionListener) {
		this.sessionListener = sessionListener;
	}

	public final void setCachedHtml(String html) {
		cachedHtml = html;
	}

	public final String getCachedHtml() {
		return cachedHtml;
	}

    @Override
    public final void setUserAlias(String alias) {
            this.userAlias = alias;
    }

    @Override
    public final String getUserAlias() {
            return this.userAlias;
    }
    
    @Override
    public final void setUserBirthday(Date birth) {
            this.userBirthday = birth;
    }

    @Override
    public final Date getUserBirthday() {
            return this.userBirthday;
    }
    
    @Override
    public final void setUserEmail(String email) {
            this.userEmail = email;
    }

    @Override
    public final String getUserEmail() {
            return this.userEmail;
    }
    
    @Override
    public final void setUserFirstname(String user_firstname) {
            this.userFirstname = user_firstname;
    }

    @Override
    public final String getUserFirstname() {
            return this.userFirstname;
    }

    @Override
    public final void setUserGender(int gender) {
            this.userGender = gender;
    }

    @Override
    public final int getUserGender() {
            return this.userGender;
    }
    
    @Override
    public final void setUserLastname(String user_lastname) {
            this.userLastname = user_lastname;
    }

    @Override
    public final String getUserLastname() {
            return this.userLastname;
    }

	public final void logDebug(String message) {
		if (this.debug)
			Log.e("ADSDK", message);
	}
	
	public final void logApi(String message) {
		if (this.debug) {
			Log.e("API", message);
			if (logView != null) {
				// Each entry is prefixed with a banner and a local timestamp; e.g. "[2000-01-01
				// 12:00:00]" above the message.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				String text = "********************\n[" + sdf.format(new Date()) + "]\n" + message + "\n\n";
				if (logText == null)
					logText = text;
				else
					logText += text;
				logView.setText(logText);
			}
		}
	}
	
	public final String getRewardText() {
		// Falls back to "Loading reward" until a reward text is set.
		return rewardText == null ? "Loading reward" : rewardText;
	}

	public final Activity getActivity() {
		return activity;
	}
}
