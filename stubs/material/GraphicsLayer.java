// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name material.GraphicsLayer.
package material;

public class GraphicsLayer {
}
