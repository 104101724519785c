/*
 * Button that writes its current label to the Crashlytics log on each click, before the normal
 * click handling runs.
 */
package dk.telritra.app.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class TelriTraButton extends AppCompatButton {

    public TelriTraButton(Context context) {
        super(context);
    }

    public TelriTraButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TelriTraButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        // Logging first means that a crash inside the click listener already has this entry in its
        // report.
        FirebaseCrashlytics.getInstance().log("Clicked button: " + getText());
        return super.performClick();
    }
}
