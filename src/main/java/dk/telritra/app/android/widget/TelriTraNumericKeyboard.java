/*
 * Builds a numeric keypad of ten digit keys plus a backspace key and an optional function key,
 * inflated from a generated binding and styled from XML attributes. Each constructor calls init,
 * which reads the attributes the first time, inflates the layout, then runs bindViews to assign
 * the two shared key slots and attach click handlers, and layoutKeys to size, colour and style the
 * keys. Digit and backspace taps go to one OnDigitClickListener with haptic feedback. The function
 * key has its own listener plus visible, enabled and busy states. On a configuration change the
 * layout is re-inflated and that state is carried over.
 */
package dk.telritra.app.android.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import dk.telritra.app.android.R;
import dk.telritra.app.android.databinding.WidgetNumericKeyboardBinding;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.util.ViewUtil;

import app.styles.StyleableAttrs;

public class TelriTraNumericKeyboard extends FrameLayout {

    public interface OnDigitClickListener {
        void onDigitClicked(int digit);

        void onBackSpaceClicked();
    }

    public interface OnFunctionKeyClickListener {
        void onFunctionKeyClicked();
    }

    /**
     * Callback for forEachDigit, receiving each digit key view together with the digit it enters.
     */
    public interface AllDigitsIterator {
        void onDigit(View view, int digit);
    }

    public enum BackSpaceAlignment {
        START, END
    }

    public int keyHeight;
    public int keyMargin;
    public int marginOffset;
    public int tintColor;
    public int textSize;
    public int keyBackgroundRes;
    public BackSpaceAlignment backSpaceAlignment;
    /**
     * -1 means no size was given, so setupBackSpace leaves the icon at its inflated size.
     */
    public int backSpaceSize = -1;
    public int functionKeyBackgroundRes;
    public int functionKeyDrawableRes;
    public int busyBackgroundRes;
    public int functionIconSize;
    public String functionKeyText;
    public String functionKeyDescription;
    public View backSpaceKey;
    public ImageView backSpaceIcon;

    public View functionKey;
    public ImageView functionKeyIcon;
    public TextView functionKeyLabel;
    public ProgressBar busyIndicator;


    /**
     * Ordered by digit value, so position i holds the view for digit i; forEachDigit relies on
     * this to pass the index as the digit.
     */
    public final int[] digitViewIds = new int[]{
            R.id.num_0_textView,
            R.id.num_1_textView,
            R.id.num_2_textView,
            R.id.num_3_textView,
            R.id.num_4_textView,
            R.id.num_5_textView,
            R.id.num_6_textView,
            R.id.num_7_textView,
            R.id.num_8_textView,
            R.id.num_9_textView
    };

    /**
     * Set by setupFunctionKey; while false, setEnabled leaves the function key untouched.
     */
    public boolean hasFunctionKeyStyle;
    public WidgetNumericKeyboardBinding binding;

    public OnDigitClickListener digitClickListener;

    /**
     * Kept so onConfigurationChanged can reattach it to the newly inflated function key.
     */
    private OnFunctionKeyClickListener functionKeyClickListener;

    public TelriTraNumericKeyboard(Context context) {
        super(context);
        init(null, 0);
    }

