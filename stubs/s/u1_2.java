// Stand-in for androidx.compose.foundation.layout.RowKt under the name s.u1_2: the measure policy factories.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class u1_2 {
    public static app.layout.RowMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return BoxKt.rowMeasurePolicy(arrangement, alignment);
    }

    private u1_2() {
    }
}
