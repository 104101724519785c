/*
 * Provides LifecycleModel objects through a raw Provider: get yields Object, get_2 the typed
 * model, and all creation methods are native. InstanceHolder loads the library and then builds one
 * final shared factory.
 */
package dk.telritra.app.android.domain;

public final class LifecycleModel_Factory implements javax.inject.Provider {
  static {
    System.loadLibrary("telritra");
  }
  public static native LifecycleModel_Factory create();

  public native LifecycleModel get_2();

  @Override
  public native Object get();

  public static native LifecycleModel newInstance();

  public static final class InstanceHolder {
    public static final LifecycleModel_Factory INSTANCE;

    static {
      System.loadLibrary("telritra");
      INSTANCE = new LifecycleModel_Factory();
    }
    public static native LifecycleModel_Factory a();
  }
}
