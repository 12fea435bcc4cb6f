// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.RowVerticalAlignment.
package layout;

public interface RowVerticalAlignment extends layout.RowLayoutMeasure {
}
