// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name w8.a_2.
package w8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** CoroutineSingletons is a final enum; its one member callers read is the real suspension marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
