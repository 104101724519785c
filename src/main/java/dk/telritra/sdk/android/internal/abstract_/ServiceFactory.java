/*
 * A Provider that holds a SafeRequestRunner provider. Its native provideEventListener takes a
 * SafeRequestRunner and returns an EventListener, and get is native too.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.EventListener;
import dk.telritra.sdk.android.internal.external.request.SafeRequestRunner;

import javax.inject.Provider;

public final class ServiceFactory
  implements Provider {
  private Provider<SafeRequestRunner> provider;

  static {
    System.loadLibrary("telritra");
  }

  public static native EventListener provideEventListener(SafeRequestRunner paramSafeRequestRunner);

  @Override
  public native Object get();
}
