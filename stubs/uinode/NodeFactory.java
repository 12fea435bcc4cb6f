// Stand-in for kotlin.jvm.functions.Function0 (a ComposeUiNode node factory) under the invented name uinode.NodeFactory.
package uinode;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends a2.NodeFactory {
}
