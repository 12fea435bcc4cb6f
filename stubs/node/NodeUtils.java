// Stand-in for androidx.compose.ui.node DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt helpers under the name node.NodeUtils.
package node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node of stack, removed; null when stack is null or empty. */
    public static modifier.ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /**
     * The value of local where node sits. Nodes keep no locals here, so it is read from the
     * composition running now, else the local's default.
     */
    public static Object currentValueOf(Object node, Object local) {
        CompositionLocal key = (CompositionLocal) local;
        ComposerImpl composer = ComposerImpl.getCurrent();
        return composer != null ? composer.consume(key) : key.getDefaultValue();
    }

    public static Object readLocal(Object node, Object local) {
        return currentValueOf(node, local);
    }
}
