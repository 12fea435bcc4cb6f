// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.NodeComposerImpl (one link of the composer alias chain).
package runtime;

import androidx.compose.runtime.Applier;

public class NodeComposerImpl extends UiComposerImpl implements NodeComposer {
    public NodeComposerImpl(Applier<?> applier) {
        super(applier);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }
}
