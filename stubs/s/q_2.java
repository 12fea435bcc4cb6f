// Stand-in for androidx.compose.foundation.layout.BoxKt under the name s.q_2: the measure policy factories.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class q_2 {
    public static BoxMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        BoxKt.startContainer(c, "Box", modifier);
        BoxKt.endContainer(c);
    }

    private q_2() {
    }
}
