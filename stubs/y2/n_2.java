// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name y2.n_2.
package y2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class n_2 extends DialogProperties {
    /** The $default constructor: a flag whose bit is set in defaults keeps its default (true), the others are
     *  false (bit 0 dismissOnBackPress, 1 dismissOnClickOutside, 3 usePlatformDefaultWidth, 4
     *  decorFitsSystemWindows). */
    public n_2(int defaults) {
        super((defaults & 1) != 0, (defaults & 2) != 0, SecureFlagPolicy.Inherit, (defaults & 8) != 0,
                (defaults & 16) != 0);
    }
}
