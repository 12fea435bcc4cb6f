// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedCornerShape.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCornerShape extends z.RoundedCornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
