// Stand-in for androidx.compose.foundation.layout.BoxKt under the name boxlayout.BoxMeasurePolicies: the measure policy factories.
package boxlayout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicies {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxMeasurePolicies() {
    }
}
