// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name g1.b0_2.
package g1;

public class b0_2 extends node.DelegatingNode implements a2.l2_2 {
    public g1.z_2 focusState = g1.z_2.Inactive;

    /** The focus state. */
    public final g1.z_2 J0() {
        return focusState;
    }

    public final boolean I0() {
        return false;
    }
}
