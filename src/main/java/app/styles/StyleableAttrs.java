package app.styles;

import dk.telritra.app.android.R;

/**
 * Attribute sets of the app's own widgets, each sorted by attribute id as obtainStyledAttributes
 * requires; a widget reads its TypedArray by the index in this order.
 */
public final class StyleableAttrs {
    public static final int[] TelriTraNumericKeyboard = {
            R.attr.backSpaceAlignment, R.attr.backSpaceSize, R.attr.marginOffset,
            R.attr.functionKeyBackground, R.attr.busyBackground, R.attr.functionKeyDescription,
            R.attr.functionIconSize, R.attr.functionKeyDrawable, R.attr.functionKeyText,
            R.attr.keyBackground, R.attr.keyHeight, R.attr.keyMargin, R.attr.tintColor,
            R.attr.textSize};

    public static final int[] LinkTextView = {
            android.R.attr.text, android.R.attr.maxLines, R.attr.link, R.attr.linkStringResName};

    private StyleableAttrs() {
    }
}
