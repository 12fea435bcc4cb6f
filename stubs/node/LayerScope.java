// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope / layer update scope under the invented name node.LayerScope.
package node;

public class LayerScope {
    public LayerScope(Object p0) {
    }
}
