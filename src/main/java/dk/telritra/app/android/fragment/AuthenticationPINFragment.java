/*
 * Implements the PIN entry screen as an MVP fragment that is both the view its presenter drives
 * and the listener for PIN events from the PIN widget. Lifecycle callbacks, PIN completion and
 * change handling, and nearly all view operations run in the native library. Only showDialog is
 * written in Java. The view binding and the numeric keypad adapter are kept as public fields.
 */
package dk.telritra.app.android.fragment;

import lookup.ConstantLookup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import dk.telritra.app.android.databinding.FragmentAuthenticationPinBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.app.android.widget.MitIDPINView;
import dk.telritra.app.android.widget.MitIDPINViewNumericKeyboardAdapter;
import dk.telritra.app.android.widget.SelectUserDialog;
import dk.telritra.sdk.android.TelriTraUser;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import java.util.List;

/**
 * Fragment displaying a PIN keypad for logging in.
 */
public class AuthenticationPINFragment extends MvpFragment implements AuthenticationPINFragmentView, MitIDPINView.OnPINEnteredListener {

	public FragmentAuthenticationPinBinding binding;

	public MitIDPINViewNumericKeyboardAdapter keyboardAdapter;

	static {
		System.loadLibrary("telritra");
	}

	/**
	 * createPresenter returns the base MvpPresenter type that the parent fragment class requires,
	 * and createPresenter_2 returns the concrete AuthenticationPINFragmentPresenter.
	 */
	@Override
	public native MvpPresenter createPresenter();

	public native AuthenticationPINFragmentPresenter createPresenter_2();

	@Override
	public native View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState);

	@Override
	public native void onActivityCreated(final Bundle savedInstanceState);

	@Override
	public native void onDestroyView();

	@Override
	public native void onResume();

	/**
	 * Both PIN callbacks receive the entered digits as a SecureString rather than a String.
	 */
	@Override
	public native void onPINCompleted(final SecureString pin);

	@Override
	public native void onPINChanged(final SecureString pin);

	/**
	 * Each call builds a new dialog from the four texts and the listener, so the listener receives
	 * the result of that one dialog only.
	 */
	@Override
	public void showDialog(final String title, final String message, final String positiveButton, final String negativeButton, final TelriTraDialog.TelriTraDialogListener listener) {
		// The parent fragment manager places the dialog in the fragment's host, not among this
		// fragment's children. getParentFragmentManager throws IllegalStateException when the
		// fragment is not attached.
		FragmentManager parentFragmentManager = getParentFragmentManager();
		// The tag comes from a fixed ConstantLookup key, so repeated calls add further dialogs
		// under the same tag instead of replacing the first one.
		new TelriTraDialog(title, message, positiveButton, negativeButton, listener).show(parentFragmentManager, ConstantLookup.get("10"));
	}

	@Override
	public native void performHapticFeedback(final AccessibilityManager.HAPTIC_FEEDBACK clickType);

	@Override
	public native void announceForAccessibility(final String text);

	@Override
	public native void setInputEnabled(final boolean isEnabled);

	@Override
	public native void showSelectUserDialog(final List<TelriTraUser> telriTraUsers, final SelectUserDialog.SelectUserDialogListener selectUserDialogListener);

	@Override
	public native void showInvalidPINError();

	@Override
	public native void clearInvalidPINError();

	@Override
	public native void showUserName(final String userName);

	@Override
	public native void setProgressLoading(final boolean animated);

	@Override
	public native void setProgressBusy(final boolean animated);

	@Override
	public native void setBiometricsOptionVisible(final boolean isVisible);

	@Override
	public native void clearPIN();

	private native void Y();

	private native void a0();

	private native void c0();

	private native void e0(final View view);

	private native void g0(final View view);

	public native void Z();

	public native void b0();

	public native void d0();

	public native void f0(final View view);

	public native void h0(final View view);

	public final native void i0();

	public final native void j0();

	@Override
	public native void setAutoRotateEnabled(final boolean isEnabled);
}
