package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.EventListener;
import dk.telritra.sdk.android.internal.external.request.SafeRequestRunner;

import i.a.a_2;

public final class ServiceFactory
  implements a_2 {
  private a_2<SafeRequestRunner> provider;

  static {
    System.loadLibrary("telritra");
  }

  public static native EventListener provideEventListener(SafeRequestRunner paramSafeRequestRunner);

  @Override
  public native Object get();
}
