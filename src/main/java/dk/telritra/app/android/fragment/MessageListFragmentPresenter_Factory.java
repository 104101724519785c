/*
 * Supplies MessageListPresenter instances to dependency injection from two providers, one for the
 * SDK and one for the messages model, held in final fields set by the constructor. The get, create
 * and newInstance members are native and bound to the telritra library loaded in the static block.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.domain.MessagesModel;
import dk.telritra.sdk.android.CodeAppSDK;

import app.ui.presenter.MessageListPresenter;

import javax.inject.Provider;

public final class MessageListFragmentPresenter_Factory implements Provider<MessageListPresenter> {
  
public final Provider<CodeAppSDK> codeAppSDKProvider;

  
public final Provider<MessagesModel> messagesModelProvider;

  static {
    System.loadLibrary("telritra");
  }

  
/**
 * Only stores the providers and calls neither of them, so nothing is built until get runs.
 */
public MessageListFragmentPresenter_Factory(Provider<CodeAppSDK> codeAppSDKProvider,
      Provider<MessagesModel> messagesModelProvider) {
    this.codeAppSDKProvider = codeAppSDKProvider;
    this.messagesModelProvider = messagesModelProvider;
  }

  @Override
  public native MessageListPresenter get();

  
public static native MessageListFragmentPresenter_Factory create(
      Provider<CodeAppSDK> codeAppSDKProvider, Provider<MessagesModel> messagesModelProvider);

  public static native MessageListPresenter newInstance(CodeAppSDK codeAppSDK,
      MessagesModel messagesModel);
}
