/*
 * Shows a PIN as a row of cells made from four stacked horizontal rows: backgrounds, digit text,
 * masks, and a hidden error row. Cell count, sizes and drawables come from styled attributes, and
 * buildViews turns them into views. Input arrives through a pluggable InputAdapter. Hardware keys
 * and the UNSAFE-mode clipboard paste menu are both sent to the numeric keyboard adapter.
 * focusIndex marks the next cell to fill, and setFocusIndex moves it. Moving forward marks the
 * cell just left as filled and posts its masking on that cell's own main-looper Handler; moving
 * back cancels that pending mask and shows the cell again.
 */
package dk.telritra.app.android.widget;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.SecureStringBuilder;

import timber.log.Timber;

/**
 * A View that allows the user to enter a PIN.
 */
public class MitIDPINView extends FrameLayout implements PopupMenu.OnMenuItemClickListener {

    /**
     * Tag for the Timber debug line that onKeyUp writes for key codes it does not map.
     */
    public static String logTag = MitIDPINView.class.getSimpleName();

    /**
     * The modes determine how the PIN is displayed.
     */
    public enum SafetyMode {
        /**
         * Displays a mask instead of each digit as soon as the next digit is entered.
         */
        SAFE,
        /**
         * Displays a mask instead of each digit after the mask delay, so the user can see what she wrote.
         */
        SEMI_SAFE,
        /**
         * Never masks the digits, and allows pasting the code from the clipboard on long press.
         */
        UNSAFE
    }

    /**
     * Use this listener to receive the PIN filled event.
     */
    public interface OnPINEnteredListener {
        /**
         * Fired when the PIN field length is as expected.
         *
         * @param pin the entered PIN
         */
        void onPINCompleted(SecureString pin);

        /**
         * Fired when the PIN changes
         * @param pin the entered PIN
         */
        void onPINChanged(SecureString pin);
    }

    /**
     * Picked by ordinal from the safetyMode attribute. The long-press paste listener is registered
     * only inside buildViews, so changing this field later does not add or remove it until the
     * next rebuild.
     */
    public SafetyMode safetyMode;
    /**
     * Cell views held by index: for any i, element i of digitViews, digitBackgrounds, maskViews
     * and maskHandlers belongs to the same cell, and buildViews recreates all four arrays with
     * exactly length entries.
     */
    public TextView[] digitViews;
    public ImageView[] digitBackgrounds;
    public ImageView[] maskViews;
    /**
     * Each cell has its own Handler, so clearing one cell's callbacks cancels only that cell's
     * delayed showMask.
     */
    public Handler[] maskHandlers;

    /**
     * Defaults to 4. Change it through setLength so the arrays and views are rebuilt to match.
     */
    public int length; //How many cells in use

    public OnPINEnteredListener pinEnteredListener;
    /**
     * Null until setInputAdapter is called; setEnabled and the paste menu dereference it, so an
     * adapter must be set before either is used.
     */
    public InputAdapter inputAdapter;

    // Configuration
    public int enabledBackgroundRes;
    /**
     * Focused marks the cell at focusIndex, filled marks cells already passed, empty marks the
     * rest, and enabledBackgroundRes is applied to every cell by setAccessible(true).
     */
    public int focusedBackgroundRes;
    public int filledBackgroundRes;
    public int emptyBackgroundRes;
    public int maskRes;
    public int errorRes;
    /**
     * When the cellWidth attribute is absent, cellWidth is 0 and useWeight is true, so cells share
     * the row width equally.
     */
    public int cellHeight;
    public int cellWidth;
    public int cellPadding;
    public int textSize;
    public int textColor;
    // ---

    public boolean built; //Views have been built
    public boolean useWeight; //Whether to use weight-based layout

    /**
     * Index of the cell that receives the next digit. It ranges from 0 to length, and equals
     * length when every cell is filled.
     */
    public int focusIndex = 0;
    /**
     * Milliseconds before a left cell is masked in SEMI_SAFE mode; SAFE mode posts its mask with a
     * delay of 0.
     */
    public int maskDelay = 150;

    public MitIDPINView(Context context) {
        super(context);
        initFromAttributes(null, 0);
    }

