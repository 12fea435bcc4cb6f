// Stand-in for androidx.compose.foundation.BorderKt under the invented name common.BorderModifiers.
package common;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape). */
    public static modifier.UiModifier k(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return (modifier.UiModifier) modifier.then(new androidx.compose.foundation.BorderElement(width,
                new androidx.compose.ui.graphics.SolidColor(color), shape));
    }
}
