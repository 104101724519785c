/*
 * Navigation arguments for the launch fragment, holding one FlowUtil.Flow in a raw HashMap. The
 * Builder either copies an existing args object through getArgumentMap or starts from a flow it
 * rejects when null. build, the accessors, Bundle conversion, equality and hashing are native.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import dk.telritra.app.android.util.FlowUtil;

import java.util.HashMap;

public class LaunchFragmentArgs {
  public final HashMap arguments = new HashMap<>();

  static {
    System.loadLibrary("telritra");
  }

  public LaunchFragmentArgs() {
  }

  public LaunchFragmentArgs(HashMap arguments) {
    this.arguments.putAll(arguments);
  }

  @SuppressWarnings("unchecked")
  public native FlowUtil.Flow getFlow();

  @Override
  public native boolean equals(Object o);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  public native static LaunchFragmentArgs fromBundle(Bundle bundle);

  public static class Builder {
    public final HashMap arguments = new HashMap<>();

    static {
      System.loadLibrary("telritra");
    }

    public Builder(LaunchFragmentArgs launchFragmentArgs) {
      this.arguments.putAll(LaunchFragmentArgs.getArgumentMap(launchFragmentArgs));
    }

    /**
     * The flow is required: a null flow throws IllegalArgumentException, with its message fetched
     * from ConstantLookup key 22, before anything is stored. This constructor therefore never puts
     * a null flow in the map.
     */
    public Builder(FlowUtil.Flow flow) {
      if (flow == null) {
        throw new IllegalArgumentException(ConstantLookup.get("22"));
      }
      // Key 21 is the same lookup key that ActionMainFragmentToLaunchFragment uses to store its
      // flow.
      this.arguments.put(ConstantLookup.get("21"), flow);
    }

    public native LaunchFragmentArgs build();

    @SuppressWarnings("unchecked")
    public native FlowUtil.Flow getFlow();

    public native Builder setFlow(FlowUtil.Flow value);
  }

  public native Bundle toBundle();

  public native static HashMap getArgumentMap(LaunchFragmentArgs args);
}
