/*
 * Horizontal link row built in code: an external-link icon at child index 0 and a TextView at
 * index 1, configured from the LinkTextView attributes. The link string is wrapped into the text
 * through AccessibilityManager.createAccessibilityLink and decides whether a tap navigates. The
 * destination given to NavigationUtil is linkResId, looked up from a string resource name.
 * handleTouch shares touchBounds and moved across one gesture, and Enter is handled in onKeyUp.
 */
package dk.telritra.app.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.styles.StyleableAttrs;

import dk.telritra.app.android.R;
import dk.telritra.app.android.util.AccessibilityManager;
import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.app.android.util.ViewUtil;

public class TelriTraLinkTextView extends LinearLayout {

    public TextView textView;
    public ImageView icon;
    public String link;
    /**
     * Stays 0 when no resource name was given or getIdentifier finds no string of that name.
     */
    public int linkResId;

    /**
     * Set on ACTION_DOWN in parent coordinates, matching the getLeft() + x test on ACTION_MOVE.
     * moved records that the gesture left that area or was cancelled.
     */
    public Rect touchBounds;
    public boolean moved;

    public TelriTraLinkTextView(Context context) {
        super(context);
        // Without attributes the TypedArray yields defaults: null text and link, and no line
        // limit.
        init(null);
    }

