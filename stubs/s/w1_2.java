// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name s.w1_2.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class w1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public w1_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
