// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope state (where and how a child is placed) under the invented name node.PlacementState.
package node;

public class PlacementState {
    public e9.BannerClickHandler layerBlock;
    public long position;
    public float zIndex;
}
