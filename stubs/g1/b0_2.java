// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name g1.b0_2.
package g1;

public class b0_2 extends node.DelegatingNode implements a2.l2_2 {
    public g1.z_2 focusState = g1.z_2.Inactive;

    /** The focus state. */
    public final g1.z_2 J0() {
        return focusState;
    }

    /** fetchFocusProperties(): a = canFocus (true: nothing here turns it off). Only UiHelpers' focus search reads it. */
    public final Properties I0() {
        return new Properties(true);
    }

    /** FocusProperties, as far as the focus search reads them. */
    public static final class Properties {
        public final boolean a;

        public Properties(boolean canFocus) {
            this.a = canFocus;
        }
    }
}
