// Stand-in for an R8-outlined composer sequence under the name app.compose.ComposerGroups (end group, start the next, compare).
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends the current group, starts a replace group under key and answers changedInstance(value). */
    public static boolean changedInNewGroup(Object composer, boolean endNode, int key, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }
}
