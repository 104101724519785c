/*
 * Groups static accessibility and layout helpers, all native and backed by the telritra library
 * that the static block loads. Several come in overload pairs, with and without a delayMillis, a
 * makeHeading flag or a second Runnable. The if-prefixed methods take one Runnable per case of
 * device type, orientation or content scaling, so the caller supplies the branches instead of
 * testing the state itself. HAPTIC_FEEDBACK names the feedback kinds that performHapticFeedback
 * accepts.
 */
package dk.telritra.app.android.util;

import android.content.Context;
import android.text.Spannable;
import android.view.View;

public class AccessibilityManager {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * DialogUtil passes REJECT before it shows each of its error dialogs.
     */
    public enum HAPTIC_FEEDBACK {
        CONFIRM,
        KEY_PAD,
        REJECT
    }

    public static native void b(Context context, final Runnable runnable);

    /**
     * The platform AccessibilityManager is written with its full package name because this class
     * has the same simple name.
     */
    public static native android.view.accessibility.AccessibilityManager a(Context context);

    public static native boolean isAccessibilityEnabled(Context context);

    public static native boolean c(Context context);

    public static native boolean d(Context context);

    public static native Spannable createAccessibilityLink(String body, String url);

    public static native void f(Context context, final View view);

    public static native void requestAccessibilityFocus(Context context, final View view, int delayMillis);

    public static native void requestAccessibilityFocus(Context context, final View view);

    public static native void setAccessibilityHeading(final View view, boolean makeHeading);

    public static native void setAccessibilityHeading(final View view);

    public static native void e(final CharSequence text, final View view);

    public static native void announceForAccessibility(final CharSequence text, final View view);

    public static native void announceForAccessibility(final CharSequence text, final View view, int delayMillis);

    public static native void performHapticFeedback(final View view, HAPTIC_FEEDBACK feedback);

    public static native void delay(final Runnable runnable, int delayMillis);

    public static native void ifTablet(Context context, Runnable tabletFunc, Runnable phoneFunc);

    public static native void ifPhone(Context context, Runnable phoneFunc);

    public static native void ifLandscape(Context context, Runnable landscapeFunc);

    /**
     * The caller must supply both Runnables, one for portrait and one for landscape.
     */
    public static native void ifPortraitOrLandscape(Context context, Runnable portraitFunc, Runnable landscapeFunc);

    public static native void ifScaledUpContent(Context context, Runnable scaledUpContentFunc, Runnable notScaledUpContentFunc);

    public static native void ifScaledUpContent(Context context, Runnable scaledUpContentFunc);

    public static native void g(final View view);

    public static final String TAG = "";
}
