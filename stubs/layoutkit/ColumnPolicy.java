// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layoutkit.ColumnPolicy.
package layoutkit;

public interface ColumnPolicy extends layoutkit.RowPolicy {
}
