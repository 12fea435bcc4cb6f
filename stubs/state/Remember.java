// Stand-in for an R8-outlined composer sequence under the name state.Remember (end group, start the next, compare).
package state;

import androidx.compose.runtime.ComposerImpl;

public final class Remember {
    private Remember() {
    }

    /** Ends the current group, starts a replace group under key and answers changedInstance(value). */
    public static boolean rememberChanged(Object composer, boolean endNode, int key, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }
}
