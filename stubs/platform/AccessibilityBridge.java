// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the invented name platform.AccessibilityBridge.
package platform;

public class AccessibilityBridge {
}
