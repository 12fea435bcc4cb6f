// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under the invented name node.NodeSetter.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
