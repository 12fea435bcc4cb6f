// Stand-in for androidx.compose.runtime.ComposerImpl under the name p0.ComposerImpl (one link of the composer alias chain).
package p0;

import androidx.compose.runtime.Applier;

public class ComposerImpl extends q_2 implements p0.Composer {
    public ComposerImpl(Applier<?> applier) {
        super(applier);
    }

    /** Ends the innermost group; true when it is a node group. */
    public final void end(boolean node) {
        endCurrentGroup();
    }
}
