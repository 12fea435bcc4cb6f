// Stand-in for the foundation's suspending gesture wait (awaitGesture: the next pointer gesture in a pointer input scope) under the invented name app.auth.PointerGestures.
package app.auth;

public final class PointerGestures {
    private PointerGestures() {
    }

    /** Awaits the next gesture; the headless window has no pointer, so it never comes and the caller stays suspended. */
    public static Object awaitGesture(Object scope, Object event, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
