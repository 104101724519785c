/*
 * Supplies ChangePINModel objects through a raw Provider, so get returns Object and get_2 the
 * typed model; creation is native. The nested InstanceHolder loads the library, then fixes one
 * shared factory instance.
 */
package dk.telritra.app.android.domain;

public final class ChangePINModel_Factory implements javax.inject.Provider {
  static {
    System.loadLibrary("telritra");
  }
  public static native ChangePINModel_Factory create();

  public native ChangePINModel get_2();

  @Override
  public native Object get();

  public static native ChangePINModel newInstance();

  public static final class InstanceHolder {
    public static final ChangePINModel_Factory INSTANCE;

    static {
      System.loadLibrary("telritra");
      INSTANCE = new ChangePINModel_Factory();
    }
    public static native ChangePINModel_Factory a();
  }
}
