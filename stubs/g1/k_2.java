// Stand-in for androidx.compose.ui.focus.FocusManager (a is clearFocus with the defaults) under its obfuscated name g1.k_2.
package g1;

public interface k_2 extends focus.FocusManager {
    static void a(k_2 manager) {
        manager.clearFocus(false);
    }
}
