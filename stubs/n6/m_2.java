// Stand-in for an R8-merged class of statics under the obfuscated name n6.m_2: foundation's
// ScrollableState.animateScrollBy (d0) and DelegatableNode.bringIntoView (e0).
package n6;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

public final class m_2 {
    private m_2() {
    }

    /** state.animateScrollBy(delta); the continuation is typed Object for the app's hand-written Kotlin state
     *  machines. */
    public static Object d0(Object state, int delta, Object continuation) {
        return GesturesKt.animateScrollBy((ScrollableState) state, delta, null, (Continuation) continuation);
    }

    /** node.bringIntoView(boundsProvider): nothing is laid out headless, so there is no parent to scroll and it ends
     *  at once. */
    public static Object e0(Object node, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
