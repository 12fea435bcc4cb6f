// Stand-in for ComposeUiNode.Constructor (the layout node factory lambda) under its obfuscated name a2.i_2.
package a2;

public class i_2 implements app.node.NodeFactory {
    @Override
    public androidx.compose.ui.node.LayoutNode invoke() {
        return androidx.compose.ui.node.LayoutNode.create("Layout");
    }
}
