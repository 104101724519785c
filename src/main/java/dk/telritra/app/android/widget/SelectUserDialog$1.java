/*
 * Bottom sheet callback whose slide and state-change handlers are native methods in the "telritra"
 * library. It keeps the dialog and the behavior it was built with in public final fields.
 */
package dk.telritra.app.android.widget;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SelectUserDialog$1 extends BottomSheetBehavior.BottomSheetCallback
{
	public final SelectUserDialog dialog;
	public final BottomSheetBehavior behavior;

	static {
		// Loading here binds both native handlers before any instance can receive a callback.
		// Without it, the first call throws UnsatisfiedLinkError.
		System.loadLibrary( "telritra" );
	}

	public SelectUserDialog$1(SelectUserDialog dialog, final BottomSheetBehavior behavior) {
		super();
		this.dialog = dialog;
		this.behavior = behavior;
	}

	@Override public native void onSlide( View bottomSheet, final float slideOffset );

	@Override public native void onStateChanged( View bottomSheet, final int newState );
}
