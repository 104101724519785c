/*
 * Text view that, once the platform cuts the text with an end ellipsis, rebuilds it so the last
 * three characters of the full text follow the ellipsis. setText(String) stores the full text and
 * clears the cache that onMeasure fills once, and screen readers get the full text.
 */
package dk.telritra.app.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EllipsizedTextView extends AppCompatTextView {

    public String text;
    public String ellipsizedText;

    public EllipsizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
        final TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxLines});
        // Falls back to one line when the layout sets no android:maxLines.
        setMaxLines(a.getInt(0, 1));
        a.recycle();
    }

    @SuppressLint("GetContentDescriptionOverride")
    @Override
    public CharSequence getContentDescription() {
        return text;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final String text = getLayout().getText().toString();
        // Keep the last three characters of the full text visible after the ellipsis
        if (text.contains("\u2026") && TextUtils.isEmpty(ellipsizedText)) {
            // Example: the full text "Report final.pdf" is laid out as "Report fi…", with the
            // ellipsis at index 9. That keeps 9 - 1 - 3 = 5 characters, giving "Repor…pdf". The
            // filled cache stops the setText below, which triggers another measure, from repeating
            // this.
            ellipsizedText = text.substring(0, Math.max(0, text.indexOf("\u2026") - 1 - 3)) + "\u2026" + getText().toString().substring(getText().length() - 3, getText().length());
            setText(ellipsizedText, BufferType.NORMAL);
        }
    }

    public void setText(String text) {
        this.text = text;
        ellipsizedText = null;
        setText(text, BufferType.NORMAL);
    }
}