    public MitIDPINView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs, 0);
    }

    public MitIDPINView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFromAttributes(attrs, defStyle);
    }

    /**
     * Reads every attribute with a fallback default, recycles the TypedArray, and only then builds
     * the views, because buildViews needs all of these fields set.
     */
    public final void initFromAttributes(AttributeSet attrs, int defStyle) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MitIDPINView, defStyle, 0);
        // Ordinal lookup into the enum: 0 gives SAFE, 1 gives SEMI_SAFE, 2 gives UNSAFE. Any other
        // value throws ArrayIndexOutOfBoundsException.
        safetyMode = SafetyMode.values()[typedArray.getInt(R.styleable.MitIDPINView_safetyMode, 0)];
        enabledBackgroundRes = typedArray.getResourceId(R.styleable.MitIDPINView_enabledBackground, R.drawable.edit_view_background);
        focusedBackgroundRes = typedArray.getResourceId(R.styleable.MitIDPINView_focusedBackground, R.drawable.edit_view_focused_background);
        filledBackgroundRes = typedArray.getResourceId(R.styleable.MitIDPINView_filledBackground, R.drawable.edit_view_background);
        emptyBackgroundRes = typedArray.getResourceId(R.styleable.MitIDPINView_emptyBackground, R.drawable.edit_view_background);
        maskRes = typedArray.getResourceId(R.styleable.MitIDPINView_mask, R.drawable.telritra_pin_view_field_mask);
        errorRes = typedArray.getResourceId(R.styleable.MitIDPINView_errorBackground, R.drawable.telritra_pin_view_error);

        // -1 is a sentinel for "no width given". For example, with no cellWidth attribute the
        // width becomes 0 and each cell gets weight 1 in applyCellLayout.
        cellWidth = typedArray.getDimensionPixelSize(R.styleable.MitIDPINView_cellWidth, -1);
        if (cellWidth == -1) {
            useWeight = true;
            cellWidth = 0;
        }
        cellHeight = typedArray.getDimensionPixelSize(R.styleable.MitIDPINView_cellHeight, getResources().getDimensionPixelSize(R.dimen.default_pin_cell_height));
        cellPadding = typedArray.getDimensionPixelSize(R.styleable.MitIDPINView_cellPadding, getResources().getDimensionPixelSize(R.dimen.default_pin_cell_padding));
        textSize = typedArray.getDimensionPixelSize(R.styleable.MitIDPINView_textSize, getResources().getDimensionPixelSize(R.dimen.default_pin_cell_text_size));
        textColor = typedArray.getColor(R.styleable.MitIDPINView_textColor, getResources().getColor(R.color.default_pin_text_color, null));

        length = typedArray.getInt(R.styleable.MitIDPINView_length, 4);

        typedArray.recycle();

        buildViews();
    }


    public void setOnKeyEnterListener(OnKeyEnterListener listener) {
        keyEnterListener = listener;
    }
    /**
     * Called from onKeyUp on ENTER, and only while the input adapter is the numeric keyboard
     * adapter.
     */
    public OnKeyEnterListener keyEnterListener;
    public interface OnKeyEnterListener {
        void onKeyEnter();
    }

    /**
     * weightSum equals length, so with weight 1 per cell each of 4 cells gets a quarter of the
     * width. MATCH_PARENT FrameLayout params make all rows overlap exactly.
     */
    public final LinearLayout row() {
        LinearLayout b = new LinearLayout(getContext());
        b.setOrientation(LinearLayout.HORIZONTAL);
        b.setWeightSum(length);
        b.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return b;
    }

    /**
     * Must run after the configuration fields are set. It first cancels pending mask callbacks on
     * the old handlers, so a delayed showMask for an old cell index cannot run against the new,
     * possibly shorter, arrays.
     */
    public final void buildViews() {
        if (maskHandlers != null) {
            for (Handler h : maskHandlers) {
                h.removeCallbacksAndMessages(null);
            }
        }
        removeAllViews();

        // Rows are added in drawing order, so each later row paints over the earlier ones:
        // backgrounds, then digits, then masks, then the error row.
        LinearLayout base = row();
        addView(base);

        digitBackgrounds = new ImageView[length];
        for (int i = 0; i < length; i++) {
            digitBackgrounds[i] = new ImageView(getContext());
            digitBackgrounds[i].setImageResource(emptyBackgroundRes);
            digitBackgrounds[i].setScaleType(ImageView.ScaleType.CENTER);
            // The per-index tags let each cell's parts be found with findViewWithTag.
            digitBackgrounds[i].setTag("digit-background-" + i);
            applyCellLayout(digitBackgrounds[i], i == 0);
            base.addView(digitBackgrounds[i]);
        }

        LinearLayout digits = row();
        addView(digits);
        digitViews = new TextView[length];
        for (int i = 0; i < length; i++) {
            digitViews[i] = new TextView(getContext());
            digitViews[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            digitViews[i].setTextColor(textColor);
            digitViews[i].setGravity(Gravity.CENTER);
            digitViews[i].setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
            digitViews[i].setTag("digit-field-" + i);
            // Single digits are hidden from accessibility services; getContentDescription reports
            // a count instead of the digits.
            digitViews[i].setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
            applyCellLayout(digitViews[i], i == 0);
            digits.addView(digitViews[i]);
        }

        LinearLayout masks = row();
        addView(masks);
        maskViews = new ImageView[length];
        maskHandlers = new Handler[length];
        for (int i = 0; i < length; i++) {
            maskViews[i] = new ImageView(getContext());
            maskViews[i].setImageResource(maskRes);
            // INVISIBLE rather than GONE keeps the mask in the layout, so it lines up with its
            // cell when shown.
            maskViews[i].setVisibility(INVISIBLE);
            maskViews[i].setScaleType(ImageView.ScaleType.CENTER);
            maskViews[i].setTag("mask-view-" + i);
            applyCellLayout(maskViews[i], i == 0);
            masks.addView(maskViews[i]);
            // Bound to the main looper so the posted showMask touches views on the UI thread.
            maskHandlers[i] = new Handler(Looper.getMainLooper());
        }

        // This row stays GONE here, and its image views are not kept in any field.
        LinearLayout error = row();
        error.setVisibility(GONE);
        addView(error);
        ImageView[] errors = new ImageView[length];
        for (int i = 0; i < length; i++) {
            errors[i] = new ImageView(getContext());
            errors[i].setImageResource(errorRes);
            errors[i].setScaleType(ImageView.ScaleType.CENTER);
            applyCellLayout(errors[i], i == 0);
            error.addView(errors[i]);
        }

        // Clamps focus to the new length. For example, with focusIndex 6 and length 4,
        // setFocusIndex(4) takes neither branch, stores 4 and announces that all cells are filled.
        setFocusIndex(Math.min(length, focusIndex));
        if (safetyMode == SafetyMode.UNSAFE) {
            setOnLongClickListener(this::showPasteMenu);
        }
        built = true;
    }

    /**
     * Empties the digit text only. Visibility, backgrounds and masks are reset by clearViews.
     */
    public void clearBuffers() {
        for (TextView i : digitViews) {
            i.setText("");
        }
    }
    public void clearViews() {
        // Pending masks are cancelled first so a delayed showMask cannot hide a cell after it has
        // been reset.
        for(Handler i : maskHandlers) {
            i.removeCallbacksAndMessages(null);
        }
        for (TextView i : digitViews) {
            i.setVisibility(VISIBLE);
        }
        for (ImageView i : digitBackgrounds) {
            i.setImageResource(emptyBackgroundRes);
            i.setVisibility(VISIBLE);
        }
        for (ImageView i : maskViews) {
            i.setVisibility(INVISIBLE);
        }
        // For example, from focusIndex 3 this takes the backward branch: cell 0 is unmasked, cell
        // 1 gets the empty background, and cell 0 gets the focused one.
        setFocusIndex(0);
    }


    @SuppressLint("GetContentDescriptionOverride")
    @Override
    public CharSequence getContentDescription() {
        // Appends the pin_digits_wcag string, formatted with focusIndex and length, to any
        // existing description. After two of four digits it is formatted with 2 and 4.
        return (super.getContentDescription() != null ? String.valueOf(super.getContentDescription()) + ". " : "") +
                getContext().getString(R.string.pin_digits_wcag, focusIndex, length);
    }

    /**
     * Only cells after the first get a left margin, so gaps appear between cells and not at the
     * edges. With useWeight, the 0 width plus weight 1 splits the row evenly.
     */
    public final void applyCellLayout(View view, boolean first) {
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(cellWidth, cellHeight);
        if (!first) {
            param.leftMargin = cellPadding;
        }
        if (useWeight) {
            param.weight = 1;
        }
        view.setLayoutParams(param);
    }

    /**
     * Builds a new popup on each long press. Paste is disabled when the clipboard holds no usable
     * code. Returning false leaves the long click unconsumed.
     */
    private boolean showPasteMenu(View anchor) {
        AccessibilityManager.performHapticFeedback(anchor, AccessibilityManager.HAPTIC_FEEDBACK.CONFIRM);
        PopupMenu popup = new PopupMenu(getContext(), anchor);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.pin_view_menu);
        String paste = getActivationCodeFromClipboard();
        if (paste == null) {
            popup.getMenu().findItem(R.id.paste).setEnabled(false);
        }
        popup.show();

        return false;
    }

    /**
     * Takes the first clip item's text and removes every non-digit. The result is returned only if
     * its digit count equals length, otherwise null. For example, with length 4, "12-34" gives
     * "1234" and "123" gives null.
     */
    private String getActivationCodeFromClipboard() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.getPrimaryClip() != null && clipboard.getPrimaryClip().getItemCount() > 0) {
            if (!TextUtils.isEmpty(clipboard.getPrimaryClip().getItemAt(0).getText())) {
                String paste = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
                paste = paste.replaceAll("[^0-9]", "");
                if (paste.length() == getLength()) {
                    return paste;
                }
            }
        }
        return null;
    }

    /**
     * Listen to the filled event.
     *
     * @param pinEnteredListener - the listener to listen to the event
     */
    public void setOnPINEnteredListener(OnPINEnteredListener pinEnteredListener) {
        this.pinEnteredListener = pinEnteredListener;
    }

    /**
     * Sets every cell's background: enabled when accessible is true, empty when false. When true,
     * it also takes focus, announces the title and puts the focused background back on the current
     * cell, because the loop overwrote it.
     */
    public void setAccessible(boolean accessible) {
        for (ImageView bg : digitBackgrounds) {
            bg.setImageResource(accessible ? enabledBackgroundRes : emptyBackgroundRes);
        }
        if(accessible) {
            requestFocus();
            announceForAccessibility(getContext().getText(R.string.activation_code_title));
            setFocusIndex(Math.min(length, focusIndex));
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Forwards the enabled state to the input adapter with no null check, so an adapter must
        // already be set.
        inputAdapter.setEnabled(enabled);
    }

    /**
     * Changes the number of cells.
     * @param length cells
     */
    public void setLength(int length) {
        // The constructor's buildViews sets built, so after construction every call rebuilds all
        // cells. The new TextViews show no digits, and focusIndex is clamped to the new length.
        this.length = length;
        if(built) {
            buildViews();
        }
    }

    public void setInputAdapter(InputAdapter adapter) {
        // The outgoing adapter gets b with this view before the new adapter is stored and given a.
        // The argument must not be null.
        if(inputAdapter != null) {
            inputAdapter.b(this);
        }
        this.inputAdapter = adapter;
        adapter.a(this);
    }

    /**
     * Applies only to SEMI_SAFE masks posted after the change; masks already pending keep their
     * old delay.
     */
    public void setMaskDelay(int delayMillis) {
        this.maskDelay = delayMillis;
    }

    public final void unfocusCell() {
        // No cell exists at index length, which is where focus sits once all cells are filled, so
        // nothing is reset then.
        if(focusIndex < length) {
            digitBackgrounds[focusIndex].setImageResource(emptyBackgroundRes);
        }
    }

    /**
     * In SAFE and SEMI_SAFE it hides the digit, replaces its text with "X" so the view no longer
     * holds the typed digit, and shows the mask. The mask drawable's animation starts in any mode
     * if the drawable is Animatable.
     */
    private void showMask(int index) {
        if (safetyMode == SafetyMode.SEMI_SAFE || safetyMode == SafetyMode.SAFE) {
            digitViews[index].setVisibility(INVISIBLE);
            digitViews[index].setText("X");
            maskViews[index].setVisibility(VISIBLE);
        }
        Drawable drawable = maskViews[index].getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    /**
     * Moving forward handles only the cell at the old focusIndex. For example, SEMI_SAFE going
     * from 1 to 2 gives cell 1 the filled background, posts showMask(1) after maskDelay, then
     * focuses cell 2. Moving back from 2 to 1 cancels cell 1's pending mask, unmasks it, gives
     * cell 2 the empty background and focuses cell 1.
     */
    private void setFocusIndex(int index) {
        if(index > focusIndex) {
            // Moving forward: the previous cell is filled and gets masked
            if(focusIndex != -1) {
                digitBackgrounds[focusIndex].setImageResource(filledBackgroundRes);
                if (safetyMode == SafetyMode.SEMI_SAFE || safetyMode == SafetyMode.SAFE) {
                    int i = focusIndex;
                    // The index is copied to a local because the lambda runs later, after
                    // focusIndex has changed.
                    maskHandlers[i].postDelayed(() -> showMask(i), safetyMode == SafetyMode.SEMI_SAFE ? maskDelay : 0);
                }
            }
        } else if(index < focusIndex && index < length) {
            maskHandlers[index].removeCallbacksAndMessages(null);
            digitBackgrounds[index].setVisibility(VISIBLE);
            digitViews[index].setVisibility(VISIBLE);
            maskViews[index].setVisibility(INVISIBLE);
            if(index < length -1) {
                digitBackgrounds[index +1].setImageResource(emptyBackgroundRes);
            }
        }

        if(index < length) {
            digitBackgrounds[index].setImageResource(focusedBackgroundRes);
        }
        focusIndex = index;
        if(index == length) {
            // Fires only once every cell is filled, announcing the same count string that
            // getContentDescription uses.
            AccessibilityManager.announceForAccessibility(getContext().getString(R.string.pin_digits_wcag, focusIndex, length), this, 1500);
        }
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if(focused) {
            setFocusIndex(Math.min(length, focusIndex));
        } else {
            unfocusCell();
        }
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if(inputAdapter instanceof MitIDPINViewNumericKeyboardAdapter) {
            MitIDPINViewNumericKeyboardAdapter adapter = (MitIDPINViewNumericKeyboardAdapter) inputAdapter;
            switch(event.getKeyCode()) {
                case KeyEvent.KEYCODE_ENTER:
                    if(keyEnterListener != null) {
                        keyEnterListener.onKeyEnter();
                    }
                    return false;
                case KeyEvent.KEYCODE_DEL:
                    adapter.onBackSpaceClicked();
                    return false;
                case KeyEvent.KEYCODE_0:
                    adapter.onDigitClicked(0);
                    return false;
                case KeyEvent.KEYCODE_1:
                    adapter.onDigitClicked(1);
                    return false;
                case KeyEvent.KEYCODE_2:
                    adapter.onDigitClicked(2);
                    return false;
                case KeyEvent.KEYCODE_3:
                    adapter.onDigitClicked(3);
                    return false;
                case KeyEvent.KEYCODE_4:
                    adapter.onDigitClicked(4);
                    return false;
                case KeyEvent.KEYCODE_5:
                    adapter.onDigitClicked(5);
                    return false;
                case KeyEvent.KEYCODE_6:
                    adapter.onDigitClicked(6);
                    return false;
                case KeyEvent.KEYCODE_7:
                    adapter.onDigitClicked(7);
                    return false;
                case KeyEvent.KEYCODE_8:
                    adapter.onDigitClicked(8);
                    return false;
                case KeyEvent.KEYCODE_9:
                    adapter.onDigitClicked(9);
                    return false;
                default:
                    Timber.tag(logTag).d("Unhandled key code: %s", event.getKeyCode());
                    break;
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.paste) {
            String paste = getActivationCodeFromClipboard();
            if (paste != null) {
                MitIDPINViewNumericKeyboardAdapter adapter = (MitIDPINViewNumericKeyboardAdapter) inputAdapter;
                adapter.clearBuffers();
                adapter.setPIN(paste);
            }
            return true;
        }
        return false;
    }

    /**
     * Adapter that also acts as a TextWatcher; all of its methods, the text callbacks included,
     * are native and come from the library loaded in its static block.
     */
    public static class DefaultInputAdapter extends InputAdapter implements TextWatcher {
        public EditText editText;

        static {
            // Runs once when the class is initialized, before any of its native methods can be
            // called.
            System.loadLibrary("telritra");
        }

        @Override
        public native void a(MitIDPINView pinView);

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void b(MitIDPINView pinView);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void clearBuffers();

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public native void setEnabled(boolean enabled);
    }

    /**
     * Base type the view talks to. Each adapter gets its own pinView reference and its own
     * SecureStringBuilder. setEnabled is left to subclasses, and the remaining methods are native.
     */
    public static abstract class InputAdapter {
        public MitIDPINView pinView;
        public SecureStringBuilder buffer = new SecureStringBuilder();

        static {
            System.loadLibrary("telritra");
        }

        public native void a(MitIDPINView pinView);
        public native void b(MitIDPINView pinView);
        public final native void c(SecureStringBuilder buffer);
        public native void clearBuffers();
        public abstract void setEnabled(boolean enabled);
    }

    /**
     * The clipboard check uses this to require exactly one digit per cell.
     */
    public int getLength() {
        return length;
    }
}
