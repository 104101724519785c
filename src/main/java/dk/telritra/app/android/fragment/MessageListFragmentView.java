/*
 * Screen contract for the message list presenter: fill the list with messages and toggle the close
 * and back buttons.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.Message;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

public interface MessageListFragmentView extends MvpView {
  
public void setMessageListItems(List<Message> items);
  
void showCloseButton(boolean show);
  
void showBackButton(boolean show);
}
