/*
 * Supplies MessagesModel objects under the javax.inject Provider contract while keeping only a
 * DomainModule; get, get_2, create and provideMessagesModel are all native and depend on the
 * library loaded in the static block.
 */
package dk.telritra.app.android.dagger;

import dk.telritra.app.android.domain.MessagesModel;

import javax.inject.Provider;

public final class DomainModule_ProvideMessagesModelFactory implements Provider {
  public final DomainModule module;

  static {
    System.loadLibrary("telritra");
  }

  public DomainModule_ProvideMessagesModelFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public native MessagesModel get_2();

  public static native DomainModule_ProvideMessagesModelFactory create(DomainModule module);

  public static native MessagesModel provideMessagesModel(DomainModule instance);
}
