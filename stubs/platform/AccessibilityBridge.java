// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (no accessibility nodes here) under the invented name platform.AccessibilityBridge.
package platform;

public class AccessibilityBridge {
    public android.view.View view;
    public int focusedVirtualId = Integer.MIN_VALUE;
    /** The node info of the focused virtual view, while one is focused. */
    public access.NodeInfo focusedInfo;
    public final java.util.Map<Object, Object> horizontalRanges = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> verticalRanges = new java.util.HashMap<>();

    public java.util.Map<Object, Object> getNodes() {
        return java.util.Collections.emptyMap();
    }

    public int toVirtualId(int semanticsId) {
        return semanticsId;
    }

    public android.graphics.Rect boundsInScreen(BoundedNode node) {
        return new android.graphics.Rect();
    }

    public void sendSubtreeChange(node.LayoutNode layoutNode) {
    }
}
