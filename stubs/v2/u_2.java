// Stand-in for androidx.compose.ui.unit.TextUnit (b type, c value of the packed Long) under its obfuscated name v2.u_2.
package v2;

public final class u_2 {
    private u_2() {
    }

    public static long b(long unit) {
        return androidx.compose.ui.unit.TextUnitKt.textUnitType(unit);
    }

    public static float c(long unit) {
        return androidx.compose.ui.unit.TextUnitKt.textUnitValue(unit);
    }
}
