/*
 * Fragment that holds the users, dialog type and listener given at construction, plus a
 * main-looper handler, a draggable flag and a view binding as mutable state. Every lifecycle,
 * cancel, drag and click method is native, so the Java side only supplies state and the entry
 * points.
 */
package dk.telritra.app.android.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dk.telritra.app.android.adapter.userlist.SelectUserDialogAdapter;
import dk.telritra.app.android.databinding.DialogSelectUserBinding;
import dk.telritra.sdk.android.TelriTraUser;

import java.util.Collections;
import java.util.List;

/**
 * Bottom sheet that lists the given users. Its lifecycle and click handling are native methods in
 * the "telritra" library, which the static block loads.
 */
public class SelectUserDialog extends BottomSheetDialogFragment implements SelectUserDialogAdapter.ListItemClickListener
{
	/**
	 * Bound to the main looper, so anything posted to it runs on the UI thread, whatever thread
	 * posts it.
	 */
	public final Handler handler = new Handler( Looper.getMainLooper() );
	public boolean draggable = true;
	public SelectUserDialogType dialogType;
	/**
	 * The reference is stored without copying, so the caller's later changes to the list are
	 * visible here.
	 */
	public final List<TelriTraUser> users;
	/**
	 * Null when the fragment manager re-creates the dialog through the no-argument constructor.
	 */
	public final SelectUserDialogListener listener;
	/**
	 * No constructor sets this, so it stays null until something assigns it.
	 */
	public DialogSelectUserBinding binding;

	static {
		System.loadLibrary( "telritra" );
	}

	/**
	 * Used by the fragment manager when it re-creates the dialog, which then has no users and no
	 * listener.
	 */
	public SelectUserDialog()
	{
		// The empty list is immutable, so any attempt to add to users on a re-created dialog
		// throws UnsupportedOperationException.
		this( Collections.emptyList(), SelectUserDialogType.DEFAULT, null );
	}

	public SelectUserDialog( List<TelriTraUser> users, SelectUserDialogType dialogType, SelectUserDialogListener listener )
	{
		this.dialogType = dialogType;
		this.users = users;
		this.listener = listener;
	}

	@Override public native void onActivityCreated( Bundle savedInstanceState );

	@Override public native void onCancel( DialogInterface dialog );

	@Override public native Dialog onCreateDialog( Bundle savedInstanceState );

	@Override public native View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState );

	public native void k0( DialogInterface dialog );

	@Override public native void onDisableDragging();

	@Override public native void onListItemClick( int position );

	public static native boolean g0( SelectUserDialog dialog );

	public static native SelectUserDialogListener e0( SelectUserDialog dialog );

	public native void m0();

	public native void o0( View view );

	private native void l0();

	public static native void f0( SelectUserDialog dialog );

	public final native int i0();

	private native void n0( View view );

	private native void j0( DialogInterface dialogInterface );

	public final native void h0();

	public final native void p0();

	public final native void r0();

	public final native void q0( BottomSheetDialog bottomSheetDialog );

	public final native void s0();

	public enum SelectUserDialogType
	{
		PENDING_REQUEST,
		DEFAULT
	}

	/**
	 * Abstract only to block direct instantiation. Both callbacks are concrete native methods, and
	 * subclasses may override them.
	 */
	public static abstract class SelectUserDialogListener
	{
		static {
			// Loads the library when this class is initialized, so the native callbacks are bound
			// even if the dialog class is never used.
			System.loadLibrary( "telritra" );
		}

		public native void onUserSelected( TelriTraUser user );

		public native void onClosed();
	}
}
