// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the composer sets on a layout node it emits.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    void setModifier(Modifier modifier);

    void setMeasurePolicy(Object policy);

    void setCompositionLocalMap(Object map);

    void setCompositeKeyHash(int hash);

    Companion Companion = new Companion();

    /** The node factory and the setters that Updater.set applies to the node being composed. */
    final class Companion {
        /**
         * Makes each node through LayoutNode.create with the kind Layout, whereas in Compose this
         * factory simply constructs a LayoutNode.
         */
        public final Function0<LayoutNode> Constructor = () -> LayoutNode.create("Layout");
        public final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (n, v) -> {
            n.setModifier(v);
            return Unit.INSTANCE;
        };
        public final Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = (n, v) -> {
            n.setMeasurePolicy(v);
            return Unit.INSTANCE;
        };
        public final Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = (n, v) -> {
            n.setCompositionLocalMap(v);
            return Unit.INSTANCE;
        };
        public final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (n, v) -> {
            n.setCompositeKeyHash(v);
            return Unit.INSTANCE;
        };

        Companion() {
        }

        public Function0<LayoutNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return SetModifier;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
