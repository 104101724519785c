package dk.telritra.app.android.fragment;

import javax.inject.Provider;

import app.ui.presenter.SupportPresenter;

/** A creation factory for Presenter instances. */
public final class SupportFragmentPresenter_Factory implements Provider {

  // Method bodies are provided by the native library.
  static {
    System.loadLibrary("telritra");
  }

  /**
   * No providers are taken, matching newInstance, which needs no arguments.
   */
  public static native SupportFragmentPresenter_Factory create();

  public static native SupportPresenter newInstance();

  @Override
  public native Object get();

  public native SupportPresenter getPresenter();

  /**
   * The holder defers creating INSTANCE until InstanceHolder is first touched, and class
   * initialisation creates it only once.
   */
  public static final class InstanceHolder {

    /** The singleton instance. */
    public static final SupportFragmentPresenter_Factory INSTANCE;

    static {
      System.loadLibrary("telritra");
      INSTANCE = new SupportFragmentPresenter_Factory();
    }

    public static native SupportFragmentPresenter_Factory a();
  }
}
