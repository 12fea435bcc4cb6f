// Stand-in for androidx.compose.runtime produceState, collectAsState and snapshotFlow.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

private const val PRODUCE_KEY = 10454275

/** Receiver of produceState's producer: the state to set, and the effect's coroutine scope. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

fun <T> produceState(
    initialValue: T,
    keys: Array<out Any?>,
    producer: suspend ProduceStateScope<T>.() -> Unit,
    composer: Composer,
    changed: Int
): State<T> {
    composer.startReplaceGroup(PRODUCE_KEY)
    val result = composer.cache(false) { mutableStateOf(initialValue) }
    LaunchedEffect(keys, { ProduceStateScopeImpl(result, coroutineContext).producer() }, composer, 0)
    composer.endReplaceGroup()
    return result
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val c = currentComposer
    return grouped(c) { produceState(initialValue, arrayOf(), producer, c, 0) }
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val c = currentComposer
    return grouped(c) { produceState(initialValue, arrayOf(key1), producer, c, 0) }
}

@Composable
fun <T> produceState(
    initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val c = currentComposer
    return grouped(c) { produceState(initialValue, arrayOf(key1, key2), producer, c, 0) }
}

/** Collects the flow while in the composition; the state holds the latest value. */
fun <T : R, R> collectAsState(flow: Flow<T>, initial: R, context: CoroutineContext, composer: Composer, changed: Int): State<R> =
    produceState(initial, arrayOf(flow, context), {
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(context) { flow.collect { value = it } }
        }
    }, composer, 0)

fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext, composer: Composer, changed: Int): State<T> =
    collectAsState(flow, flow.value, context, composer, changed)

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val c = currentComposer
    return grouped(c) { collectAsState(this, value, context, c, 0) }
}

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val c = currentComposer
    return grouped(c) { collectAsState(this, initial, context, c, 0) }
}

/** A flow of block's value: emitted first, then again whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val read = HashSet<Any>()
    val readObserver: (Any) -> Unit = { synchronized(read) { read.add(it) } }
    val writes = Channel<Set<Any>>(Channel.UNLIMITED)
    // Each state write reaches this observer at once as a one-element set. In Compose, apply
    // observers hear of changes only when a snapshot is applied or global changes are sent, one
    // set per apply.
    val handle = Snapshot.registerApplyObserver { changed, _ -> writes.trySend(changed) }
    try {
        // The snapshot taken here isolates nothing, so block sees live values that other threads
        // may change while it runs. Compose's takeSnapshot gives block a read-only view that later
        // writes do not touch.
        var last = Snapshot.takeSnapshot(readObserver).enter(block)
        emit(last)
        while (true) {
            var found = false
            var changed = writes.receive()
            while (true) {
                found = found || synchronized(read) { changed.any { it in read } }
                changed = writes.tryReceive().getOrNull() ?: break
            }
            if (found) {
                synchronized(read) { read.clear() }
                val next = Snapshot.takeSnapshot(readObserver).enter(block)
                if (next != last) {
                    last = next
                    emit(next)
                }
            }
        }
    } finally {
        handle.dispose()
    }
}
