/*
 * Arguments of the result screen in a HashMap, holding a domain Result. The Builder's constructor
 * rejects a null Result before storing anything, so a builder made this way always starts with
 * exactly one entry. The map-taking constructors copy the caller's entries instead.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import dk.telritra.app.android.domain.Result;

import java.util.HashMap;

public class ActivationResultFragmentArgs {
   public final HashMap arguments = new HashMap();

   static {
      System.loadLibrary("telritra");
   }

   public ActivationResultFragmentArgs() {
   }

   public ActivationResultFragmentArgs(HashMap map) {
      // Copies the entries with putAll; a null map throws NullPointerException.
      this.arguments.putAll(map);
   }

   /**
    * The tag is ignored and only selects this overload, which delegates to the one-argument
    * constructor.
    */
   public ActivationResultFragmentArgs(HashMap map, ActivationResultFragmentArgs$1 tag) {
      this(map);
   }

   public static native HashMap argumentsOf(ActivationResultFragmentArgs args);

   public native static ActivationResultFragmentArgs fromBundle(Bundle bundle);

   public native Result getResult();
   @Override
   public native boolean equals(Object other);
   @Override
   public native int hashCode();
   @Override
   public native String toString();
   public native Bundle toBundle();

   public static class Builder {
      public final HashMap arguments = new HashMap();

      static {
         System.loadLibrary("telritra");
      }

      public Builder(Result result) {
         // The Result is required. A null value throws IllegalArgumentException with a message
         // taken from ConstantLookup key "2", and nothing is stored.
         if (result == null) {
            throw new IllegalArgumentException(ConstantLookup.get("2"));
         }
         // Stores the Result under the key from ConstantLookup "1", so it is the map's only entry
         // after this constructor.
         arguments.put(ConstantLookup.get("1"), result);
      }

      /**
       * Copies the entries from an existing args object through argumentsOf. putAll copies only
       * the references, so the Result objects are shared between both maps.
       */
      public Builder(ActivationResultFragmentArgs args) {
         arguments.putAll(ActivationResultFragmentArgs.argumentsOf(args));
      }

      public native ActivationResultFragmentArgs build();
      public native Builder setResult(Result result);
      public native Result getResult();
   }
}
