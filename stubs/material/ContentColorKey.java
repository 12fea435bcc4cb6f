// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the name material.ContentColorKey (the name is junk).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKey {
    private ContentColorKey() {
    }

    public static final ProvidableCompositionLocal<?> local = androidx.compose.material3.ShapesKt.getLocalShapes();
}
