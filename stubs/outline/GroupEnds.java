// Stand-in for an R8-outlined composer sequence under the name outline.GroupEnds (three group or node ends).
package outline;

import androidx.compose.runtime.ComposerImpl;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends three groups; each flag tells whether that one is a node group. */
    public static void i(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.endCurrentGroup();
        c.endCurrentGroup();
    }
}
