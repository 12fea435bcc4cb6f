// Stand-in for the R8 $WhenMappings of a focus search (androidx.compose.ui.focus) under its obfuscated name g1.h0:
// the case of each FocusStateImpl (g1.z_2) in the search's switch.
package g1;

public final class h0 {
    /** By ordinal: ActiveParent 1, Active 2, Captured 3, Inactive 4. */
    public static final int[] $SwitchMap$g1$z_2;

    static {
        z_2[] states = z_2.values();
        $SwitchMap$g1$z_2 = new int[states.length];
        for (z_2 state : states) {
            switch (state.name()) {
                case "ActiveParent":
                    $SwitchMap$g1$z_2[state.ordinal()] = 1;
                    break;
                case "Active":
                    $SwitchMap$g1$z_2[state.ordinal()] = 2;
                    break;
                case "Captured":
                    $SwitchMap$g1$z_2[state.ordinal()] = 3;
                    break;
                case "Inactive":
                    $SwitchMap$g1$z_2[state.ordinal()] = 4;
                    break;
                default:
                    break;
            }
        }
    }

    private h0() {
    }
}
