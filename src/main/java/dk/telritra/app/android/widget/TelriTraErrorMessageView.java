/*
 * Overlay that shows a fixed error text read from android:text and announces it for accessibility.
 * It fades in on show and fades out after a delay or on hide. The main-looper Handler holds the
 * pending timed hide, which both show and hide clear.
 */
package dk.telritra.app.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.util.AccessibilityManager;

public class TelriTraErrorMessageView extends FrameLayout {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final CharSequence message;

    public TelriTraErrorMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without attaching, so the text can be set before addView places it in this
        // frame.
        final View view = inflater.inflate(R.layout.telritra_error_message, this, false);
        final TextView messageTextView = view.findViewById(R.id.messageTextView);
        final TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        message = a.getText(0);
        messageTextView.setText(message);
        addView(view);
        a.recycle();
    }

    // Hides the message again four seconds after it has been shown
    private void scheduleHide() {
        handler.postDelayed(this::hide, 4000L);
    }

    public void hide() {
        animate().alpha(0.0F).setDuration(300L).start();
        // Clearing here cancels the timed hide when hide is called early, so it does not fade out
        // twice.
        handler.removeCallbacksAndMessages(null);
    }

    public void show() {
        setAlpha(0.0F);
        setVisibility(View.VISIBLE);
        // Timing: the fade-in ends at 300 ms and posts the hide, which runs at 4300 ms, and the
        // fade-out ends at 4600 ms.
        animate().alpha(1.0F).setDuration(300L).withEndAction(this::scheduleHide).start();
        AccessibilityManager.announceForAccessibility(message, this);
        // Runs right after the fade-in starts, before its end action posts the new hide, so only a
        // hide left over from an earlier show is dropped.
        handler.removeCallbacksAndMessages(null);
    }
}
