/*
 * Replays UiHelpers.StatLabel with the captured label and colour.
 */
package palette;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.StatLabel. */
public final class StatLabelLambda implements Function2 {
    public final String label;
    public final int changed;
    public final long color;

    public StatLabelLambda(String label, int changed, long color) {
        this.label = label;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument changed is ignored, and the stored flags are sent with the lowest
        // bit set.
        UiHelpers.StatLabel(label, color, (p0.m_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
