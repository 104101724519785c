/*
 * Supplies static factory methods for the global navigation actions, each returning a
 * MainNavigationDirections action built from the given argument or a plain NavDirections. Every
 * method is native, so the telritra library must be loaded before any call, and the static block
 * does that when the class is first initialised.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class ActivationFailedFragmentDirections {

    static {
        // Runs once at class initialisation; if the library cannot be loaded, the first use throws
        // UnsatisfiedLinkError and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("telritra");
    }

    public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment
    actionGlobalAppOutdatedFragment(String errorCode);

    public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment
    actionGlobalAuthenticationFailedFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalMessageListFragment
    actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent
                                            messageFlowParent);

    public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp
    actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent messageFlowParent);

    public static native MainNavigationDirections.ActionGlobalResultFragment
    actionGlobalResultFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalStateCorruptFragment
    actionGlobalStateCorruptFragment(Result result);

    /**
     * Unlike the other actions, the revoked and rooted destinations take no argument and return
     * plain NavDirections.
     */
    public static native 
     NavDirections actionGlobalStateRevokedFragment();

    public static native 
     NavDirections actionGlobalStateRootedFragment();
}
