// Stand-in for an R8-outlined composer sequence under the name compose.GroupHelpers (end group, start the next, read the slot).
package compose;

import androidx.compose.runtime.ComposerImpl;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, starts a replace group under key and answers rememberedValue(). */
    public static Object nextRemembered(Object composer, boolean endNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
