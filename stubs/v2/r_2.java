// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name v2.r_2 (last link of the alias line: Ltr and Rtl are made as this class).
package v2;

public class r_2 extends units.Direction {
    public static final r_2 Ltr = new r_2(0);
    public static final r_2 Rtl = new r_2(1);

    public r_2(int ordinal) {
        super(ordinal);
    }
}
