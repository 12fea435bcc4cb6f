// Stand-in for the ComposeUiNode setter type under the invented name app.node.NodeSetterKey (last link).
package app.node;

public interface NodeSetterKey extends node.NodeSetterKey, uinode.NodeSetterKey, node.NodeSetter, node.NodeProperty {
}
