// Stand-in for androidx.compose.foundation.layout.BoxKt under the name box.BoxKt: the measure policy factories.
package box;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
