// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl: the last link of the
// composer alias chain, the class every composition instantiates, so one composer is every alias at once.
package app.runtime;

import androidx.compose.runtime.Applier;

public class ComposerImpl extends runtime.NodeComposerImpl implements app.runtime.Composer {
    public ComposerImpl(Applier<?> applier) {
        super(applier);
    }
}
