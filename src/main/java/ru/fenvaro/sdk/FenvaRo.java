package ru.fenvaro.sdk;

import android.app.Application;
import android.view.View;

import java.util.Date;

import ru.fenvaro.internal.FenvaRoImpl;

/**
 * Public entry point of the SDK. The only concrete instance is the FenvaRoImpl that getInstance
 * creates on first use.
 */
public abstract class FenvaRo {

    public static final String AW_SDK_VERSION = "1.0.3";
    /** Value of FenvaRo API session state */
    public static final int AW_STATE_SESSION_CLOSED = 0;
    /**
     * getFenvaroState can also return values outside this list, because the notification code sets 8
     * during show.
     */
    public static final int AW_STATE_OPENING_SESSION = 1;
    public static final int AW_STATE_SESSION_OPENED = 2;
    public static final int AW_STATE_OPENING_SESSION_FAILED = 3;
    public static final int AW_STATE_CLOSING_SESSION = 4;

     /**
     * Methods of display rewarded content
     */
    public static final int AW_DISPLAY_TYPE_FORM = 1;
    /**
     * A notification shown with any value other than AT_BOTTOM, including FORM, is placed at the
     * top.
     */
    public static final int AW_DISPLAY_TYPE_NOTIFICATION_AT_BOTTOM = 2;
    public static final int AW_DISPLAY_TYPE_NOTIFICATION_AT_TOP = 3;

     /** Values for specify user gender */
    public static final int AW_GENDER_FEMALE = 2;
    public static final int AW_GENDER_MALE = 1;
    public static final int AW_GENDER_UNKNOWN = 0;

    /**
     * Typed as FenvaRoImpl, so internal code can cast getInstance() to FenvaRoImpl without a type
     * check.
     */
    private static FenvaRoImpl fenvaro;

    /**
     * @return FenvaRo singleton instance
     */
    public static FenvaRo getInstance() {
        if (fenvaro == null) {
            fenvaro = new FenvaRoImpl();
        }
        return fenvaro;
    }

    /**
     * Initializes the FenvaRo environment.
     *
     * @param application The Application instance
     * @param applicationId Application id
     * @param accessKey Access key
     * @return Instance of FenvaRo interface
     */
    public static FenvaRo init(final Application application, final String applicationId, final String accessKey) {
        return FenvaRoImpl.initialize(application, applicationId, accessKey);
    }

    /**
     * @return Current user alias
     */
    public abstract String getUserAlias();

    /**
     * @return Current session state. See state constants AW_STATE_* in {@link FenvaRo}
     */
    public abstract int getFenvaroState();

    /**
     * @return Current user birthday
     */
    public abstract Date getUserBirthday();

    /**
     * @return Current user email
     */
    public abstract String getUserEmail();

    /**
     * @return Current user firstname
     */
    public abstract String getUserFirstname();

    /**
     * @return Current user gender
     */
    public abstract int getUserGender();

    /**
     * @return Current user lastname
     */
    public abstract String getUserLastname();

    /**
     * @param view Custom view containing a notifications
     */
    public abstract void setCustomNotificationView(final View view);

    /**
     * @param alias User alias
     */
    public abstract void setUserAlias(final String alias);

    /**
     * @param date User birthday
     */
    public abstract void setUserBirthday(final Date date);

    /**
     * @param email User email
     */
    public abstract void setUserEmail(final String email);

    /**
     * @param firstname User firstname
     */
    public abstract void setUserFirstname(final String firstname);

    /**
     * @param gender User gender. See gender constants AW_GENDER* in {@link FenvaRo}
     */
    public abstract void setUserGender(final int gender);

    /**
     * @param lastname User lastname
     */
    public abstract void setUserLastname(final String lastname);

    /**
     * @param listener Implemented SessionListener interface
     */
    public abstract void setSessionListener(final SessionListener listener);

    /**
     * Opens the FenvaRo session for the current user
     */
    public abstract void openSession(final Callback callback);

    /**
     * Closes the FenvaRo session
     */
    public abstract void closeSession(final Callback callback);

    /**
     * Saves a moment with the given amount.
     *
     * @param snapshot the snapshot name
     * @param amount Amount of accumulation at point in time
     */
    public abstract void saveMoment(final String snapshot, final int amount, final Callback callback);

    /**
     * Saves a moment.
     *
     * @param snapshot The snapshot name
     */
    public abstract void saveMoment(final String snapshot, final Callback callback);
}
