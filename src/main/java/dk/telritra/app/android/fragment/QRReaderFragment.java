/*
 * Fragment for scanning QR codes from a camera preview, covered by an overlay with an equal-sided
 * cutout and a scan hint. It implements QRReaderFragmentView, so its presenter can get the
 * PreviewView and lifecycle owner, ask for camera permission through a Dexter listener, show a
 * message and set the flash state. Most members are native and bound to the telritra library;
 * applyCutoutOverlay is written in Java and measures the display, draws the overlay and places the
 * hint under the cutout.
 */
package dk.telritra.app.android.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.karumi.dexter.listener.single.PermissionListener;

import lookup.ConstantLookup;

import dk.telritra.app.android.R;
import dk.telritra.app.android.databinding.FragmentQrReaderBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.HolePunchDrawable;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class QRReaderFragment extends MvpFragment implements QRReaderFragmentView {
    public FragmentQrReaderBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native QRReaderFragmentPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    private native void initViews();

    /**
     * Needs the fragment attached, since requireActivity and requireContext throw
     * IllegalStateException otherwise, and needs binding set, because the preview and hint views
     * are read from it.
     */
    public final void applyCutoutOverlay() {
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills metrics with the default display's pixel size and density, which the measure
        // callbacks then read.
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Serves as a holder the lambdas can write to, since a lambda cannot assign a local int;
        // it starts at 0, so if no callback stores a value the cutout has zero size.
        AtomicInteger cutoutSize = new AtomicInteger();
        // The callback for the current orientation stores the cutout size
        AccessibilityManager.ifPortraitOrLandscape(requireContext(), () -> measurePortrait(cutoutSize, metrics),
                () -> measureLandscape(cutoutSize, metrics));
        // Resource ids are selected by looked-up values
        int cornerRadiusKey;
        int overlayColorKey;
        int strokeColorKey;
        int strokeWidthKey;
        // Each id comes from the same three-way test on a looked-up int: positive picks the first
        // id, zero the second, negative the third. For the corner radius, a lookup of 0 picks
        // 2131165695 and -1 picks R.dimen.qr_code_camera_preview_cutout_corner_radius. Width and
        // height both take the measured size.
        HolePunchDrawable drawable = new HolePunchDrawable(cutoutSize.get(), cutoutSize.get(),
                getResources().getDimensionPixelSize((cornerRadiusKey = ConstantLookup.get(9)) >= 0
                        ? cornerRadiusKey != 0 ? 1065582976 : 2131165695
                        : R.dimen.qr_code_camera_preview_cutout_corner_radius),
                getResources().getColor((overlayColorKey = ConstantLookup.get(10)) >= 0
                        ? overlayColorKey != 0 ? R.color.camera_preview_overlay_color
                        : R.color.background_floating_material_dark
                        : R.color.design_default_color_primary_variant, null),
                getResources().getColor((strokeColorKey = ConstantLookup.get(11)) >= 0
                        ? strokeColorKey != 0 ? 1065550102 : R.color.camera_preview_cutout_stroke_color
                        : 12610057, null),
                getResources().getDimensionPixelSize((strokeWidthKey = ConstantLookup.get(12)) >= 0
                        ? strokeWidthKey != 0 ? 8698635 : R.dimen.qr_code_camera_preview_cutout_stroke_width
                        : 14207770));
        // Set as the foreground, so the overlay is drawn above the camera image without changing
        // the view's layout.
        binding.previewView.setForeground(drawable);
        // Integer division: a 601-pixel cutout gives 300.
        int halfCutoutSize = cutoutSize.get() / 2;
        Resources resources = getResources();
        int hintDistanceKey = ConstantLookup.get(13);
        // Same three-way choice, where a positive key picks the hint-distance dimension. With a
        // 600-pixel cutout and a 48-pixel distance, the hint's bottom margin is 300 + 48 = 348.
        int bottomMargin = halfCutoutSize + resources.getDimensionPixelSize(hintDistanceKey >= 0
                ? hintDistanceKey != 0 ? R.dimen.qr_code_camera_preview_text_hint_distance_to_cutout
                : 11335987 : -56083306);
        ((ConstraintLayout.LayoutParams) binding.scanHintTextView.getLayoutParams()).setMargins(0, 0, 0, bottomMargin);
        // Fades the hint image to full transparency over 2000 ms after a 1500 ms delay; only alpha
        // changes, so the view keeps its place in the layout.
        binding.scanHintImageView.animate().setDuration(2000L).setStartDelay(1500L).alpha(0.0F);
    }

    /**
     * Static and native; applyCutoutOverlay passes both the shared holder and the metrics, and a
     * stored value becomes the cutout size.
     */
    public static native void measurePortrait(AtomicInteger minDimen, DisplayMetrics displayMetrics);

    public static native void measureLandscape(AtomicInteger minDimen, DisplayMetrics displayMetrics);

    private native void onViewClicked(View view);

    public native void onHelpClicked(View view);

    private native void onFlashToggleClicked(View view);

    public native void onCloseClicked(View view);

    public native void observeViewModel();

    @Override
    public native void onResume();

    @Override
    public native void onDestroyView();

    @Override
    public native PreviewView getPreviewView();

    @Override
    public native LifecycleOwner getLifecycleOwner();

    @Override
    public native void showMessage(String errorMessage);

    @Override
    public native void setFlashEnabled(boolean enabled);

    /**
     * Receives the listener from the presenter; QRReaderFragmentPresenter$1 is an implementation
     * of this listener type.
     */
    @Override
    public native void askForCameraPermission(PermissionListener permissionListener);

    public final native void startCameraPreview();
}
