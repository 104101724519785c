/*
 * Offers static factories for each navigation action the failed-authentication screen can start,
 * and every one of them is native. The revoked and rooted actions come back as plain
 * NavDirections. The factories that take a Result, a message-flow parent or a URL return the typed
 * action classes of MainNavigationDirections.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

/**
 * Static factories for the navigation actions reachable from the failed-authentication screen. All
 * of them are implemented in the "telritra" library.
 */
public class AuthenticationFailedFragmentDirections {
	static {
		// This must run before any factory is called, because each factory is linked from the
		// native library when it is first used.
		System.loadLibrary("telritra");
	}

	public static native NavDirections actionGlobalStateRevokedFragment();

	public static native NavDirections actionGlobalStateRootedFragment();

	public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(final Result result);

	public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(final Result result);

	public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(final Result result);

	public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(final NavigationUtil.MessageFlowParent messageFlowParent);

	public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(final NavigationUtil.MessageFlowParent messageFlowParent);

	public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(final String url);
}
