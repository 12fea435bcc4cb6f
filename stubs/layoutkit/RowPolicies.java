// Stand-in for androidx.compose.foundation.layout.RowKt under the name layoutkit.RowPolicies: the measure policy factories.
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static app.layout.RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return BoxKt.rowMeasurePolicy(arrangement, alignment);
    }

    private RowPolicies() {
    }
}
