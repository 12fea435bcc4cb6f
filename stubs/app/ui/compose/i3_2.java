// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name app.ui.compose.i3_2.
package app.ui.compose;

public interface i3_2 extends androidx.compose.ui.platform.ViewConfiguration {

    /** The touch slop. */
    default float f() {
        return getTouchSlop();
    }
}
