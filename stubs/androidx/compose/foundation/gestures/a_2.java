// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (a awaits a press; the headless window has no pointer, so it never comes) under its obfuscated name androidx.compose.foundation.gestures.a_2.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object scope, long pass, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
