package app.styles;

import dk.telritra.app.android.R;

/**
 * Attribute sets of the app's own widgets, each in the order in which the widget reads its
 * TypedArray by index.
 */
public final class StyleableAttrs {
    public static final int[] TelriTraNumericKeyboard = {
            R.attr.backSpaceAlignment, R.attr.backSpaceSize, R.attr.marginOffset,
            R.attr.functionKeyBackground, R.attr.busyBackground, R.attr.functionKeyDescription,
            R.attr.functionIconSize, R.attr.functionKeyDrawable, R.attr.functionKeyText,
            R.attr.keyBackground, R.attr.keyHeight, R.attr.keyMargin, R.attr.tintColor,
            R.attr.textSize};

    public static final int[] LinkTextView = {
            R.attr.link, R.attr.linkStringResName, android.R.attr.maxLines, android.R.attr.text};

    private StyleableAttrs() {
    }
}
