// Stand-in for the R8-merged androidx.compose.runtime top-level functions under the obfuscated name p0.d_2
// (Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, collectAsState, snapshotFlow ...).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProduceStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void U(Function2 setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int H(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl M(Object value, Object policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** mutableIntStateOf. */
    public static SnapshotMutableIntStateImpl L(int value) {
        return (SnapshotMutableIntStateImpl) SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf. */
    public static SnapshotMutableFloatStateImpl K(float value) {
        return (SnapshotMutableFloatStateImpl) SnapshotStateKt.mutableFloatStateOf(value);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        // This stub takes no changed flags and always passes 0, which Compose reads as "uncertain"
        // for every argument, so the runtime compares the key itself instead of relying on flags
        // from the calling composable.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        // Both keys are likewise passed with changed flags of 0 and are compared by the runtime.
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, content, composer, changed);
    }

    /** Flow.collectAsState(initial, context); default bit 1 means the context was left out. */
    public static SnapshotMutableStateImpl w(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return (SnapshotMutableStateImpl) ProduceStateKt.collectAsState(flow, initial, ctx, composer, changed);
    }

    /** snapshotFlow(block). */
    public static Flow V(Function0 block) {
        return ProduceStateKt.snapshotFlow(block);
    }

    /** The frame clock of context (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static FrameClock I(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A frame clock; v is withFrameNanos. */
    public static final class FrameClock {
        private final MonotonicFrameClock clock;

        FrameClock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object v(Function1 onFrame, Continuation continuation) {
            return clock.withFrameNanos(onFrame, continuation);
        }

        /** withFrameNanos, the continuation typed Object for the app's hand-written Kotlin state machines. */
        public Object v(Function1 onFrame, Object continuation) {
            return clock.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }
}
