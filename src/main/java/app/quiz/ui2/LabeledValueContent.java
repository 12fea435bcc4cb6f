/*
 * Holds a label, value, color and modifier, and when called with a Composer passes them to one of
 * two widgets chosen by mode. A mode of 0 draws ResultWidgets.StatItem and any other value draws
 * StatWidgets.StatChip.
 */
package app.quiz.ui2;

import b1.Modifier;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import r8.Unit;
import widgets.ResultWidgets;
import widgets.StatWidgets;

public final class LabeledValueContent implements Function2 {

    public final int mode;
    public final java.lang.String label;
    public final java.lang.String value;
    public final long color;
    public final b1.Modifier modifier;

    public LabeledValueContent(java.lang.String label, java.lang.String value, long color, b1.Modifier modifier, int unused, int mode) {
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode is fixed at construction, so every call on one instance draws the same widget. Each
        // branch casts the second argument to Integer only as a check, so anything else throws.
        // Each branch returns Unit.a.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Y(49);
                ResultWidgets.StatItem(this.label, this.value, this.color, this.modifier, composer, flags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = p0.d_2.Y(49);
                StatWidgets.StatChip(this.label, this.value, this.color, this.modifier, composer2, flags2);
                return Unit.a;
        }
    }
}
