/*
 * Gathers static view helpers, most of them native, for fades, spans, the keyboard, status bar
 * colour, unit conversion and delayed runs. Two are written in Java. collectDescendantViews walks
 * a view tree depth first into a list the caller supplies. contextToActivity unwraps
 * ContextWrapper chains to the Activity beneath. MAIN_HANDLER is one shared Handler on the main
 * looper, so work posted through it runs on the UI thread from any thread.
 */
package dk.telritra.app.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

public class ViewUtil {
    static {
        System.loadLibrary("telritra");
    }

    public static native void setVerticalBias(View view, float bias);

    public static native boolean isViewDetached(MvpView view);

    public static native boolean isLeftToRight();

    /**
     * Each fade helper has an overload without the duration argument.
     */
    public static native void fadeOutView(View view, int duration);

    public static native void fadeOutView(View view);

    public static native void fadeInView(View view, int duration);

    public static native void fadeInView(View view);

    public static native void setClickableLink(TextView textView, String fullText, final View.OnClickListener onClickListener);

    public static native void enableUnderline(TextView textView);

    public static native void fadeBackground(View view, int from, int to, long duration);

    public static native void e(ScrollView scrollView, View view);

    public static native void hideKeyboard(Context context, View view);

    public static native void showKeyboard(Context context);

    public static native SpannableStringBuilder makeSubstringBold(String string, String substring);

    public static native void setTint(ImageView imageView, int color);

    public static native int pxToDp(int px);

    public static native int dpToPx(float dp);

    public static native void a(Runnable runnable, int delay);

    public static native void scrollDividerListener(ScrollView scrollView, View dividerView);

    /**
     * The two values, BLUE and WHITE, are the choices that every setStatusBarColor overload
     * accepts.
     */
    public enum STATUS_BAR_COLOR {
        BLUE,
        WHITE
    }

    /**
     * The setStatusBarColor overloads go from no delay, to a delay, to a delay plus a Runnable
     * given as finishedCallback.
     */
    public static native void setStatusBarColor(Activity activity, STATUS_BAR_COLOR statusBarColor, int delay);

    public static native void setStatusBarColor(Activity activity, STATUS_BAR_COLOR statusBarColor);

    public static native void setStatusBarColor(Activity activity, STATUS_BAR_COLOR statusBarColor, int delay, Runnable finishedCallback);
    public static native void f(Activity activity, STATUS_BAR_COLOR statusBarColor, Runnable finishedCallback);

    public static native void setGlobalEventsEnabled(Activity activity, boolean enabled);

    public static native void setAnimationColor(Activity activity, LottieAnimationView viewToModify, int color);

    public static native void setGuidelinePercentage(Activity activity, int ID_To_Change, int orientation, float ratio);

    public static native void setFontType(TextView textView, int types);

    public static native void c(View view);

    public static native void d(View view);

    /**
     * Appends every descendant of viewGroup to views in pre-order, and the root itself is not
     * added. For a root with children A, a group holding X, and B, the list gains A, X, B. The
     * list is changed in place and also returned, so it must be non-null and mutable.
     */
    public static List<View> collectDescendantViews(ViewGroup viewGroup,
                                                    List<View> views) {
        int childCount = viewGroup.getChildCount();
        for (int idx = 0; idx < childCount; idx++) {
            View view = viewGroup.getChildAt(idx);
            // A group is added before the recursion so that each parent comes before its own
            // children. Both branches add the view, but only groups are descended into.
            if (view instanceof ViewGroup) {
                views.add(view);
                collectDescendantViews((ViewGroup) view, views);
            } else {
                views.add(view);
            }
        }
        return views;
    }

    /**
     * Returns a raw List, so callers get elements typed as Object and must cast them to View.
     */
    public native static List getRecursiveDescendantsOf(ViewGroup viewGroup);

    /**
     * Returns the Activity behind context. A direct Activity is returned as it is, and a
     * ContextWrapper is unwrapped through getBaseContext recursively. Null comes back for null
     * input or for a chain that ends in a context that is neither kind.
     */
    public static Activity contextToActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // An Activity is itself a ContextWrapper, so the Activity check must come first, or the
        // unwrapping would pass over the Activity and lose it.
        if (context instanceof ContextWrapper) {
            return contextToActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Built when ViewUtil is initialised. Looper.getMainLooper works from any thread, so the
     * handler is valid wherever the class is first used.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}
