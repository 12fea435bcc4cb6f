// Stand-in for androidx.compose.ui.node.NodeCoordinator (its layer block holder) under the invented name node.LayerOwner.
package node;

public class LayerOwner {
    public LayerHolder layerHolder = new LayerHolder();

    /** Holds the layer block. */
    public static final class LayerHolder {
        public e9.BannerClickHandler block;

        public e9.BannerClickHandler getBlock() {
            return block;
        }
    }
}
