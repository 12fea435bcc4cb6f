// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under the invented name node.NodeProperty.
package node;

@SuppressWarnings("rawtypes")
public interface NodeProperty extends node.NodeSetterKey {
}
