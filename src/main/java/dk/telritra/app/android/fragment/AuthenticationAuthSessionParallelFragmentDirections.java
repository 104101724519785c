/*
 * Navigation factories for the global actions available from
 * AuthenticationAuthSessionParallelFragment, with the same set and signatures as those from
 * AppOutdatedFragment. Actions toward message lists need a MessageFlowParent. Result,
 * corrupt-state and authentication-failed screens need a Result, and the app-outdated screen needs
 * a body string. The rooted and revoked destinations need no argument and yield plain
 * NavDirections.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class AuthenticationAuthSessionParallelFragmentDirections {

    static {
        System.loadLibrary("telritra");
    }

    public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent messageFlowParent);

    public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent messageFlowParent);

    public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

    public static native NavDirections actionGlobalStateRootedFragment();

    public static native NavDirections actionGlobalStateRevokedFragment();

    public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result result);

    public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String body);
}
