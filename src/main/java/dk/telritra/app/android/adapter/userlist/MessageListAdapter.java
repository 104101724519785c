/*
 * Feeds a RecyclerView from a list of Message objects and routes item clicks to a
 * MessageItemClickListener; both are kept as final fields. Counting, view type choice, holder
 * creation and binding are native overrides. RecyclerView passes each position's getItemViewType
 * result to onCreateViewHolder when it needs a new holder, then calls onBindViewHolder for that
 * position.
 */
package dk.telritra.app.android.adapter.userlist;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dk.telritra.app.android.databinding.ItemMessageListBinding;
import dk.telritra.sdk.android.Message;

import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Message> messages;
    public final MessageItemClickListener itemClickListener;

    static {
        System.loadLibrary("telritra");
    }

    public MessageListAdapter(List<Message> messages, MessageItemClickListener itemClickListener) {
        // The list reference is stored rather than copied, so the caller's later edits to it are
        // seen by the adapter.
        this.messages = messages;
        this.itemClickListener = itemClickListener;
    }

    public static native List a(MessageListAdapter adapter);

    public static native MessageItemClickListener b(MessageListAdapter adapter);

    public interface MessageItemClickListener {
        void onMessageItemClicked(Message message);
    }

    @Override
    public native int getItemViewType(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                             int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * This is an inner class rather than a static one, so each holder keeps a reference to the
     * adapter that created it.
     */
    public class MessageViewHolder extends RecyclerView.ViewHolder {
        public final ItemMessageListBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        @SuppressLint("ClickableViewAccessibility")
        public MessageViewHolder(ItemMessageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Runs only after binding is assigned, so P finds the final field already set.
            P();
        }

        public static native ItemMessageListBinding M(MessageViewHolder holder);

        private native void N(View view);

        public native void O(View view);

        public final native void P();
    }
}
