// Stand-in for coil3.size.Dimension.Undefined under its obfuscated name b_2 (f = the instance).
package h5;

public final class b_2 implements coil3.size.Dimension {
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
