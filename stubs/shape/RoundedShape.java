// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedShape (last link of the alias line: every rounded shape is made as this class).
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends shape.RoundedCornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
