// Stand-in for androidx.compose.ui.unit.TextUnitType under the invented name units.UnitKind.
package units;

public final class UnitKind {
    public static final Object Companion = new Object();

    private UnitKind() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
