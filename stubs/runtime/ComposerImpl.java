// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (one link of the composer alias chain).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentLocalMap;

public class ComposerImpl extends p0.ComposerImpl implements runtime.Composer {
    public ComposerImpl(Applier<?> applier) {
        super(applier);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final PersistentLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final void endReplaceableGroup(boolean node) {
        endCurrentGroup();
    }

    public final void endNode(boolean node) {
        endCurrentGroup();
    }

    /** Ends the innermost group (true for a node group). */
    public final void endGroup(boolean node) {
        endCurrentGroup();
    }

    public final void endGroup() {
        endCurrentGroup();
    }

    public final void endReplaceable(boolean node) {
        endCurrentGroup();
    }
}
