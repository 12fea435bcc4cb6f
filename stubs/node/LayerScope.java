// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the invented name node.LayerScope.
package node;

public class LayerScope {
    public final Object coordinator;

    public LayerScope(Object coordinator) {
        this.coordinator = coordinator;
    }
}
