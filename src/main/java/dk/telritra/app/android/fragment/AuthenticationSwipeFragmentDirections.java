/*
 * Gives the swipe screen static factories for its navigation actions. The global ones are shared
 * with other screens and come back as MainNavigationDirections types or plain NavDirections. The
 * local ones lead to the parallel auth-session screen, the result screen and the authentication
 * result screen. The two nested classes are the local actions that carry arguments. Each keeps its
 * arguments in a raw HashMap, which its constructor fills after null checks using keys from
 * ConstantLookup. NavController.navigate reads the action id and bundle from them, and their
 * accessors, equality and hashing are native.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lookup.ConstantLookup;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.MainNavigationDirections;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

public class AuthenticationSwipeFragmentDirections
{
    static {
        // Runs when the class is initialised so the native factories can link. Each nested class
        // has its own block because it is initialised separately.
        System.loadLibrary("telritra");
    }

    @NonNull
    public static native MainNavigationDirections.ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(@Nullable Result result);

    @NonNull
    public static native NavDirections actionGlobalStateRootedFragment();

    @NonNull
    public static native NavDirections actionGlobalStateRevokedFragment();

    /**
     * The factory takes no parameters, so this action carries no arguments from here.
     */
    @NonNull
    public static native NavDirections actionAuthenticationSwipeFragmentToAuthenticationAuthSessionParallelFragment();

    @NonNull
    public static native MainNavigationDirections.ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(@Nullable String apiMessage);

    @NonNull
    public static native MainNavigationDirections.ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(@NonNull NavigationUtil.MessageFlowParent flowParent);

    @NonNull
    public static native  MainNavigationDirections.ActionGlobalResultFragment actionGlobalResultFragment(@Nullable Result result);

    @NonNull
    public static native MainNavigationDirections.ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(@NonNull Result result);

    /**
     * The returned action holds a Result that its constructor has checked for null.
     */
    @NonNull
    public static native ActionAuthenticationSwipeFragmentToResultFragment actionAuthenticationSwipeFragmentToResultFragment(@NonNull Result result);

    /**
     * Both values go through the nested class's constructor, which rejects null for either one
     * with IllegalArgumentException.
     */
    @NonNull
    public static native ActionAuthenticationSwipeFragmentToAuthenticationResultFragment actionAuthenticationSwipeFragmentToAuthenticationResultFragment(@NonNull Result result, @NonNull String serviceProviderName);

    @NonNull
    public static native MainNavigationDirections.ActionGlobalMessageListFragment actionGlobalMessageListFragment(@NonNull NavigationUtil.MessageFlowParent flowParent);

    /**
     * Action to the result screen carrying one Result; the constructor never stores a null result.
     */
    public static class ActionAuthenticationSwipeFragmentToResultFragment
            implements NavDirections
    {
        static {
            System.loadLibrary("telritra");
        }

        @SuppressWarnings("unchecked")
        public ActionAuthenticationSwipeFragmentToResultFragment(@NonNull Result result)
        {
            // @NonNull is not enforced at run time, so null is checked here and throws
            // IllegalArgumentException.
            if (result == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            // The result is stored under ConstantLookup identifier "1", the same identifier
            // AuthenticationResultFragmentArgs.Builder uses for its result.
            this.arguments.put(ConstantLookup.get("1"), result);
        }

        public native ActionAuthenticationSwipeFragmentToResultFragment setResult(@NonNull Result result);

        @NonNull
        @SuppressWarnings("unchecked")
        public native Bundle getArguments();

        @Override
        public native int getActionId();

        @NonNull
        public native Result getResult();

        /**
         * Raw type, so entries are plain Object and no generic check applies to what is stored.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final HashMap arguments = new HashMap();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * Action to the authentication result screen carrying a Result and a service provider name. It
     * uses the same ConstantLookup identifiers, "1" and "11", as
     * AuthenticationResultFragmentArgs.Builder, so both store the two values under matching keys.
     */
    public static class ActionAuthenticationSwipeFragmentToAuthenticationResultFragment
            implements NavDirections
    {
        static {
            System.loadLibrary("telritra");
        }

        @SuppressWarnings("unchecked")
        public ActionAuthenticationSwipeFragmentToAuthenticationResultFragment(@NonNull Result result, @NonNull String serviceProviderName)
        {
            // Checks run in parameter order. A null result throws before anything is stored, and a
            // null name throws after the result is stored. In either case the partly built action
            // is discarded.
            if (result == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            this.arguments.put(ConstantLookup.get("1"), result);
            if (serviceProviderName == null) {
                throw new IllegalArgumentException(ConstantLookup.get("12"));
            }
            this.arguments.put(ConstantLookup.get("11"), serviceProviderName);
        }

        @NonNull
        public native ActionAuthenticationSwipeFragmentToAuthenticationResultFragment setResult(@NonNull Result result);

        @NonNull
        public native ActionAuthenticationSwipeFragmentToAuthenticationResultFragment setServiceProviderName(@NonNull String serviceProviderName);

        @NonNull
        @SuppressWarnings("unchecked")
        public native Bundle getArguments();

        @Override
        public native int getActionId();

        @NonNull
        public native Result getResult();

        @NonNull
        public native String getServiceProviderName();

        /**
         * Raw type, filled with two entries by the constructor; values are stored as plain Object.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        @Override
        public native boolean equals(Object object);

        @SuppressWarnings("unchecked")
        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }
}
