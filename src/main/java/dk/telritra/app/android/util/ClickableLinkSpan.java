package dk.telritra.app.android.util;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable text span backed by a {@link android.view.View.OnClickListener}.
 */
public final class ClickableLinkSpan extends ClickableSpan {
    static {
        System.loadLibrary("telritra");
    }

    public final View.OnClickListener listener;

    @Override
    public native void onClick(View view);

    /**
     * Creates a clickable span for the given listener.
     *
     * @param listener listener for clicks on the span.
     */
    public ClickableLinkSpan(View.OnClickListener listener) {
        this.listener = listener;
    }
}
