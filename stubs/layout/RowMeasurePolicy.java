// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowMeasurePolicy,
// with the RowKt/ColumnKt policy factories the callers reach through it.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Each static factory here ignores its composer and changed arguments, so no policy is remembered
 * across recompositions, unlike the library's composable factory, which remembers it.
 */
public class RowMeasurePolicy extends s.w1_2 {
    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }

    public static app.layout.RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return BoxKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return BoxKt.columnMeasurePolicy(arrangement, alignment);
    }

    public static app.layout.RowMeasurePolicy measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return BoxKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return BoxKt.columnMeasurePolicy(arrangement, alignment);
    }
}
