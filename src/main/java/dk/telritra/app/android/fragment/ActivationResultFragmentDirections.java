/*
 * Builds the navigation actions a result screen can hand to a NavController, each through a static
 * native factory bound from the telritra library. Two factories take no input and return plain
 * NavDirections. The other six return typed actions from MainNavigationDirections, made from a
 * Result, a message-flow parent or a URL string.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class ActivationResultFragmentDirections {

    static {
        // Runs once when the class initializes; if the library cannot be loaded, initialization
        // fails and none of the factories can be called.
        System.loadLibrary("telritra");
    }

    public static native NavDirections actionGlobalStateRootedFragment();

    public static native NavDirections actionGlobalStateRevokedFragment();

    public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent messageFlowParent);

    public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent messageFlowParent);

    public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String url);
}
