/*
 * Drives a RecyclerView over a list of TelriTraUser objects and keeps the list, a
 * SelectUserDialogType and a ListItemClickListener as fields. Counting, holder creation and
 * binding are native overrides. getItemViewType is not overridden, so RecyclerView's default gives
 * every position view type 0, and onCreateViewHolder always receives 0.
 */
package dk.telritra.app.android.adapter.userlist;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dk.telritra.app.android.databinding.ItemSelectUserBinding;
import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;

import java.util.List;

public class SelectUserDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<TelriTraUser> users;
    public final ListItemClickListener listener;
    /**
     * Unlike users and listener, this field is not final, so the type can be replaced after
     * construction.
     */
    public SelectUserDialog.SelectUserDialogType dialogType;

    static {
        System.loadLibrary("telritra");
    }

    public SelectUserDialogAdapter(List<TelriTraUser> users, SelectUserDialog.SelectUserDialogType dialogType, ListItemClickListener listener) {
        this.users = users;
        this.dialogType = dialogType;
        this.listener = listener;
    }

    public static native ListItemClickListener a(SelectUserDialogAdapter adapter);

    public interface ListItemClickListener {
        /**
         * Reports an int index rather than the TelriTraUser, unlike the other list listeners.
         */
        void onListItemClick(int index);

        void onDisableDragging();
    }

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                             int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int index);

    /**
     * As an inner class, each holder keeps its enclosing adapter and can reach users, dialogType
     * and listener.
     */
    public class SelectUserViewHolder extends RecyclerView.ViewHolder {

        public final ItemSelectUserBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Silences Android lint's ClickableViewAccessibility check, which flags touch listeners
         * that never call performClick.
         */
        @SuppressLint("ClickableViewAccessibility")
        public SelectUserViewHolder(ItemSelectUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Called only after binding is set, so P can read it.
            P();
        }

        public static native ItemSelectUserBinding M(SelectUserViewHolder holder);

        private native void N(View view);

        public native void O(View view);

        public final native void P();
    }
}
