// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a wrapper of the platform AccessibilityNodeInfo.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo wrapped;

    protected AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.wrapped = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return wrapped;
    }
}
