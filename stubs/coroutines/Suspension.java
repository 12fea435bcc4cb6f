// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under the invented name coroutines.Suspension.
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Suspension() {
    }
}
