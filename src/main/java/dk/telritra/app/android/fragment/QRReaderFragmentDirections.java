/*
 * Gathers the global navigation actions reachable from the QR reader screen, all taken from
 * MainNavigationDirections. Each factory is static and native, bound to the telritra library
 * loaded when the class initializes. The state-rooted and state-revoked actions return plain
 * NavDirections without arguments, while the others return typed classes carrying a Result, flow
 * parent or update URL.
 */
package dk.telritra.app.android.fragment;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class QRReaderFragmentDirections {
    static {
        System.loadLibrary("telritra");
    }

    public native static
    MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(
            NavigationUtil.MessageFlowParent messageFlowParent);

    public native static
    MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(Result result);

    public native static
    MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(
            Result result);

    public native static
    MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(
            String updateUrl);

    public native static
    NavDirections actionGlobalStateRootedFragment();

    public native static
    NavDirections actionGlobalStateRevokedFragment();

    public native static
    MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result result);

    public native static
    MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(
            NavigationUtil.MessageFlowParent messageFlowParent);
}
