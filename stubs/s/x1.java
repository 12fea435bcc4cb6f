// Stand-in for androidx.compose.foundation.layout.RowScope under the name s.x1 (the scope Java button contents cast to; app.layout.ContentScope is it) and RowScopeInstance.weight.
package s;

public class x1 extends layoutkit.RowScopeImpl {
    public static modifier.UiModifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return layoutkit.RowScopeImpl.INSTANCE.weight(modifier, weight, true);
    }

    protected x1() {
    }
}
