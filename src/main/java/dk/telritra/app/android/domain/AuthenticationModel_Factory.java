/*
 * Its InstanceHolder builds a single INSTANCE when that nested class is first initialized, loading
 * the library beforehand, and the field is final, so that instance never changes. Because the
 * Provider is raw, get returns Object, while get_2 is typed as AuthenticationModel.
 */
package dk.telritra.app.android.domain;

/**
 * Factory for AuthenticationModel. Its native methods need the "telritra" library loaded first.
 */
public final class AuthenticationModel_Factory implements javax.inject.Provider {
  static {
    System.loadLibrary("telritra");
  }
  public static native AuthenticationModel_Factory create();

  public native AuthenticationModel get_2();

  @Override
  public native Object get();

  public static native AuthenticationModel newInstance();

  public static final class InstanceHolder {
    public static final AuthenticationModel_Factory INSTANCE;

    static {
      System.loadLibrary("telritra");
      INSTANCE = new AuthenticationModel_Factory();
    }
    public static native AuthenticationModel_Factory a();
  }
}
