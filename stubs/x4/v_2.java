// Stand-in for coil-compose's defaults holder under its obfuscated name v_2 (b = the default precision).
package x4;

public final class v_2 {
    public static final h5.e_2 b = h5.e_2.INEXACT;

    private v_2() {
    }
}
