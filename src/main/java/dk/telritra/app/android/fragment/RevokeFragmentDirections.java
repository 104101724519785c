/*
 * Static factories for the navigation actions reachable from the revoke screen: to the main
 * screen, to the result screen and to the settings graph's forgot-PIN screen. It also offers the
 * same global state, message-list, authentication-failed, result and app-outdated actions as the
 * other screens. All of the factories are native and run from the library loaded by the static
 * block. ActionRevokeFragmentToResultFragment carries an argument: its constructor requires a
 * non-null Result and stores it in a HashMap under a ConstantLookup key, and its other members are
 * native.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.SettingsGraphDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

public class RevokeFragmentDirections {

    static {
	    // Must be loaded before any static factory here is called.
	    System.loadLibrary("telritra");
	}
	
    // -------------------------------------------------------------------------------------------------------------
    // ACTIONS
    // -------------------------------------------------------------------------------------------------------------

    public native static SettingsGraphDirections.ActionSettingsToForgotPINFragment actionSettingsToForgotPINFragment();

    public native static NavDirections actionRevokeFragmentToMainFragment();

    /**
     * Returns the concrete inner class rather than plain NavDirections, so the caller can reach
     * setResult and getResult on it.
     */
    public native static ActionRevokeFragmentToResultFragment actionRevokeFragmentToResultFragment(Result result);

    public native static NavDirections actionGlobalStateRootedFragment();

    public native static NavDirections actionGlobalStateRevokedFragment();

    public native static MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent messageFlowParent);

    public native static MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent messageFlowParent);

    public native static MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String browserURL);

    // -------------------------------------------------------------------------------------------------------------
    // INNER CLASSES
    // -------------------------------------------------------------------------------------------------------------

    public static class ActionRevokeFragmentToResultFragment implements NavDirections {
        
        static {
		    // The inner class loads the library itself, because its own members are native and it
		    // can be initialised separately from the outer class.
		    System.loadLibrary("telritra");
		}
		
		public final HashMap arguments = new HashMap();

        public ActionRevokeFragmentToResultFragment(Result result) {
            // Fails fast with an IllegalArgumentException whose message comes from ConstantLookup.
            // The check runs before anything is stored, so construction never leaves the map
            // without its result entry.
            if (result == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            // The key and the null-check message use the same lookup entries as
            // ResultFragmentArgs.Builder, so this action and that builder store the Result under
            // the same key.
            this.arguments.put(ConstantLookup.get("1"), result);
        }

        public native ActionRevokeFragmentToResultFragment setResult(
                Result result);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        @Override
        public native boolean equals(Object object);

        
        @Override
        public native int hashCode();

        @Override
        public native String toString();

        public native Result getResult();
    }
}
