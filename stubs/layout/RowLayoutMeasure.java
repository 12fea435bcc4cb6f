// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.RowLayoutMeasure.
package layout;

public interface RowLayoutMeasure extends layout.ColumnPolicy {
}
