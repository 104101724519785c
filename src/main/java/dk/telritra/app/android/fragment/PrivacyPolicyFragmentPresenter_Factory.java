/*
 * Provider for PrivacyPolicyPresenter that needs no dependencies, so a single shared factory is
 * kept in a nested holder class.
 */
package dk.telritra.app.android.fragment;

import app.ui.presenter.PrivacyPolicyPresenter;

import javax.inject.Provider;

public final class PrivacyPolicyFragmentPresenter_Factory
    implements Provider<PrivacyPolicyPresenter> {

  static {
    System.loadLibrary("telritra");
  }

  @Override
  public native PrivacyPolicyPresenter get();

  public static native PrivacyPolicyFragmentPresenter_Factory create();

  public static native PrivacyPolicyPresenter newInstance();

  public static final class InstanceHolder {
    /**
     * Assigned in the holder's static block after the library loads, so the instance exists from
     * the first time InstanceHolder is touched and not before, since the holder initializes
     * separately from the outer class.
     */
    public static final PrivacyPolicyFragmentPresenter_Factory instance;

    static {
      System.loadLibrary("telritra");
      instance = new PrivacyPolicyFragmentPresenter_Factory();
    }

    public static native PrivacyPolicyFragmentPresenter_Factory getInstance();
  }
}
