/*
 * Feeds a RecyclerView from a list of SettingsItem rows, with six view-holder types that each wrap
 * a generated view binding: switch, action, header, text, long text and footer. Item count, view
 * type, holder creation, binding and setItems are native. The switch and action holders are inner
 * classes, so each keeps a reference to its adapter, and their constructors call a native method
 * once the binding is stored; the other four only hold their binding.
 */
package dk.telritra.app.android.adapter.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import dk.telritra.app.android.adapter.settings.item.SettingsItem;
import dk.telritra.app.android.databinding.ItemSettingsActionBinding;
import dk.telritra.app.android.databinding.ItemSettingsFooterBinding;
import dk.telritra.app.android.databinding.ItemSettingsHeaderBinding;
import dk.telritra.app.android.databinding.ItemSettingsSwitchBinding;
import dk.telritra.app.android.databinding.ItemSettingsTextBinding;
import dk.telritra.app.android.databinding.ItemSettingsTextLongBinding;

import java.util.ArrayList;
import java.util.List;

public class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty ArrayList, so it is non-null before setItems is first called.
     */
    public List<SettingsItem> items;

    static {
        System.loadLibrary("telritra");
    }

    public SettingsAdapter() {
        this.items = new ArrayList<>();
    }

    public static native List<SettingsItem> a(SettingsAdapter adapter);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void setItems(List<SettingsItem> items);

    /**
     * Non-static, so a SwitchViewHolder can only be created with an enclosing SettingsAdapter
     * instance.
     */
    public class SwitchViewHolder extends RecyclerView.ViewHolder {
        public final ItemSettingsSwitchBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        /**
         * super takes binding.getRoot(), so the holder's itemView is the root of the switch row
         * layout; a null binding throws there.
         */
        public SwitchViewHolder(ItemSettingsSwitchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Called from the constructor after binding is set; being final, it cannot be
            // overridden by a subclass.
            R();
        }

        public static native ItemSettingsSwitchBinding M(SwitchViewHolder holder);

        private native void N(CompoundButton buttonView, boolean isChecked);

        private native void P(View view);

        public native void O(CompoundButton buttonView, boolean isChecked);

        public native void Q(View view);

        public final native void R();
    }

    public class ActionViewHolder extends RecyclerView.ViewHolder {
        public final ItemSettingsActionBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        public ActionViewHolder(ItemSettingsActionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Called last, after binding is set; a null binding would already have failed at
            // getRoot() in the super call.
            P();
        }

        public static native ItemSettingsActionBinding M(ActionViewHolder holder);

        private native void N(View view);

        public native void O(View view);

        public final native void P();
    }

    /**
     * Static nested, so it can be constructed without an adapter instance.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final ItemSettingsHeaderBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        public HeaderViewHolder(ItemSettingsHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static native ItemSettingsHeaderBinding M(HeaderViewHolder holder);
    }

    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public final ItemSettingsTextBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        public TextViewHolder(ItemSettingsTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static native ItemSettingsTextBinding M(TextViewHolder holder);
    }

    /**
     * Same shape as TextViewHolder, but for the long-text row binding.
     */
    public static class TextLongViewHolder extends RecyclerView.ViewHolder {
        public final ItemSettingsTextLongBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        public TextLongViewHolder(ItemSettingsTextLongBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static native ItemSettingsTextLongBinding M(TextLongViewHolder holder);
    }

    /**
     * As in the other holders, binding is final and set once in the constructor, matching the view
     * that super registered as itemView.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        public final ItemSettingsFooterBinding binding;

        static {
            System.loadLibrary("telritra");
        }

        public FooterViewHolder(ItemSettingsFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static native ItemSettingsFooterBinding M(FooterViewHolder holder);
    }
}
