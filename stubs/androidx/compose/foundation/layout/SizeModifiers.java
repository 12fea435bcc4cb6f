// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented holder name SizeModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Passes each size call unchanged to SizeKt.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifier.UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static modifier.UiModifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static modifier.UiModifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static modifier.UiModifier width(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
