package dk.telritra.app.android.domain;

import dk.telritra.sdk.android.AuthSession;
import dk.telritra.sdk.android.TelriTraUser;

import java.util.List;

/**
 * Holds the users with pending authentication requests, the current AuthSession and the app-switch
 * sender. All accessors are native.
 */
public class AuthenticationModel {
    public List<TelriTraUser> usersWithAuthenticationRequests;
    public AuthSession currentSession;
    public String appSwitchSender;

    /**
     * The accessors use a raw List while the field is List<TelriTraUser>, so element types are not
     * checked at compile time.
     */
    public native void setUsersWithAuthenticationRequests(List usersWithAuthenticationRequests);
    public native List getUsersWithAuthenticationRequests();

    public native void setCurrentSession(AuthSession session);

    public native AuthSession getCurrentSession();

    public native void setAppSwitchSender(String appSwitchSender);

    public native String getAppSwitchSender();

    public native void clearUsersWithAuthenticationRequests();

    public native void clear();

    static {
        System.loadLibrary("telritra");
    }
}
