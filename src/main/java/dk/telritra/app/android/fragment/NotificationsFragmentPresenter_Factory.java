/*
 * Dependency-injection provider for NotificationsFragmentPresenter that stores a Context provider;
 * get, create and newInstance are native and bound to the telritra library loaded in the static
 * block.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import javax.inject.Provider;

public final class NotificationsFragmentPresenter_Factory
    implements Provider<NotificationsFragmentPresenter> {
  public final Provider<Context> contextProvider;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Only stores the provider; no Context is requested here.
   */
  public NotificationsFragmentPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public native NotificationsFragmentPresenter get();

  public static native NotificationsFragmentPresenter_Factory create(
      Provider<Context> contextProvider
  );

  public static native NotificationsFragmentPresenter newInstance(Context context);
}
