// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) under the obfuscated name a2.h_2: invoke(node, value) sets the value on the layout node.
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public class h_2 implements app.node.NodeSetterKey {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier((androidx.compose.ui.Modifier) value);
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                n.setCompositionLocalMap(value);
                break;
            default:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
