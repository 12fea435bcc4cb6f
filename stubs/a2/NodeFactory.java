// Stand-in for ComposeUiNode.Constructor's type (Function0 of a layout node) under the invented name a2.NodeFactory.
package a2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
