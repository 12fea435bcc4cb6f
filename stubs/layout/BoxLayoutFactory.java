// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.BoxLayoutFactory: the measure policy factories.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayoutFactory {
    public static app.layout.RowMeasurePolicy rowLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        // Composer and changed are ignored, so the policy is not remembered in the composition as
        // the library's composable remembers it.
        return BoxKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return BoxKt.rowMeasurePolicy(arrangement, alignment);
    }

    private BoxLayoutFactory() {
    }
}
