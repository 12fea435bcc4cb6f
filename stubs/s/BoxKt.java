// Stand-in for androidx.compose.foundation.layout.BoxKt under the name s.BoxKt: the measure policy factories.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static BoxMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // changed is ignored here; the library's Box uses it to skip unchanged recompositions.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.foundation.layout.BoxKt.startContainer(c, "Box", modifier);
        androidx.compose.foundation.layout.BoxKt.endContainer(c);
    }

    private BoxKt() {
    }
}
