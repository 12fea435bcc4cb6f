// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: the measure policy factories.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
