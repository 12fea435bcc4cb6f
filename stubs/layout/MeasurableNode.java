// Stand-in for androidx.compose.ui.layout.Measurable under the invented name layout.MeasurableNode.
package layout;

public interface MeasurableNode extends androidx.compose.ui.layout.Measurable {
    default androidx.compose.ui.layout.Placeable measure(long constraints) {
        return measure(new androidx.compose.ui.unit.Constraints(constraints));
    }
}
