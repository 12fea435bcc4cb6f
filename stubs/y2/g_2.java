// Stand-in for androidx.compose.ui.window. popup onGloballyPositioned lambda under its obfuscated name y2.g_2.
package y2;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object popupLayout;
    public final int kind;

    public g_2(Object popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
