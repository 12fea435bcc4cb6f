// Stand-in for R8-merged outlines under the name common.CommonOps: setting a layout's measure policy and locals, and a string concatenation.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

import node.NodeSetter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonOps {
    private CommonOps() {
    }

    /** Sets the measure policy and the locals on the node being composed; answers the key-hash setter. */
    public static NodeSetter applyRowPolicy(Composer composer, Object policy, Composer same, Object locals) {
        Updater.set(composer, policy, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, locals, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static String suffixNumber(String suffix, int number) {
        return number + suffix;
    }
}
