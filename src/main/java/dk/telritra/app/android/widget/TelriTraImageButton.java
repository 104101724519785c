/*
 * Image button that logs the resource entry name of its id to Crashlytics on each click, then runs
 * the normal click handling.
 */
package dk.telritra.app.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class TelriTraImageButton extends AppCompatImageButton {

    public TelriTraImageButton(Context context) {
        super(context);
    }

    public TelriTraImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TelriTraImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        // getResourceEntryName needs an id defined in the app's resources, and the log then shows
        // the name given in the layout rather than a number.
        FirebaseCrashlytics.getInstance().log("Clicked image button: " + getResources().getResourceEntryName(getId()));
        return super.performClick();
    }
}
