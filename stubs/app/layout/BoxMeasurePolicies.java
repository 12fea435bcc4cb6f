// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxMeasurePolicies: the measure policy factories.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxMeasurePolicies() {
    }
}
