// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies: the measure policy factories.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return BoxKt.columnMeasurePolicy(arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
