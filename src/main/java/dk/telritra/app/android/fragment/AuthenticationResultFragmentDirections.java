/*
 * Gives the authentication result screen static factories for NavDirections objects, one for each
 * global navigation action it can take. These lead to the state-corrupt, rooted, revoked,
 * app-outdated, message-list, result and authentication-failed destinations.
 * NavController.navigate reads the action id and the argument bundle from such an object. All
 * factories are native and static, and the class keeps no state.
 */
package dk.telritra.app.android.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

public class AuthenticationResultFragmentDirections
{
    static {
        System.loadLibrary("telritra");
    }

    @NonNull
    public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(@Nullable Result result);

    @NonNull
    public static native NavDirections actionGlobalStateRootedFragment();

    @NonNull
    public static native NavDirections actionGlobalStateRevokedFragment();

    @NonNull
    public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(@Nullable String apiMessage);

    @NonNull
    public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(@NonNull NavigationUtil.MessageFlowParent flowParent);

    @NonNull
    public static native MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(@Nullable Result result);

    @NonNull
    public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(@Nullable Result result);

    @NonNull
    public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(@NonNull NavigationUtil.MessageFlowParent flowParent);
}
