/*
 * Holds the two navigation arguments of the authentication result screen, a Result and a service
 * provider name, in a HashMap keyed by strings. fromBundle and toBundle are native and convert
 * between this holder and an Android Bundle. Builder checks both values for null before storing
 * them, so a set built from scratch has no null entry. Both builders use the same ConstantLookup
 * identifiers as the swipe screen's navigation action that carries the same two values.
 */
package dk.telritra.app.android.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lookup.ConstantLookup;

import dk.telritra.app.android.domain.Result;

import java.util.HashMap;

public class AuthenticationResultFragmentArgs
{
    static {
        // Runs when the class is initialised, so native members such as fromBundle can link.
        // Builder has its own block because a nested class is initialised separately from its
        // outer class.
        System.loadLibrary("telritra");
    }

    /**
     * Leaves arguments as the empty map created by its initializer.
     */
    @SuppressWarnings("unchecked")
    public AuthenticationResultFragmentArgs()
    {

    }

    @SuppressWarnings("WeakerAccess")
    public AuthenticationResultFragmentArgs(@NonNull HashMap<String, Object> _arguments)
    {
        // The field initializer runs before this body, so the map already exists here. putAll
        // copies the entries, so later changes to _arguments do not reach this object. A null
        // _arguments throws NullPointerException.
        this.arguments.putAll(_arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static native AuthenticationResultFragmentArgs fromBundle(@NonNull Bundle _bundle);

    @SuppressWarnings("unchecked")
    @NonNull
    public native Bundle toBundle();

    @NonNull
    public native Result getResult();

    @NonNull
    public native String getServiceProviderName();

    @Override
    public native boolean equals(@Nullable Object o);

    @Override
    public native int hashCode();

    @Override
    @SuppressLint("DefaultLocale")
    @NonNull
    public native String toString();

    public static class Builder
    {
        static {
            System.loadLibrary("telritra");
        }

        public Builder(@NonNull Result result, @NonNull String serviceProviderName)
        {
            if (result == null) {
                throw new IllegalArgumentException(ConstantLookup.get("2"));
            }
            // The result is stored under ConstantLookup identifier "1" and the name under "11".
            // ActionAuthenticationSwipeFragmentToAuthenticationResultFragment uses the same
            // identifiers for the same two values.
            this.arguments.put(ConstantLookup.get("1"), result);
            if (serviceProviderName == null) {
                throw new IllegalArgumentException(ConstantLookup.get("12"));
            }
            this.arguments.put(ConstantLookup.get("11"), serviceProviderName);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AuthenticationResultFragmentArgs original)
        {
            // Entries are copied into this builder's own map, so later puts on the builder leave
            // the map returned for original untouched.
            this.arguments.putAll(AuthenticationResultFragmentArgs.a(original));
        }

        /**
         * Build the new {@link AuthenticationResultFragmentArgs}.
         *
         * @return A {@link AuthenticationResultFragmentArgs} object with the data passed in to this builder.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public native AuthenticationResultFragmentArgs build();

        /**
         * Gets the result
         *
         * @return the result
         */
        @NonNull
        public native Result getResult();

        /**
         * Sets the result
         *
         * @param result the result
         */
        @NonNull
        public native Builder setResult(@NonNull Result result);

        /**
         * Gets the service provider name
         *
         * @return name of the service provider
         */
        @NonNull
        public native String getServiceProviderName();

        /**
         * Sets the service provider name
         *
         * @param serviceProviderName name of the service provider
         */
        @NonNull
        public native Builder setServiceProviderName(@NonNull String serviceProviderName);

        /**
         * It is initialised at declaration, so both constructors can write to it from their first
         * line.
         */
        public final HashMap<String, Object> arguments = new HashMap<>();
    }

    public final HashMap<String, Object> arguments = new HashMap<String, Object>();
    public static native HashMap a(AuthenticationResultFragmentArgs obj);
}
