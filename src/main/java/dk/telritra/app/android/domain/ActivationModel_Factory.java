/*
 * Supplies ActivationModel objects through a raw javax.inject.Provider, so get returns Object
 * while get_2 is typed; all four factory methods are native. InstanceHolder loads the library and
 * builds one shared INSTANCE when it is first initialized.
 */
package dk.telritra.app.android.domain;

public final class ActivationModel_Factory implements javax.inject.Provider {
  static {
    System.loadLibrary("telritra");
  }
  public static native ActivationModel_Factory create();

  public native ActivationModel get_2();

  @Override
  public native Object get();

  public static native ActivationModel newInstance();

  public static final class InstanceHolder {
    public static final ActivationModel_Factory INSTANCE;

    static {
      System.loadLibrary("telritra");
      INSTANCE = new ActivationModel_Factory();
    }
    public static native ActivationModel_Factory a();
  }
}
