// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name
// app.layout.RowMeasurePolicy (last link of the alias line: every row policy is made as this class).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
