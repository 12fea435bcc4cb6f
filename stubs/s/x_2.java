// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name s.x_2.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class x_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public x_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
