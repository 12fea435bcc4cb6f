// Stand-in for R8-merged outlines under the obfuscated name p2.w_2: composer sequences and a string concatenation.
package p2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    /** Ends three groups; each flag tells whether that one is a node group. */
    public static void i(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.endCurrentGroup();
        c.endCurrentGroup();
    }

    public static String c(String suffix, int number) {
        return number + suffix;
    }

    /** Ends the current group, starts a replace group under key and answers rememberedValue(). */
    public static Object b(Object composer, boolean endNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Ends the current group, starts a replace group under key and answers changedInstance(value). */
    public static boolean j(Object composer, boolean endNode, int key, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }

    /** Sets the measure policy and the locals on the node being composed; answers the key-hash setter. */
    public static a2.h_2 a(Object composer, Object policy, Object same, Object locals) {
        ComposerImpl c = (ComposerImpl) composer;
        Updater.set(c, policy, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(c, locals, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return (a2.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
}
