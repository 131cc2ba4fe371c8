// Stand-in for the keyboard engine's accessibility helper
// (com.android.inputmethod.accessibility.AccessibilityUtils), which no registry serves. Only the
// members the project's code calls.
package com.android.inputmethod.accessibility;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityUtils {
    public static final AccessibilityUtils instance = new AccessibilityUtils();

    private AccessibilityManager mAccessibilityManager;

    public static void init(Context context) {
        instance.mAccessibilityManager =
                (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public boolean isTouchExplorationEnabled() {
        return mAccessibilityManager != null && mAccessibilityManager.isEnabled()
                && mAccessibilityManager.isTouchExplorationEnabled();
    }
}
