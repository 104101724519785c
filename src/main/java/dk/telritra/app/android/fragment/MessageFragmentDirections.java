/*
 * Static entry points to the app-wide navigation actions reachable from MessageFragment. Each
 * returns a MainNavigationDirections action object, or a plain NavDirections, built from the given
 * argument.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class MessageFragmentDirections {
    static {
        System.loadLibrary("telritra");
    }

    public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String message);

    /**
     * The Result-taking actions differ only in their destination and all take the same Result
     * type.
     */
    public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent parent);

    public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent parent);

    public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);

    /**
     * These two take no argument and return the NavDirections interface rather than a concrete
     * action class.
     */
    public static native NavDirections actionGlobalStateRevokedFragment();

    public static native NavDirections actionGlobalStateRootedFragment();
}
