// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposerImpl (one link of the composer alias chain).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentLocalMap;

public class UiComposerImpl extends runtime.ComposerImpl implements UiComposer {
    public UiComposerImpl(Applier<?> applier) {
        super(applier);
    }

    public final boolean isInserting() {
        return getInserting();
    }

    public final PersistentLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
