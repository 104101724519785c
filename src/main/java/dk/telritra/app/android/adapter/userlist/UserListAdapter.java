/*
 * Feeds a RecyclerView from a list of TelriTraUser objects and hands clicks to a
 * UserItemClickListener. It declares two holder types: UserViewHolder over ItemUserListBinding and
 * ExtendedUserViewHolder over ItemUserExtendedBinding. RecyclerView passes each position's value
 * from the native getItemViewType to the native onCreateViewHolder. It reuses a holder only
 * between positions whose types are equal.
 */
package dk.telritra.app.android.adapter.userlist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dk.telritra.app.android.databinding.ItemUserExtendedBinding;
import dk.telritra.app.android.databinding.ItemUserListBinding;
import dk.telritra.sdk.android.TelriTraUser;

import java.util.List;

public class UserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<TelriTraUser> users;
    public final UserItemClickListener itemClickListener;

    static {
        System.loadLibrary("telritra");
    }

    public UserListAdapter(List<TelriTraUser> users, UserItemClickListener itemClickListener) {
        // Stored by reference, so the caller's later edits to the list are visible through users.
        this.users = users;
        this.itemClickListener = itemClickListener;
    }

    public static native List a(UserListAdapter adapter);

    public static native UserItemClickListener b(UserListAdapter adapter);

    public interface UserItemClickListener {
        void onUserItemClicked(TelriTraUser user);
    }

    @Override
    public native int getItemViewType(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * This class is static nested, so it keeps no adapter reference and only stores its binding.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public final ItemUserListBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        public UserViewHolder(ItemUserListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static native ItemUserListBinding M(UserViewHolder holder);
    }

    /**
     * An inner class, unlike UserViewHolder, so each instance holds its enclosing adapter.
     */
    public class ExtendedUserViewHolder extends RecyclerView.ViewHolder {
        public final ItemUserExtendedBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        public ExtendedUserViewHolder(ItemUserExtendedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Runs once binding is assigned, so N sees it set.
            N();
        }

        public static native ItemUserExtendedBinding M(ExtendedUserViewHolder holder);

        public final native void N();
    }
}
