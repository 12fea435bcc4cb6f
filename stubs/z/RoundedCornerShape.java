// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name z.RoundedCornerShape (one link of the alias line).
package z;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
