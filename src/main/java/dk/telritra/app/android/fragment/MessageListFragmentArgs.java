/*
 * Arguments for MessageListFragment, kept in a HashMap. Unlike MessageFragmentArgs, only a
 * message-flow parent is required, and the Builder checks it. The show-close-button flag and
 * bundle conversion come from the loaded library.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import dk.telritra.app.android.util.NavigationUtil;

import java.util.HashMap;

public class MessageListFragmentArgs {
    public final HashMap arguments = new HashMap<>();

    static {
        System.loadLibrary("telritra");
    }

    public MessageListFragmentArgs() {}

    public MessageListFragmentArgs(HashMap map) {
        // Copies the entries, so later edits to the passed map do not reach these args; a null map
        // throws NullPointerException.
        arguments.putAll(map);
    }

    public MessageListFragmentArgs(HashMap map, MessageListFragmentArgs$Accessor accessor) {
        // Gives the same result as the map-only constructor.
        this(map);
    }

    public static native HashMap a(MessageListFragmentArgs args);

    public static native MessageListFragmentArgs fromBundle(Bundle bundle);

    @Override
    public native boolean equals(Object object);

    public native NavigationUtil.MessageFlowParent getMessageFlowParent();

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

        public Builder(MessageListFragmentArgs args) {
            // Copies into the builder's own map, so entries added to the builder do not alter the
            // source map.
            arguments.putAll(MessageListFragmentArgs.a(args));
        }

        public Builder(NavigationUtil.MessageFlowParent parent) {
            // A null parent throws before anything is stored, so a Builder never exists without a
            // parent.
            if (parent == null) {
                throw new IllegalArgumentException(ConstantLookup.get("4"));
            }
            arguments.put(ConstantLookup.get("3"), parent);
        }

        public native MessageListFragmentArgs build();

        public native NavigationUtil.MessageFlowParent getMessageFlowParent();

        public native boolean getShowCloseButton();

        public native Builder setMessageFlowParent(NavigationUtil.MessageFlowParent parent);

        public native Builder setShowCloseButton(boolean show);
    }
}
