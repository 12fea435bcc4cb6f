// Stand-in for kotlin.jvm.functions.Function0 (a ComposeUiNode node factory) under the invented name node.NodeFactory.
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends a2.NodeFactory {
}
