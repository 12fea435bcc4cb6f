// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (a HandleWidth, b HandleHeight) under its obfuscated name f0.d0_2.
package f0;

public final class d0_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private d0_2() {
    }
}
