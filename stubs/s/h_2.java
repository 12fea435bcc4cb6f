// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name s.h_2: the class
// every arrangement is made as.
package s;

import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.ui.BiasAlignment;

public class h_2 extends SpacedArrangement implements f_2 {
    public h_2(String name, float spacing, float mode) {
        super(name, spacing, mode);
    }

    /** spacedBy(space, alignment): rtlMirror is kept by the layout direction at arrange time. */
    public h_2(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy", spacing, alignment instanceof BiasAlignment.Horizontal
                ? ((BiasAlignment.Horizontal) alignment).getBias()
                : alignment instanceof BiasAlignment.Vertical ? ((BiasAlignment.Vertical) alignment).getBias() : -1f);
    }
}
