/*
 * Supplies navigation actions for the settings graph. The global factories return the nested
 * action types from MainNavigationDirections, so their null checks and lookup indexes apply
 * unchanged here. The only action local to this graph is the forgot-PIN one.
 */
package dk.telritra.app.android;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

public class SettingsGraphDirections {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * These factories return MainNavigationDirections types, so the Result and body arguments must
     * still be non-null.
     */
    public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result passedResult);

    public static native NavDirections actionGlobalStateRevokedFragment();

    public static native NavDirections actionGlobalStateRootedFragment();

    public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result passedResult);

    public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result passedResult);

    public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String passedBody);

    public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent passedMessageFlowParent);

    public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent passedMessageFlowParent);

    /**
     * Takes no arguments, since the forgot-PIN action has no required values.
     */
    public static native ActionSettingsToForgotPINFragment actionSettingsToForgotPINFragment();

    /**
     * The arguments map starts empty, and only the native back-button setter can add an entry.
     */
    public static class ActionSettingsToForgotPINFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * No required argument exists, so the constructor performs no checks and leaves the map
         * empty.
         */
        public ActionSettingsToForgotPINFragment() {
        }

        public native ActionSettingsToForgotPINFragment setShowBackButton(boolean passedShowBackButton);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        public native boolean getShowBackButton();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }
}
