// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under the invented name node.NodeSetterKey.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetterKey extends a2.NodeSetterKey {
}
