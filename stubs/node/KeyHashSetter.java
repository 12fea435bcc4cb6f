// Stand-in for kotlin.jvm.functions.Function2 (ComposeUiNode's SetCompositeKeyHash) under the invented name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
