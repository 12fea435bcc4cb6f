// Stand-in for androidx.compose.ui.Modifier.Node under the invented name modifier.ModifierNode.
package modifier;

public abstract class ModifierNode extends b1.p_2 {
    public int aggregateKinds;
    public int kinds;
    public ModifierNode child;
    public ModifierNode nextSibling;

    public boolean attached;
}
