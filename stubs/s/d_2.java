// Stand-in for androidx.compose.foundation.layout. merged helpers (a BoxWithConstraints, b Spacer, i and j window-insets paddings) under its obfuscated name s.d_2.
package s;

import androidx.compose.foundation.layout.BoxKt;

public final class d_2 {
    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        BoxKt.boxWithConstraints((androidx.compose.runtime.Composer) composer, modifier, content);
    }

    /** Spacer(modifier): empty room, not shown in the tree. */
    public static void b(androidx.compose.ui.Modifier modifier, Object composer) {
    }

    /** A window-insets padding: the headless window has no insets. */
    public static modifier.UiModifier i(androidx.compose.ui.Modifier modifier) {
        return (modifier.UiModifier) modifier.then(new androidx.compose.ui.node.ModifierNodeElement("windowInsetsPadding"));
    }

    /** A window-insets padding: the headless window has no insets. */
    public static modifier.UiModifier j(androidx.compose.ui.Modifier modifier) {
        return (modifier.UiModifier) modifier.then(new androidx.compose.ui.node.ModifierNodeElement("windowInsetsPadding"));
    }
}
