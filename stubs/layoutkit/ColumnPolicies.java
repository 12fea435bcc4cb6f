// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layoutkit.ColumnPolicies: the measure policy factories.
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    public static layout.ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return BoxKt.columnMeasurePolicy(arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
