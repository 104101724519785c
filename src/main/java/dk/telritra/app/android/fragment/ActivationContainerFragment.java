/*
 * Hosts the multi-step activation flow as a container fragment with its own back and help buttons,
 * a progress indicator and a child navigation graph. The presenter from createPresenter drives it
 * through ActivationContainerFragmentView, whose calls are showProgressIndicator, hasChildGraph
 * and setChildGraph. Back-stack changes reach lambda$made$0 through backStackListener, and most of
 * the work is native. The Java help click runs any registered help listener, then opens a
 * TelriTraHelpDialog built from the ten help text fields.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import lookup.ConstantLookup;

import dk.telritra.app.android.databinding.FragmentActivationContainerBinding;
import dk.telritra.app.android.widget.TelriTraHelpDialog;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class ActivationContainerFragment extends MvpFragment implements ActivationContainerFragmentView {

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Starts as null; onHelpClicked reads it only when a help listener is set.
     */
    public FragmentActivationContainerBinding binding;
    public FragmentManager childFragmentManager;
    /**
     * Bound to the main looper, so any Runnable posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Optional listeners set from outside; onHelpClicked checks helpButtonListener for null before
     * calling it.
     */
    public View.OnClickListener backButtonListener;
    public View.OnClickListener helpButtonListener;

    // Texts handed to the help dialog
    public String helpTitle;
    /**
     * Each title and body pair goes to the dialog in order, first through fourth; any field may
     * still be null when the dialog is built.
     */
    public String helpBody;
    public String helpFirstTitle;
    public String helpFirstBody;
    public String helpSecondTitle;
    public String helpSecondBody;
    public String helpThirdTitle;
    public String helpThirdBody;
    public String helpFourthTitle;
    public String helpFourthBody;

    /**
     * Starts as true rather than Java's default of false.
     */
    public boolean showBackButton = true;

    /**
     * Kept in a field so each instance has one listener object; FragmentManager removes listeners
     * by identity, and a fresh method reference would be a different object.
     */
    public final FragmentManager.OnBackStackChangedListener backStackListener = this::lambda$made$0;

    /**
     * Plain int that defaults to 0 until it is set.
     */
    public int childGraph;

    @Override
    public native ActivationContainerFragmentPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroyView();

    private native void B0();

    public static native void e0(
            ActivationContainerFragment fragment);

    private native void f0();

    private native void h0();

    private native void j0(boolean show);

    private native void l0();

    private native void n0();

    private native void p0(View view);

    private native void r0(View view);

    private native void t0(View view);

    private native void v0(View view);

    /**
     * The order is fixed: the external helpButtonListener runs first, with binding.helpButton
     * rather than the clicked view, then the help dialog opens whether or not a listener is set.
     */
    private void onHelpClicked(View view) {
        View.OnClickListener listener = helpButtonListener;
        if (listener != null) {
            // Needs a non-null binding; with a listener set and no binding, this throws
            // NullPointerException.
            listener.onClick(binding.helpButton);
        }
        new TelriTraHelpDialog(helpTitle, helpBody, helpFirstTitle, helpFirstBody, helpSecondTitle, helpSecondBody,
                helpThirdTitle, helpThirdBody, helpFourthTitle, helpFourthBody)
                .show(getParentFragmentManager(), ConstantLookup.get("13"));
    }

    private native void z0();

    public native void A0();

    public native void C0();

    public final native void D0(int stepPosition);

    public final native void E0(
            ActivationFragmentOptions activationFragmentOptions, boolean resume);

    public final native void F0(int resId);

    public final native void G0();

    public final native void H0();

    public final native void I0();

    public final native void J0();

    public final native void K0();

    public final native void L0();

    public final native void M0(
            ActivationSubFragment activationSubFragment, boolean resume);

    public final native void Y(
            ActivationFragmentOptions activationFragmentOptions, boolean animate);

    public final native void Z();

    public final native void a0();

    public final native void b0();

    public final native void c0();

    public final native void d0();

    /**
     * Target of backStackListener; it runs on each back-stack change of the FragmentManager the
     * listener is registered with.
     */
    public native void lambda$made$0();

    @Override
    public native boolean hasChildGraph();

    public native void i0();

    public native void k0(boolean show);

    public native void m0();

    public native void o0();

    public native void q0(View view);

    public native void s0(View view);

    @Override
    public native void setChildGraph(int graphResId, Bundle args);

    @Override
    public native void showProgressIndicator(boolean show);

    public native void u0(View view);

    public native void w0(View view);

    public native void y0(View view);
}
