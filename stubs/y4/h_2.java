// Stand-in for the switch map over coil3.size.Scale under its obfuscated name h_2 (FILL = 1, FIT = 2).
package y4;

public final class h_2 {
    public static final int[] $SwitchMap$h5$f_2 = new int[app.size.Scale.values().length];

    static {
        $SwitchMap$h5$f_2[app.size.Scale.FILL.ordinal()] = 1;
        $SwitchMap$h5$f_2[app.size.Scale.FIT.ordinal()] = 2;
    }

    private h_2() {
    }
}
