// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.Builders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Builders {
    private Builders() {
    }

    /** launch(context, start, block), with launch$default's mask: context and start may be left null. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return q9.a0_2.o(scope, context, start, block, defaults);
    }
}
