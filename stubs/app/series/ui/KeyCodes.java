// Stand-in for androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode)) under the invented name app.series.ui.KeyCodes.
package app.series.ui;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key(nativeKeyCode): the key's packed value, the Android key code in the high half. */
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
