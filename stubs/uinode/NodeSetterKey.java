// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under the invented name uinode.NodeSetterKey.
package uinode;

@SuppressWarnings("rawtypes")
public interface NodeSetterKey extends a2.NodeSetterKey {
}
