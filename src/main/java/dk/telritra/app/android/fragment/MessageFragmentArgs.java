/*
 * Holds MessageFragment's arguments in a HashMap keyed by values from ConstantLookup. The Builder
 * requires a message-flow parent and a Message before anything is built. Equality, bundle
 * conversion and the getters come from the loaded library.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.sdk.android.Message;

import java.util.HashMap;

public class MessageFragmentArgs {
    public final HashMap arguments = new HashMap<>();

    static {
        System.loadLibrary("telritra");
    }

    public MessageFragmentArgs() {}

    public MessageFragmentArgs(HashMap map) {
        // putAll copies the entries, so later changes to the passed map do not reach these args,
        // though the values themselves are shared; a null map throws NullPointerException.
        arguments.putAll(map);
    }

    public MessageFragmentArgs(HashMap map, MessageFragmentArgs$Accessor accessor) {
        // Delegates to the map constructor, so the result is the same as new
        // MessageFragmentArgs(map).
        this(map);
    }

    public static native HashMap a(MessageFragmentArgs args);

    public static native MessageFragmentArgs fromBundle(Bundle bundle);

    @Override
    public native boolean equals(Object object);

    public native Message getMessage();

    public native NavigationUtil.MessageFlowParent getMessageFlowParent();

    public native boolean getShowBackButton();

    public native boolean getShowCloseButton();

    @Override
    public native int hashCode();

    public native Bundle toBundle();

    @Override
    public native String toString();

    public static class Builder {
        public final HashMap arguments = new HashMap<>();

        static {
            System.loadLibrary("telritra");
        }

        public Builder(MessageFragmentArgs args) {
            // Copies into this builder's own map, so entries put into the builder do not alter the
            // map they were copied from.
            arguments.putAll(MessageFragmentArgs.a(args));
        }

        public Builder(NavigationUtil.MessageFlowParent parent, Message message) {
            // The parent is checked and stored before the message is checked, so a null message
            // still fails even with a valid parent, and no builder is returned in either case.
            if (parent == null) {
                throw new IllegalArgumentException(ConstantLookup.get("4"));
            }
            arguments.put(ConstantLookup.get("3"), parent);
            if (message == null) {
                throw new IllegalArgumentException(ConstantLookup.get("18"));
            }
            arguments.put(ConstantLookup.get("17"), message);
        }

        public native MessageFragmentArgs build();

        public native Message getMessage();

        public native NavigationUtil.MessageFlowParent getMessageFlowParent();

        public native boolean getShowBackButton();

        public native boolean getShowCloseButton();

        public native Builder setMessage(Message message);

        public native Builder setMessageFlowParent(NavigationUtil.MessageFlowParent parent);

        public native Builder setShowBackButton(boolean show);

        public native Builder setShowCloseButton(boolean show);
    }
}
