// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name y1.m0_2 (first link of the alias
// line): c is measure with the constraints as the packed Long the decompiled Java passes. A policy overrides one of
// the two; each forwards to the other.
package y1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public interface m0_2 extends MeasurePolicy {
    default n0_2 c(o0_2 scope, List measurables, long constraints) {
        return (n0_2) measure(scope, (List<? extends Measurable>) measurables, new Constraints(constraints));
    }

    @Override
    default MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        return c((o0_2) scope, measurables, constraints.getValue());
    }
}
