/*
 * Provides MessagesModel objects through a raw Provider, where get returns Object and get_2
 * returns the typed model, and every creation method is native. InstanceHolder loads the library
 * before building one final shared factory.
 */
package dk.telritra.app.android.domain;

public final class MessagesModel_Factory implements javax.inject.Provider {
  static {
    System.loadLibrary("telritra");
  }
  public static native MessagesModel_Factory create();

  public native MessagesModel get_2();

  @Override
  public native Object get();

  public static native MessagesModel newInstance();

  public static final class InstanceHolder {
    public static final MessagesModel_Factory INSTANCE;

    static {
      System.loadLibrary("telritra");
      INSTANCE = new MessagesModel_Factory();
    }
    public static native MessagesModel_Factory a();
  }
}
