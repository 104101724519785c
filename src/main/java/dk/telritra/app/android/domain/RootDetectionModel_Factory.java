/*
 * Provides RootDetectionModel objects through a raw javax.inject.Provider, so get returns Object
 * and get_2 the typed model; create and newInstance are native. InstanceHolder loads the library,
 * then builds one final shared factory on first use.
 */
package dk.telritra.app.android.domain;

public final class RootDetectionModel_Factory implements javax.inject.Provider {
  static {
    System.loadLibrary("telritra");
  }
  public static native RootDetectionModel_Factory create();

  public native RootDetectionModel get_2();

  @Override
  public native Object get();

  public static native RootDetectionModel newInstance();

  public static final class InstanceHolder {
    public static final RootDetectionModel_Factory INSTANCE;

    static {
      System.loadLibrary("telritra");
      INSTANCE = new RootDetectionModel_Factory();
    }
    public static native RootDetectionModel_Factory a();
  }
}
