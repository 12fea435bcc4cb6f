package theme;

/** The composable content of a navigation destination, as the graph registers it (a composable lambda). */
public final class ThemeColors extends x0.a_2 {
    public ThemeColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
