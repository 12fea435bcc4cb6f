// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the invented name NodeInfo, whose platform node is info.
package access;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfo extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
