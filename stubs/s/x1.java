// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the name s.x1.
package s;

public final class x1 {
    public static modifier.UiModifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return layoutkit.RowScopeImpl.INSTANCE.weight(modifier, weight, true);
    }

    private x1() {
    }
}
