// Stand-in for androidx.compose.foundation.lazy.grid LazyGridMeasuredLineProvider (the child constraints of a span) under the invented name grid.Measurer.
package grid;

public class Measurer {
    public long measure(int offset, int span) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE).getValue();
    }
}
