// Part of the headless Compose stand-in (no real counterpart): a modifier element that shows props on its node.
package androidx.compose.ui.node;

import java.util.Map;

/** A modifier element whose props (onClick, enabled, contentDescription, testTag ...) its layout node shows. */
public interface PropsElement extends androidx.compose.ui.Modifier.Element {
    void addProps(Map<String, Object> into);
}
