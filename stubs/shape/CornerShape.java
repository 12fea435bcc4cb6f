// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the invented name shape.CornerShape.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public abstract class CornerShape extends androidx.compose.foundation.shape.CornerBasedShape {
    protected CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
