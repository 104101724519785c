package dk.telritra.sdk.android.internal.abstract_;

public final class ClassLoader {

  /** Holds the component instance. */
  public static Character serviceProvider;
}
