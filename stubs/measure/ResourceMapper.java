// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.ResourceMapper.
package measure;

public interface ResourceMapper extends measure.LayoutPolicy {
}
