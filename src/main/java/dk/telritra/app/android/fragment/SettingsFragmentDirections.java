/*
 * Static factories for the navigation actions from the settings screen. They lead to PIN
 * authentication, alias change, device compatibility, notifications, privacy policy, user list,
 * activation container, revoke, biometry enablement and support. The class also offers the global
 * actions and the forgot-PIN action shared with other screens. All of the factories are native and
 * run from the library loaded by the static block. Two inner NavDirections classes carry arguments
 * in a HashMap keyed by ConstantLookup values: one requires a login destination and a message flow
 * parent, and the other requires an int child graph and can also hold three boolean flags.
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

public class SettingsFragmentDirections {
	
	static {
	    // Must run before any static factory is called, since none of them has a Java body.
	    System.loadLibrary("telritra");
	}

    // -------------------------------------------------------------------------------------------------------------
    // ACTIONS
    // -------------------------------------------------------------------------------------------------------------

    public native static ActionSettingsFragmentToAuthenticationPINFragment actionSettingsFragmentToAuthenticationPINFragment(NavigationUtil.LoginDestination loginDestination, NavigationUtil.MessageFlowParent messageFlowParent);

    public native static NavDirections actionSettingsFragmentToChangeUserAliasFragment();

    public native static NavDirections actionSettingsFragmentToDeviceCompatibilityFragment();

    public native static NavDirections actionSettingsFragmentToNotificationsFragment();

    public native static NavDirections actionSettingsFragmentToPrivacyPolicyFragment();

    public native static NavDirections actionSettingsFragmentToUserListFragment();

    /**
     * Takes a plain int, so unlike the PIN action there is no null check that can fail. The
     * constructor below accepts any int.
     */
    public native static ActionSettingsFragmentToActivationContainerFragment actionSettingsFragmentToActivationContainerFragment(int childGraph);

    public native static NavDirections actionSettingsFragmentToRevokeFragment();

    public native static NavDirections actionSettingsFragmentToEnableBiometryFragment();

    public native static NavDirections actionSettingsFragmentToSupportFragment();

    /**
     * These global actions match one for one those in ResultFragmentDirections and
     * RevokeFragmentDirections.
     */
    public native static NavDirections actionGlobalStateRootedFragment();

    public native static NavDirections actionGlobalStateRevokedFragment();

    public native static MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent messageFlowParent);

    public native static MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent messageFlowParent);

    public native static MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String browserURL);

    /**
     * Offers the same forgot-PIN action as RevokeFragmentDirections, typed through
     * SettingsGraphDirections.
     */
    public native static SettingsGraphDirections.ActionSettingsToForgotPINFragment actionSettingsToForgotPINFragment();

    // -------------------------------------------------------------------------------------------------------------
    // INNER CLASSES
    // -------------------------------------------------------------------------------------------------------------

    public static class ActionSettingsFragmentToAuthenticationPINFragment implements NavDirections {
        
        static {
		    // The inner class loads the library itself, because its own members are native and it
		    // can be initialised separately from the outer class.
		    System.loadLibrary("telritra");
		}
		
		public final HashMap arguments = new HashMap();

        public ActionSettingsFragmentToAuthenticationPINFragment(NavigationUtil.LoginDestination loginDestination, NavigationUtil.MessageFlowParent messageFlowParent) {
            // The arguments are checked and stored one at a time. For a non-null destination with
            // a null parent, the destination is already in the map when the parent check throws,
            // but the exception means the half-filled object is never returned.
            if (loginDestination == null) {
                // Each argument has its own null check with its own ConstantLookup message entry,
                // separate from the entries used as its map key.
                throw new IllegalArgumentException(ConstantLookup.get("20"));
            }
            this.arguments.put(ConstantLookup.get("19"), loginDestination);
            if (messageFlowParent == null) {
                throw new IllegalArgumentException(ConstantLookup.get("4"));
            }
            // The parent goes in only after both null checks have passed, so a constructed action
            // always has both entries.
            this.arguments.put(ConstantLookup.get("3"), messageFlowParent);
        }

        public native ActionSettingsFragmentToAuthenticationPINFragment setLoginDestination(
                NavigationUtil.LoginDestination loginDestination);

        public native ActionSettingsFragmentToAuthenticationPINFragment setMessageFlowParent(
                NavigationUtil.MessageFlowParent messageFlowParent);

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

        public native NavigationUtil.LoginDestination getLoginDestination();

        public native NavigationUtil.MessageFlowParent getMessageFlowParent();
    }

    /**
     * Action that carries arguments. The child graph is the only constructor argument, and the
     * three show flags have setters and getters but no constructor parameter.
     */
    public static class ActionSettingsFragmentToActivationContainerFragment implements NavDirections {

        static {
		    // The inner class loads the library separately, since its setters and getters are all
		    // native.
		    System.loadLibrary("telritra");
		}
		
		public final HashMap arguments = new HashMap();

        public ActionSettingsFragmentToActivationContainerFragment(int childGraph) {
            // Only the child graph is stored at construction, and the int is boxed to an Integer
            // because the map holds objects, so 5 is stored as Integer 5. The three show flags
            // have no entry until their setters run, and the native getters decide what to return
            // when there is none.
            this.arguments.put(ConstantLookup.get("14"), childGraph);
        }

        public native ActionSettingsFragmentToActivationContainerFragment setChildGraph(
                int childGraph);

        public native ActionSettingsFragmentToActivationContainerFragment setShowBackButton(
                boolean showBackButton);

        public native ActionSettingsFragmentToActivationContainerFragment setShowSettingsButton(
                boolean showSettingsButton);

        public native ActionSettingsFragmentToActivationContainerFragment setShowProgressIndicator(
                boolean showProgressIndicator);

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

        public native int getChildGraph();

        public native boolean getShowBackButton();

        public native boolean getShowSettingsButton();

        public native boolean getShowProgressIndicator();
    }
}
