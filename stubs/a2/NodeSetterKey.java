// Stand-in for the ComposeUiNode setter type (Function2 of node and value) under the invented name a2.NodeSetterKey.
package a2;

public interface NodeSetterKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
