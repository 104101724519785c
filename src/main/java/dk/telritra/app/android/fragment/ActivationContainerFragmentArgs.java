/*
 * Typed arguments for ActivationContainerFragment in the Navigation Safe Args pattern. Values live
 * in a raw HashMap keyed by ConstantLookup strings. The getters for back button, settings button,
 * progress indicator and child graph, the Bundle conversion and value equality are native. Builder
 * starts either from an existing args object, copying its map, or from a child graph id, the only
 * value its constructors demand, and build produces the args.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;

import java.util.HashMap;

public class ActivationContainerFragmentArgs {

  static {
    System.loadLibrary("telritra");
  }

  public final HashMap arguments = new HashMap();

  public ActivationContainerFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to argumentsMap do not reach this object; the values
   * themselves are shared, not cloned.
   */
  public ActivationContainerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static native HashMap a(ActivationContainerFragmentArgs args);

  public native boolean getShowBackButton();

  public native boolean getShowSettingsButton();

  public native boolean getShowProgressIndicator();

  public native int getChildGraph();

  public native Bundle toBundle();

  public static native ActivationContainerFragmentArgs fromBundle(Bundle bundle);

  @Override
  public native boolean equals(Object object);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  public static class Builder {

    static {
      System.loadLibrary("telritra");
    }

    public final HashMap arguments = new HashMap();

    public Builder(ActivationContainerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int childGraph) {
      this.arguments.put(ConstantLookup.get("14"), childGraph);
    }

    public native ActivationContainerFragmentArgs build();

    public native Builder setShowBackButton(boolean showBackButton);

    public native Builder setShowSettingsButton(boolean showSettingsButton);

    public native Builder setShowProgressIndicator(boolean showProgressIndicator);

    public native Builder setChildGraph(int childGraph);

    public native boolean getShowBackButton();

    public native boolean getShowSettingsButton();

    public native boolean getShowProgressIndicator();

    public native int getChildGraph();
  }
}
