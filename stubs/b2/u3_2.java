// Stand-in for androidx.compose.ui.platform.WindowInfo (a is isWindowFocused) under its obfuscated name b2.u3_2.
package b2;

public interface u3_2 extends androidx.compose.ui.platform.WindowInfo {
    default boolean a() {
        return isWindowFocused();
    }
}
