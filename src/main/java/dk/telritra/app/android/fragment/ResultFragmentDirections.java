/*
 * Static factories for the navigation actions reachable from the result screen, each returning a
 * NavDirections produced by the native library that the static block loads. Global actions take
 * the value their destination needs: a Result, a message flow parent or a browser URL. The state
 * actions and the user-list action take no arguments.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class ResultFragmentDirections {

    static {
	    // Must run before any of the native factories below can be called.
	    System.loadLibrary("telritra");
	}
	
	// -------------------------------------------------------------------------------------------------------------
    // ACTIONS
    // -------------------------------------------------------------------------------------------------------------

    public native static NavDirections actionGlobalStateRootedFragment();

    /**
     * The global actions here match one for one those in RevokeFragmentDirections and
     * SettingsFragmentDirections.
     */
    public native static NavDirections actionGlobalStateRevokedFragment();

    public native static MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent messageFlowParent);

    public native static MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent messageFlowParent);

    public native static MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

    public native static MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String browserURL);

    /**
     * This is the only action in this class without the Global prefix, and it needs no arguments.
     */
    public native static NavDirections actionResultFragmentToUserListFragment2();
}
