/*
 * Draws underlined text spans, with updateDrawState, which sets how the spanned text is painted,
 * handled natively in the telritra library.
 */
package dk.telritra.app.android.util;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public final class LinkUnderlineSpan extends UnderlineSpan {
    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
