// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name s.w_2: the measure policy factories.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class w_2 {
    public static layout.ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return BoxKt.columnMeasurePolicy(arrangement, alignment);
    }

    private w_2() {
    }
}
