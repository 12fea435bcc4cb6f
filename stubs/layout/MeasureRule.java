// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasureRule, whose measure
// takes the decompiled types (scope, measurables, packed constraints).
package layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public interface MeasureRule extends layout.LayoutPolicy {
    default MeasureOutcome measure(MeasureContext context, List measurables, long constraints) {
        return (MeasureOutcome) measure((androidx.compose.ui.layout.MeasureScope) context,
                (List<? extends Measurable>) measurables, new Constraints(constraints));
    }

    @Override
    default y1.n0_2 c(y1.o0_2 scope, List measurables, long constraints) {
        return measure((MeasureContext) scope, measurables, constraints);
    }
}
