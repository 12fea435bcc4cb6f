// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (the drag events channel; the suspending steps processDragStart, processDragStop and processDragCancel as runDrag, runScroll and awaitIdle; startDragImmediately as isBusy) under the invented name app.auth.ScrollState, a link of gestures.ScrollState's line.
package app.auth;

public class ScrollState extends gestures.ScrollState {
    /** The channel drag events go into while the node listens (null otherwise). */
    public flows.ProfileFlow eventChannel;

    /** startDragImmediately: no drag runs in the headless window, so a drag always waits for the touch slop. */
    public boolean isBusy() {
        return false;
    }

    /** processDragStart(node, event): nothing is dragged headless, so the step ends at once. */
    public static Object runDrag(ScrollState owner, DragRef event, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** processDragStop(node, event): nothing is dragged headless, so the step ends at once. */
    public static Object runScroll(ScrollState owner, ScrollRef event, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** processDragCancel(node): nothing is dragged headless, so the step ends at once. */
    public static Object awaitIdle(ScrollState owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
