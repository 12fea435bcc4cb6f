// Stand-in for androidx.compose.material3.DrawerDefaults (a size constant) under its obfuscated name l0.z0_2.
package l0;

public final class z0_2 {
    /** The maximum width of a drawer sheet. */
    public static final float b = 360f;

    private z0_2() {
    }
}
