// Stand-in for androidx.compose.ui.unit.TextUnitType (a equals) under its obfuscated name v2.w_2.
package v2;

public final class w_2 {
    public static final v_2 Companion = new v_2();

    private w_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
