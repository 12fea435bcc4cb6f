// Stand-in for androidx.compose.runtime.EffectsKt: effects that run on the main dispatcher and stop when they leave.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

private const val EFFECT_KEY = 1036442245
private const val DISPOSABLE_KEY = -1371986847
private const val SIDE_EFFECT_KEY = -1288466761
private const val SCOPE_KEY = 773894976

/** Thrown into effects whose composition left. */
class LeftCompositionCancellationException : CancellationException("The coroutine scope left the composition")

/** A LaunchedEffect's job: launched when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(
    context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        // The old job is cancelled with no message here, while Compose cancels it with an
        // exception that says the old job was still running; either way a second remember starts a
        // fresh job from task.
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

interface DisposableEffectResult {
    fun dispose()
}

/** Receiver of a DisposableEffect's body. */
open class DisposableEffectScope : runtime.EffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private val disposableScope = DisposableEffectScope()

class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = disposableScope.effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

/** The scope rememberCoroutineScope gives; cancelled when it leaves the composition. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel(LeftCompositionCancellationException())
    }

    override fun onAbandoned() = onForgotten()
}

// ---- compiled forms (explicit composer), what the decompiled Java calls ----

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceGroup(EFFECT_KEY)
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val context = composer.applyCoroutineContext
    composer.cache(invalid) { LaunchedEffectImpl(context, block) }
    composer.endReplaceGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1), block, composer, changed)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1, key2), block, composer, changed)

fun LaunchedEffect(
    key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int
) = LaunchedEffect(arrayOf(key1, key2, key3), block, composer, changed)

fun DisposableEffect(
    keys: Array<out Any?>,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int
) {
    composer.startReplaceGroup(DISPOSABLE_KEY)
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    composer.cache(invalid) { DisposableEffectImpl(effect) }
    composer.endReplaceGroup()
}

fun DisposableEffect(
    key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int
) = DisposableEffect(arrayOf(key1), effect, composer, changed)

fun DisposableEffect(
    key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int
) = DisposableEffect(arrayOf(key1, key2), effect, composer, changed)

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceGroup(SIDE_EFFECT_KEY)
    (composer as ComposerImpl).recordSideEffect { effect() }
    composer.endReplaceGroup()
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext, composer: Composer): CoroutineScope {
    composer.startReplaceGroup(SCOPE_KEY)
    val holder = composer.cache(false) {
        val context = composer.applyCoroutineContext + getContext()
        // This stub accepts a Job inside getContext() and makes the new SupervisorJob its child.
        // Compose instead rejects a Job there: it hands back a scope whose job has already failed
        // with an IllegalArgumentException, and otherwise uses a plain Job under the apply
        // context's job.
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(context + SupervisorJob(context[Job])))
    }
    composer.endReplaceGroup()
    return holder.coroutineScope
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    rememberCoroutineScope({ EmptyCoroutineContext }, composer)

// ---- source forms (Kotlin composables written without the plugin) ----

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    grouped(c) { LaunchedEffect(arrayOf(key1), block, c, 0) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    grouped(c) { LaunchedEffect(arrayOf(key1, key2), block, c, 0) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    grouped(c) { LaunchedEffect(arrayOf(key1, key2, key3), block, c, 0) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    grouped(c) { LaunchedEffect(keys, block, c, 0) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    grouped(c) { DisposableEffect(arrayOf(key1), effect, c, 0) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    grouped(c) { DisposableEffect(arrayOf(key1, key2), effect, c, 0) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    grouped(c) { DisposableEffect(keys, effect, c, 0) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    val c = currentComposer
    grouped(c) { SideEffect(effect, c, 0) }
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val c = currentComposer
    return grouped(c) { rememberCoroutineScope(getContext, c) }
}
