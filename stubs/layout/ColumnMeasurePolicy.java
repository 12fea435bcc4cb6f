// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name
// layout.ColumnMeasurePolicy (last link of the alias line: every column policy is made as this class).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class ColumnMeasurePolicy extends s.x_2 {
    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
