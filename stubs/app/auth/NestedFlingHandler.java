// Stand-in for the foundation node whose suspending fling app.auth.NestedFlingContinuation resumes, under the invented name app.auth.NestedFlingHandler.
package app.auth;

public class NestedFlingHandler {
    /** fling(pending, onSettled, continuation): nothing flings in the headless window, so it ends at once. */
    public Object fling(stdlib.PendingFling pending, kotlin.jvm.functions.Function0 onSettled, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