    public TelriTraLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TelriTraLinkTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public TelriTraLinkTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    public final void init(AttributeSet attrs) {
        Context context = getContext();
        setGravity(Gravity.TOP);
        setPadding(ViewUtil.dpToPx(4.0F), 0, ViewUtil.dpToPx(8.0F), ViewUtil.dpToPx(2.0F));
        icon = new ImageView(context);
        icon.setImageResource(R.drawable.ic_open_external);
        icon.setPadding(0, ViewUtil.dpToPx(4.0F), 0, 0);
        addView(icon, 0);
        textView = new TextView(context);
        // Indexes as used here: 0 text, 1 maxLines, 2 link, 3 link string resource name.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.LinkTextView);
        String text = a.getString(0);
        // Integer.MAX_VALUE means no line limit, and it makes updateGravity choose top alignment.
        int maxLines = a.getInt(1, Integer.MAX_VALUE);
        textView.setText(text);
        textView.setMaxLines(maxLines);
        textView.setTextAppearance(R.style.CodeAppInfoBlueLinkText);
        if (!isInEditMode()) {
            textView.setTypeface(ResourcesCompat.getFont(context, R.font.ibm_plex_sans_medium));
        }
        // On API 26+ the text shrinks from link_text_size down to 1 px in 1 px steps. Older
        // versions keep a fixed size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // getDimension returns pixels and the cast drops the fraction, so 15.75 px becomes a
            // 15 px maximum.
            textView.setAutoSizeTextTypeUniformWithConfiguration(1, (int) getResources().getDimension(R.dimen.link_text_size),
                    1, TypedValue.COMPLEX_UNIT_PX);
        }
        updateGravity(maxLines);
        textView.setPadding(ViewUtil.dpToPx(10.0F), ViewUtil.dpToPx(2.0F), 0, ViewUtil.dpToPx(3.0F));
        // The text sits 10 dp from the icon through this margin plus another 10 dp of its own left
        // padding.
        addView(textView, 1, getLayoutParamsTextView());
        link = a.getString(2);
        // link must be read first, because setupListeners only adds the click listener when link
        // is non-empty.
        setupListeners();
        String linkResName = a.getString(3);
        if (!TextUtils.isEmpty(linkResName)) {
            linkResId = getStringResId(linkResName);
        }
        a.recycle();
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        setClickable(true);
        // Replaces the plain text set above with the Spannable built from text and link. setLink
        // below builds it again from the current text.
        Spannable spannable = AccessibilityManager.createAccessibilityLink(text, link);
        textView.setText(spannable);
        setLink(link);
        // Only the row takes focus, so Enter reaches onKeyUp here rather than the inner TextView.
        setFocusable(true);
        textView.setFocusable(false);
    }

    // A single line is centred next to the icon, several lines are aligned to the top
    public final void updateGravity(int lines) {
        if (lines == 1) {
            setGravity(Gravity.CENTER_VERTICAL);
        } else {
            setGravity(Gravity.TOP);
            icon.setPadding(0, ViewUtil.dpToPx(4.0F), 0, 0);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setupListeners() {
        // The listener always returns true, so View.onTouchEvent never runs and a tap navigates
        // only through the ACTION_UP branch of handleTouch.
        setOnTouchListener(this::handleTouch);
        if (!TextUtils.isEmpty(link)) {
            // Called from init before the view has a parent, getRootView returns this view, so the
            // listener lands on the row itself.
            getRootView().setOnClickListener(this::navigateToLink);
        }
    }

    // Shows the pressed colour while touched and opens the link unless the finger left the view
    private boolean handleTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_CANCEL) {
                    setImageAndTextColor(R.color.blue_link_text_color);
                    moved = true;
                } else if (action == MotionEvent.ACTION_MOVE
                        && !touchBounds.contains(getLeft() + (int) event.getX(), getTop() + (int) event.getY())) {
                    // Example: a row at left 100, top 50, sized 200 by 40 has bounds 100,50 to
                    // 300,90. A move to x 210 maps to 310, which is outside, so the colour resets
                    // and the following ACTION_UP does not navigate.
                    setImageAndTextColor(R.color.blue_link_text_color);
                    moved = true;
                }
            } else {
                // Navigates only when the finger stayed inside the row and a link is set; the
                // colour is reset either way.
                if (!moved && !TextUtils.isEmpty(link)) {
                    NavigationUtil.navigateToTelriTraLink(getContext(), linkResId);
                }
                setImageAndTextColor(R.color.blue_link_text_color);
            }
        } else {
            touchBounds = new Rect(getLeft(), getTop(), getRight(), getBottom());
            moved = false;
            setImageAndTextColor(R.color.blue_link_pressed_text_color);
        }
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && hasFocus()) {
            // Unlike a tap, Enter also needs a non-zero linkResId before navigating.
            if (!TextUtils.isEmpty(link) && linkResId != 0) {
                NavigationUtil.navigateToTelriTraLink(getContext(), linkResId);
            }
            // The key is consumed here, so the pressed state set on key down is cleared here too.
            setPressed(false);
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void navigateToLink(View view) {
        NavigationUtil.navigateToTelriTraLink(getContext(), linkResId);
    }

    private LinearLayout.LayoutParams getLayoutParamsTextView() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.setMargins(ViewUtil.dpToPx(10.0F), 0, 0, 0);
        return params;
    }

    private void setImageAndTextColor(int color) {
        // SRC_IN tints every opaque icon pixel with the colour, so the icon, text and link text
        // share one colour resource.
        icon.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(textView.getContext(), color),
                PorterDuff.Mode.SRC_IN));
        textView.setTextColor(getResources().getColor(color, null));
        textView.setLinkTextColor(getResources().getColor(color, null));
    }

    public final int getStringResId(String aString) {
        String packageName = getContext().getPackageName();
        // Returns 0 when the package has no string with this name.
        return getResources().getIdentifier(aString, "string", packageName);
    }

    public void setMaxLines(int maxLines) {
        textView.setMaxLines(maxLines);
        updateGravity(maxLines);
    }

    public void setText(String text) {
        // With a link, the text goes through createAccessibilityLink and the inner TextView stays
        // unfocusable. Without one, it is set plainly.
        if (!TextUtils.isEmpty(link)) {
            Spannable spannable = AccessibilityManager.createAccessibilityLink(text, link);
            textView.setText(spannable);
            textView.setFocusable(false);
        } else {
            textView.setText(text);
        }
    }

    public void setLinkResId(String linkResName) {
        // Takes a resource name, not an id.
        linkResId = getStringResId(linkResName);
    }

    public void setLink(String link) {
        this.link = link;
        // Rebuilds the span only when there is text. It does not register the click listener that
        // setupListeners adds for a non-empty link.
        if (!TextUtils.isEmpty(textView.getText())) {
            Spannable spannable = AccessibilityManager.createAccessibilityLink(textView.getText().toString(), link);
            textView.setText(spannable);
            textView.setFocusable(false);
        }
    }
}
