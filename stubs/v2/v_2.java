// Stand-in for androidx.compose.ui.unit.TextUnitType.Companion under its obfuscated name v2.v_2.
package v2;

public final class v_2 {
    v_2() {
    }
}
