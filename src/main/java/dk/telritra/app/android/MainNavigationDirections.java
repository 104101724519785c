/*
 * Builds navigation actions for screens reachable from anywhere in the graph. Static native
 * factories return NavDirections objects, and each nested action class carries its destination's
 * arguments in a public HashMap. Each constructor null-checks its one required argument before
 * storing it, so a caller must pass a non-null Result, body string or MessageFlowParent. Optional
 * flags can only be set through the native setters. Map keys and error messages come from
 * ConstantLookup by short index strings, so classes that share an argument share the same index.
 */
package dk.telritra.app.android;

import lookup.ConstantLookup;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

/**
 * The class initialiser loads the library before any static native factory can be called. Loading
 * an already loaded library again is ignored by the runtime, so the repeated static blocks in the
 * nested classes do no extra work.
 */
public class MainNavigationDirections {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Factories that return a concrete action type give callers access to its setters, which
     * return the same type and can therefore be chained.
     */
    public static native ActionGlobalAuthenticationFailedFragment actionGlobalAuthenticationFailedFragment(Result passedResult);

    /**
     * These two actions take no arguments and are typed as plain NavDirections, so callers get no
     * setters.
     */
    public static native NavDirections actionGlobalStateRevokedFragment();

    public static native NavDirections actionGlobalStateRootedFragment();

    public static native ActionGlobalStateCorruptFragment actionGlobalStateCorruptFragment(Result passedResult);

    public static native ActionGlobalResultFragment actionGlobalResultFragment(Result passedResult);

    public static native ActionGlobalAppOutdatedFragment actionGlobalAppOutdatedFragment(String passedBody);

    public static native ActionGlobalMessageListFragment actionGlobalMessageListFragment(NavigationUtil.MessageFlowParent passedMessageFlowParent);

    public static native ActionGlobalMessageListFragmentSlideUp actionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent passedMessageFlowParent);

    /**
     * Action carrying a required Result and an optional close-button flag. The navigation
     * controller reads getActionId and getArguments, the two NavDirections methods.
     */
    public static class ActionGlobalAuthenticationFailedFragment implements NavDirections {
        /**
         * The reference is final but the entries can still change. The map is raw-typed, so it
         * accepts values of any type.
         */
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * A null Result raises IllegalArgumentException with the message at index "2", so no
         * instance exists without an entry under index "1".
         */
        public ActionGlobalAuthenticationFailedFragment(Result passedResult) {
            if (passedResult == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            arguments.put(ConstantLookup.get("1"), passedResult);
        }

        public native ActionGlobalAuthenticationFailedFragment setResult(Result passedResult);

        public native ActionGlobalAuthenticationFailedFragment setShowCloseButton(boolean passedShowCloseButton);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        public native Result getResult();

        public native boolean getShowCloseButton();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * Same shape as the authentication-failed action, but without a close-button flag.
     */
    public static class ActionGlobalStateCorruptFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Uses the same indexes as the authentication-failed constructor: "2" for the null message
         * and "1" for the map key.
         */
        public ActionGlobalStateCorruptFragment(Result passedResult) {
            if (passedResult == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            arguments.put(ConstantLookup.get("1"), passedResult);
        }

        public native ActionGlobalStateCorruptFragment setResult(Result passedResult);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        public native Result getResult();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * Carries only the required Result, with no optional flags declared.
     */
    public static class ActionGlobalResultFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Null handling and lookup indexes match the other Result-based constructors.
         */
        public ActionGlobalResultFragment(Result passedResult) {
            if (passedResult == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            arguments.put(ConstantLookup.get("1"), passedResult);
        }

        public native ActionGlobalResultFragment setResult(Result passedResult);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        public native Result getResult();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * Carries a String body rather than a Result, so its key and message use indexes "5" and "6".
     */
    public static class ActionGlobalAppOutdatedFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * The check rejects only null: an empty body passes and is stored as is.
         */
        public ActionGlobalAppOutdatedFragment(String passedBody) {
            if (passedBody == null) {
                throw new IllegalArgumentException(ConstantLookup.get("6"));
            }
            arguments.put(ConstantLookup.get("5"), passedBody);
        }

        public native ActionGlobalAppOutdatedFragment setBody(String passedBody);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        public native String getBody();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * Carries a MessageFlowParent and an optional close-button flag. The SlideUp class below
     * declares the same arguments and lookup indexes.
     */
    public static class ActionGlobalMessageListFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Index "4" supplies the null-argument message and index "3" the map key under which the
         * parent is stored.
         */
        public ActionGlobalMessageListFragment(NavigationUtil.MessageFlowParent passedMessageFlowParent) {
            if (passedMessageFlowParent == null) {
                throw new IllegalArgumentException(ConstantLookup.get("4"));
            }
            arguments.put(ConstantLookup.get("3"), passedMessageFlowParent);
        }

        public native ActionGlobalMessageListFragment setMessageFlowParent(NavigationUtil.MessageFlowParent passedMessageFlowParent);

        public native ActionGlobalMessageListFragment setShowCloseButton(boolean passedShowCloseButton);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        public native NavigationUtil.MessageFlowParent getMessageFlowParent();

        public native boolean getShowCloseButton();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * Same arguments, setters and lookup indexes as ActionGlobalMessageListFragment, declared as a
     * separate type.
     */
    public static class ActionGlobalMessageListFragmentSlideUp implements NavDirections {
        public final HashMap arguments = new HashMap();

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Performs the same null check and store as the non-slide-up constructor, using indexes
         * "4" and "3".
         */
        public ActionGlobalMessageListFragmentSlideUp(NavigationUtil.MessageFlowParent passedMessageFlowParent) {
            if (passedMessageFlowParent == null) {
                throw new IllegalArgumentException(ConstantLookup.get("4"));
            }
            arguments.put(ConstantLookup.get("3"), passedMessageFlowParent);
        }

        public native ActionGlobalMessageListFragmentSlideUp setMessageFlowParent(NavigationUtil.MessageFlowParent passedMessageFlowParent);

        public native ActionGlobalMessageListFragmentSlideUp setShowCloseButton(boolean passedShowCloseButton);

        @Override
        public native int getActionId();

        @Override
        public native Bundle getArguments();

        public native NavigationUtil.MessageFlowParent getMessageFlowParent();

        public native boolean getShowCloseButton();

        @Override
        public native boolean equals(Object object);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }
}
