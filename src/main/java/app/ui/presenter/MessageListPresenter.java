/*
 * Shows the messages held in MessagesModel, newest first, and opens one when it is tapped. Opening
 * an unread message first marks it read in the SDK and then in the model. If the SDK call fails,
 * an error dialog appears and no navigation happens. flowParent, taken from the arguments in
 * initialize, is passed on to the message screen, which uses it to pick where to return.
 */
package app.ui.presenter;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.domain.MessagesModel;
import dk.telritra.app.android.fragment.MessageListFragmentArgs;
import dk.telritra.app.android.fragment.MessageListFragmentDirections;
import dk.telritra.app.android.fragment.MessageListFragmentView;
import dk.telritra.app.android.util.DialogUtil;
import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.Message;
import dk.telritra.sdk.android.TelriTraCodeAppException;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MessageListPresenter extends MvpBasePresenter<MessageListFragmentView> {

	public final CodeAppSDK sdk;
	public final MessagesModel messagesModel;

	public NavigationUtil.MessageFlowParent flowParent;


	public MessageListPresenter(CodeAppSDK sdk, MessagesModel messagesModel) {
		this.sdk = sdk;
		this.messagesModel = messagesModel;
	}

	public void navigateBack() {
		NavigationUtil.findNavController((Fragment) getView()).navigateUp();
	}

	public void initialize(MessageListFragmentArgs args) {
		// Sorted on a copy, so the model's own list keeps its order.
		List<Message> messages = new ArrayList<>(messagesModel.getMessages());

		// Sorting ascending by timestamp and then reversing gives newest first: timestamps 1, 3, 2
		// become 3, 2, 1. Messages with equal timestamps end up in reverse of their original
		// order.
		Comparator<Message> comparator = Comparator.comparing(Message::getTimestamp);
		messages.sort(comparator);
		Collections.reverse(messages);

		getView().setMessageListItems(messages);
		// Back and close buttons are mutually exclusive, both driven by the one showCloseButton
		// argument.
		getView().showBackButton(!args.getShowCloseButton());
		getView().showCloseButton(args.getShowCloseButton());
		flowParent = args.getMessageFlowParent();
	}

	public void onMessageClicked(Message message) {
		try {
			if(!message.isRead()) {
				sdk.updateMessageReadState(message.getId(), true);
				// Matches on id, so every model entry with that id is marked read, whether or not
				// it is the same object as the tapped message.
				messagesModel.getMessages().stream().filter(m -> m.getId().equals(message.getId())).forEach(m -> m.setRead(true));
			}

			NavigationUtil.findNavController((Fragment) getView()).navigate(MessageListFragmentDirections.actionMessageListFragmentToMessageFragment(flowParent, message));
		} catch(TelriTraCodeAppException e) {
			DialogUtil.showGeneralErrorDialog((Fragment) getView());
		}
	}

	public void onBackPressed() {
		NavigationUtil.findNavController((Fragment) getView()).navigateUp();
	}
}
