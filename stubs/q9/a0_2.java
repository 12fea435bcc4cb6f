// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, SupervisorKt and DelayKt under the obfuscated name q9.a0_2.
package q9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {
    }

    /** CoroutineScope(context) */
    public static v9.d_2 a(CoroutineContext context) {
        return new v9.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static o1_2 b() {
        return new o1_2(null);
    }

    /** CoroutineScope.cancel(cause) */
    public static void c(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block). Continuations are typed Object for the app's hand-written Kotlin state machines. */
    public static Object d(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** coroutineScope(block) for a block that Kotlin types as a suspend function (a Function2 at run time). */
    public static Object d(Object block, Object continuation) {
        return d((Function2) block, continuation);
    }

    /** delay(millis) */
    public static Object e(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    /** launch(context, start, block), with launch$default's mask: context and start may be left null. */
    public static Job o(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                z_2.toReal(start), block);
    }
}
