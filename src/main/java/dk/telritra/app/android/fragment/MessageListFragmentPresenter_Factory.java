package dk.telritra.app.android.fragment;

import dk.telritra.app.android.domain.MessagesModel;
import dk.telritra.sdk.android.CodeAppSDK;

import app.ui.presenter.MessageListPresenter;

import i.a.a_2;

/**
 * Factory for MessageListPresenter, built from a CodeAppSDK provider and a MessagesModel provider.
 */
public final class MessageListFragmentPresenter_Factory implements a_2<MessageListPresenter> {
  
public final a_2<CodeAppSDK> codeAppSDKProvider;

  
public final a_2<MessagesModel> messagesModelProvider;

  static {
    System.loadLibrary("telritra");
  }

  
/**
 * Stores both providers as given, with no null check.
 */
public MessageListFragmentPresenter_Factory(a_2<CodeAppSDK> codeAppSDKProvider,
      a_2<MessagesModel> messagesModelProvider) {
    this.codeAppSDKProvider = codeAppSDKProvider;
    this.messagesModelProvider = messagesModelProvider;
  }

  @Override
  public native MessageListPresenter get();

  
public static native MessageListFragmentPresenter_Factory create(
      a_2<CodeAppSDK> codeAppSDKProvider, a_2<MessagesModel> messagesModelProvider);

  public static native MessageListPresenter newInstance(CodeAppSDK codeAppSDK,
      MessagesModel messagesModel);
}
