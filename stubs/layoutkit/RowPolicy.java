// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layoutkit.RowPolicy.
package layoutkit;

public interface RowPolicy extends layout.RowVerticalAlignment {
}
