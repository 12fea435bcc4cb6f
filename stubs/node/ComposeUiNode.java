// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode (ComposeUiNode with its Companion's statics): the node factory and
// the setters the inline layout code hands to Updater.set.
package node;

import a2.h_2;
import a2.i_2;

public class ComposeUiNode {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
    public static final i_2 Constructor = b;
    public static final i_2 constructor = b;
    public static final h_2 SetModifier = d;
    public static final h_2 setModifier = d;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SetCompositionLocalMap = e;
    public static final h_2 SetLocalMap = e;
    public static final h_2 SetDensity = e;
    public static final h_2 setCompositionLocals = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 SetCompositeKeyHash = g;
    public static final h_2 setCompositeKeyHash = g;
    public static final ComposeUiNode Companion = new ComposeUiNode();

    protected ComposeUiNode() {
    }

    public static i_2 factory() {
        return b;
    }

    public static h_2 setModifier() {
        return d;
    }

    public static h_2 setMeasurePolicy() {
        return f;
    }

    public static h_2 setLocalMap() {
        return e;
    }

    public static h_2 setKeyHash() {
        return g;
    }
}
