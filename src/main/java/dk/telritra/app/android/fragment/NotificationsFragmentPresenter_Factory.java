package dk.telritra.app.android.fragment;

import android.content.Context;

import i.a.a_2;

/**
 * Creates NotificationsFragmentPresenter from a Context provider. The provider is stored as given,
 * with no null check.
 */
public final class NotificationsFragmentPresenter_Factory
    implements a_2<NotificationsFragmentPresenter> {
  public final a_2<Context> contextProvider;

  static {
    System.loadLibrary("telritra");
  }

  public NotificationsFragmentPresenter_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public native NotificationsFragmentPresenter get();

  public static native NotificationsFragmentPresenter_Factory create(
      a_2<Context> contextProvider
  );

  public static native NotificationsFragmentPresenter newInstance(Context context);
}
