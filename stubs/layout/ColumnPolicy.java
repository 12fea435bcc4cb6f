// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends layout.RowPolicy {
}
