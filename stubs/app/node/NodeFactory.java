// Stand-in for ComposeUiNode.Constructor's type under the invented name app.node.NodeFactory (last link).
package app.node;

public interface NodeFactory extends node.NodeFactory, uinode.NodeFactory {
}
