// Stand-in for an R8-outlined composer sequence under the name app.nodes.NodeHelpers (three group or node ends).
package app.nodes;

import androidx.compose.runtime.ComposerImpl;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Ends three groups; each flag tells whether that one is a node group. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.endCurrentGroup();
        c.endCurrentGroup();
    }
}
