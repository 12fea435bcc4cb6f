// Stand-in for androidx.compose.ui.layout.Placeable under the invented name layout.Placeable (placeAt with the packed
// offset the decompiled Java passes).
package layout;

public abstract class Placeable extends y1.z0_2 {
    public long offsetAdjustment;
    public node.Coordinator wrappedBy;
}
