// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt: the measure policy factories.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static app.layout.RowMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return BoxKt.rowMeasurePolicy(arrangement, alignment);
    }

    private RowKt() {
    }
}