    public TelriTraNumericKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public TelriTraNumericKeyboard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TelriTraNumericKeyboard(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs, defStyleAttr);
    }


    /**
     * Once true, init skips reading attributes, so a re-inflation keeps the values read at
     * construction.
     */
    public boolean initialized = false;

    public final void init(final AttributeSet attrs, final int defStyle) {
        if (!initialized) {
            final TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableAttrs.TelriTraNumericKeyboard, defStyle, 0);


            keyHeight = a.getDimensionPixelSize(10, 50);
            keyMargin = a.getDimensionPixelSize(11, 3);
            marginOffset = a.getDimensionPixelOffset(2, 0);

            tintColor = a.getColor(12, 0xff404040);
            textSize = a.getDimensionPixelSize(13, 30);
            keyBackgroundRes = a.getResourceId(9, 0);

            // The attribute's integer is used as an enum ordinal: 0 gives START and 1 gives END,
            // so the value must be one of those two.
            backSpaceAlignment = BackSpaceAlignment.values()[a.getInt(0, 0)];

            backSpaceSize = a.getDimensionPixelSize(1, -1);

            functionKeyDrawableRes = a.getResourceId(7, 0);
            // -1 means no size was given, so setupFunctionKey keeps the inflated icon size.
            functionIconSize = a.getDimensionPixelSize(6, -1);

            functionKeyBackgroundRes = a.getResourceId(3, 0);
            busyBackgroundRes = a.getResourceId(4, 0);
            functionKeyText = a.getString(8);
            functionKeyDescription = a.getString(5);

            a.recycle();
        }


        // Inflation happens on every call and attaches a fresh layout to this view;
        // onConfigurationChanged removes the previous one first.
        binding = WidgetNumericKeyboardBinding.inflate(LayoutInflater.from(getContext()), this, true);

        bindViews();

        layoutKeys();

        initialized = true;
    }

    public final void bindViews() {
        // Backspace takes slot A only for START alignment in a left-to-right layout. END, or START
        // under right-to-left, puts it in slot B, and the function key with its icon, label and
        // progress bar takes the other slot. For example, START in right-to-left puts backspace in
        // B and the function key in A.
        if (backSpaceAlignment == BackSpaceAlignment.START && ViewUtil.isLeftToRight()) {
            backSpaceKey = binding.functionKeyA;
            backSpaceIcon = binding.functionKeyAImage;
            functionKey = binding.functionKeyB;
            functionKeyIcon = binding.functionKeyBImage;
            functionKeyLabel = binding.functionKeyBLabel;
            busyIndicator = binding.functionKeyBProgress;
        } else {
            backSpaceKey = binding.functionKeyB;
            backSpaceIcon = binding.functionKeyBImage;
            functionKey = binding.functionKeyA;
            functionKeyIcon = binding.functionKeyAImage;
            functionKeyLabel = binding.functionKeyALabel;
            busyIndicator = binding.functionKeyAProgress;
        }

        ViewUtil.setTint(backSpaceIcon, tintColor);

        // The function key gets no click handler here; it gets one only in
        // setOnFunctionKeyClickListener or after a configuration change.
        backSpaceKey.setOnClickListener(this::handleBackSpaceClick);

        forEachDigit(this::bindDigitClick);

        backSpaceKey.setFocusable(true);
    }


    public final void forEachDigit(AllDigitsIterator doOnEach) {
        for (int i = 0; i < digitViewIds.length; i++) {
            // Looked up on each call, so after re-inflation the current views are returned.
            View v = findViewById(digitViewIds[i]);

            doOnEach.onDigit(v, i); // 0 <= index <= 9
        }
    }

    public boolean isFunctionKeyEnabled() {
        return functionKey.isEnabled();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Re-inflation creates new function key views with layout defaults, so their enabled and
        // focusable states are captured first and restored afterwards.
        final boolean functionKeyEnabled = functionKey.isEnabled();
        final boolean functionKeyFocusable = functionKey.isFocusable();
        ViewGroup parent = (ViewGroup)binding.getRoot().getParent();
        // Removing the old layout leaves the new one at child 0, which layoutKeys reads as the key
        // grid.
        parent.removeView(binding.getRoot());
        // Because initialized is already true, no attributes are re-read, so null and 0 matter
        // only for the first call. The listener fields and functionKeyVisible survive and are
        // reapplied through bindViews and setupFunctionKey.
        init(null, 0);
        functionKey.setEnabled(functionKeyEnabled);
        functionKey.setFocusable(functionKeyFocusable);
        if (functionKeyClickListener != null) {
            bindFunctionKeyClick(functionKeyClickListener);
        }
    }


    private void handleBackSpaceClick(@NonNull View v) {
        // Without a listener the tap gives no haptic feedback either.
        if (digitClickListener != null) {
            AccessibilityManager.performHapticFeedback(v, AccessibilityManager.HAPTIC_FEEDBACK.KEY_PAD);
            digitClickListener.onBackSpaceClicked();
        }
    }


    private void bindDigitClick(@NonNull View view, int digitVal) {
        // digitVal is captured per view, so each key reports its own digit.
        view.setOnClickListener((v) -> onDigitTapped(digitVal, v));
        view.setFocusable(true);
    }


    private void onDigitTapped(int digitVal, View view) {
        notifyDigitClicked(view, digitVal);
    }


    /**
     * Public, so a caller can feed a digit through the same haptic-plus-listener path as a tap.
     */
    public final void notifyDigitClicked(@NonNull View view, int digitVal) {
        if (digitClickListener != null) {
            AccessibilityManager.performHapticFeedback(view, AccessibilityManager.HAPTIC_FEEDBACK.KEY_PAD);
            digitClickListener.onDigitClicked(digitVal);
        }
    }


    public final void layoutKeys() {
        // Every child of the grid is treated as a key and must carry GridLayout.LayoutParams, or
        // the cast fails.
        ViewGroup gridLayout = (ViewGroup) getChildAt(0);
        for (int i = 0; i < gridLayout.getChildCount(); i++) {
            View view = gridLayout.getChildAt(i);
            GridLayout.LayoutParams layoutParams = (GridLayout.LayoutParams) view.getLayoutParams();
            layoutParams.height = keyHeight;

            // Margins are set only in portrait; in other orientations the layout's own margins
            // stay.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Children are treated as a three-column grid in order. Child 4 is column 1, row
                // 1, so its left and right margins are keyMargin + marginOffset and its bottom
                // margin is keyMargin; child 10 is row 3 and gets no bottom margin.
                int column = i % 3;
                int row = i / 3;

                //left top right bottom
                int[] keyMargins = new int[]{0, 0, 0, 0};

                if (column == 1) {
                    keyMargins[0] = keyMargin + marginOffset;
                    keyMargins[2] = keyMargin + marginOffset;
                }

                if (row < 3) {
                    keyMargins[3] = keyMargin;
                }

                layoutParams.setMargins(keyMargins[0], keyMargins[1], keyMargins[2], keyMargins[3]);
            }
            // Only text keys get the tint and text size; children that are not TextViews are
            // skipped here.
            if (view instanceof TextView) {
                TextView digit = (TextView) view;

                digit.setTextColor(tintColor);
                // This fixed size covers versions before O. From O on, the text shrinks to fit,
                // from textSize down to 1 pixel in steps of 1.
                digit.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    digit.setAutoSizeTextTypeUniformWithConfiguration(1, textSize, 1, TypedValue.COMPLEX_UNIT_PX);
                }
            }
        }

        // Runs before setupFunctionKey so that a function key background from attributes overrides
        // the common key background set here.
        applyKeyBackgrounds();
        setupBackSpace();
        setupFunctionKey();
    }

    public final void applyKeyBackgrounds() {
        forEachDigit(this::applyKeyBackground);
        backSpaceKey.setBackgroundResource(keyBackgroundRes);
        functionKey.setBackgroundResource(keyBackgroundRes);
    }

    private void applyKeyBackground(@NonNull View view, int i) {
        view.setBackgroundResource(keyBackgroundRes);
    }

    public final void setupBackSpace() {
        if (backSpaceSize > -1) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) backSpaceIcon.getLayoutParams();
            layoutParams.width = layoutParams.height = backSpaceSize;
        }

        backSpaceIcon.setImageResource(R.drawable.ic_backspace);
        backSpaceIcon.setVisibility(VISIBLE);
        backSpaceIcon.setContentDescription(getContext().getString(R.string.numeric_keyboard_backspace_wcag));
    }

    public void requestFunctionKeyFocus() {
        functionKey.requestFocus();
    }

    public final void setupFunctionKey() {
        // Any one of icon, background or text marks the key as styled; a non-null but empty text
        // string still counts.
        hasFunctionKeyStyle = functionKeyDrawableRes != 0 || functionKeyBackgroundRes != 0 || functionKeyText != null;

        if (hasFunctionKeyStyle) {

            if (functionKeyDrawableRes != 0) {
                if (functionIconSize > -1) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) functionKeyIcon.getLayoutParams();
                    layoutParams.width = layoutParams.height = functionIconSize;
                }

                functionKeyIcon.setImageResource(functionKeyDrawableRes);
                // The icon shows only after setFunctionKeyVisible(true); while functionKeyVisible
                // is still null it stays hidden.
                functionKeyIcon.setVisibility(functionKeyVisible != null && functionKeyVisible ? VISIBLE : GONE);
            }

            if (functionKeyBackgroundRes != 0) {
                functionKey.setBackgroundResource(functionKeyBackgroundRes);
            }

            if (!TextUtils.isEmpty(functionKeyText)) {
                functionKeyLabel.setText(functionKeyText);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    functionKeyLabel.setAutoSizeTextTypeUniformWithConfiguration(1, textSize, 1, TypedValue.COMPLEX_UNIT_PX);
                }

                functionKeyLabel.setVisibility(TextUtils.isEmpty(functionKeyText) ? GONE : VISIBLE);
            }

            // Here null counts as visible, unlike the icon check above; only an explicit false
            // withholds the description.
            if (!TextUtils.isEmpty(functionKeyDescription) && !Boolean.FALSE.equals(functionKeyVisible)) {
                functionKey.setContentDescription(functionKeyDescription);
            }
        }
    }

    @Override
    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        // Digit and backspace keys always follow the enabled state; the function key follows only
        // when it is styled.
        forEachDigit((view, i) -> view.setEnabled(enabled));

        backSpaceKey.setEnabled(enabled);
        backSpaceKey.setFocusable(enabled);

        if (hasFunctionKeyStyle) {
            functionKey.setEnabled(enabled);
            functionKey.setFocusable(enabled);
        }
    }

    public void setFunctionKeyBusy(boolean busy) {
        // Busy mode swaps in the busy background if one is set, fades the label out over 350 ms
        // and only then shows the progress bar.
        if (busy) {
            if (busyBackgroundRes != 0) {
                functionKey.setBackgroundResource(busyBackgroundRes);
            }

            functionKeyLabel.animate()
                    .alpha(0)
                    .setDuration(350)
                    .withEndAction(() -> {
                        showBusyIndicator();
                    }).start();

        } else {
            // The normal background is restored only when both the busy and normal backgrounds
            // exist; otherwise the current background is kept.
            if (busyBackgroundRes != 0 && functionKeyBackgroundRes != 0) {
                functionKey.setBackgroundResource(functionKeyBackgroundRes);
            }

            functionKeyLabel.clearAnimation();
            busyIndicator.setVisibility(GONE);

            functionKeyLabel.animate()
                    .alpha(1.0f)
                    .setDuration(350)
                    .start();
        }
    }

    public void setFunctionKeyDrawableRes(int res) {
        this.functionKeyDrawableRes = res;
        // Re-runs setupFunctionKey so the new icon applies at once, which can also turn
        // hasFunctionKeyStyle on.
        setupFunctionKey();
    }

    private void showBusyIndicator() {
        busyIndicator.setVisibility(VISIBLE);
    }

    public void setFunctionKeyEnabled(boolean enabled) {
        functionKey.setEnabled(enabled);
        functionKey.setFocusable(enabled);
    }

    public Boolean functionKeyVisible = null;

    public void setFunctionKeyVisible(boolean visible) {
        // Stored so setupFunctionKey, re-run after re-inflation, keeps the icon's visibility. The
        // label follows whether text exists, not this flag.
        functionKeyVisible = visible;
        functionKeyIcon.setVisibility(visible ? VISIBLE : GONE);
        functionKeyLabel.setVisibility(TextUtils.isEmpty(functionKeyText) ? GONE : VISIBLE);

        // Hiding also clears the content description and drops focusability.
        functionKey.setContentDescription(visible ? functionKeyDescription : null);
        functionKey.setFocusable(visible);
    }

    public void setOnDigitClickListener(OnDigitClickListener listener) {
        this.digitClickListener = listener;
    }

    public void setOnFunctionKeyClickListener(@NonNull final OnFunctionKeyClickListener listener) {
        // Registering a listener always makes the function key visible.
        setFunctionKeyVisible(true);

        functionKeyClickListener = listener;
        bindFunctionKeyClick(listener);
    }

    private void bindFunctionKeyClick(@NonNull final OnFunctionKeyClickListener listener) {
        functionKey.setOnClickListener((v) -> {
            AccessibilityManager.performHapticFeedback(v, AccessibilityManager.HAPTIC_FEEDBACK.KEY_PAD);
            listener.onFunctionKeyClicked();
        });
    }
}
