package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.Message;

import e.d.a.c.e_2;

import java.util.List;

/**
 * Contract the message list screen offers its presenter.
 */
public interface MessageListFragmentView extends e_2 {
  
public void setMessageListItems(List<Message> items);
  
void showCloseButton(boolean show);
  
void showBackButton(boolean show);
}
