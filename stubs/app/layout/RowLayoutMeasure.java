// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.layout.RowLayoutMeasure (last link of the alias line).
package app.layout;

public interface RowLayoutMeasure extends layoutkit.ColumnPolicy {
}
