/*
 * Customises the accessibility node info of a host view in onInitializeAccessibilityNodeInfo, its
 * only override, which is native and served by the telritra library.
 */
package dk.telritra.app.android.util;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDelegate extends AccessibilityDelegateCompat {
    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info);
}
