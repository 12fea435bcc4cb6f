// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (range: the current offset, position: the
// offset being set, anchors: the anchor positions by value) under the invented name app.lambda.ParcelWrapper.
package app.lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParcelWrapper {
    public final runtime.ScrollRange range = new runtime.ScrollRange();
    public final OffsetState position = new OffsetState(this);
    private final Anchors anchors = new Anchors();

    public Anchors getAnchors() {
        return anchors;
    }

    /** DraggableAnchors: anchor value to its offset. */
    public static class Anchors {
        public final Map<Object, Float> map = new LinkedHashMap<>();
    }
}
