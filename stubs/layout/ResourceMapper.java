// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.ResourceMapper.
package layout;

public interface ResourceMapper extends layout.MeasureRule {
}
