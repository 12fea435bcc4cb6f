// Stand-in for androidx.compose.animation.core's animations (SuspendAnimationKt, AnimateAsStateKt, Animatable,
// Transition, InfiniteTransition): every animation settles at once on its target.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** A state that holds a value that does not change (one instance of the runtime's State aliases too). */
class SettledState(override val value: Any?) : p0.q2_2

@Suppress("UNCHECKED_CAST")
fun <T> settled(value: T): State<T> = SettledState(value) as State<T>

/** Animates from initialValue to targetValue: the block sees the target at once. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
                    animationSpec: AnimationSpec<Float> = spring(), block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    settled(targetValue)

@Composable
fun animateDpAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), label: String = "DpAnimation",
                     finishedListener: ((Float) -> Unit)? = null): State<Float> = settled(targetValue)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation",
                      finishedListener: ((Int) -> Unit)? = null): State<Int> = settled(targetValue)

@Composable
fun <T> animateValueAsState(targetValue: T, typeConverter: Any?, animationSpec: AnimationSpec<T> = spring(),
                            visibilityThreshold: T? = null, label: String = "ValueAnimation",
                            finishedListener: ((T) -> Unit)? = null): State<T> = settled(targetValue)

/** A value that animates to targets: here it takes each target at once. */
open class Animatable<T>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false
    val velocity: T get() = value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: (Animatable<T>.() -> Unit)? = null): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float> = Animatable<Float>(initialValue)

/** A transition between states: it is always at its target state. */
open class Transition<S>(val targetState: S) {
    val currentState: S get() = targetState
    val isRunning: Boolean get() = false
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState)

/** An infinite transition: its animations stay at their initial values. */
open class InfiniteTransition {
    @Composable
    fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                     label: String = "FloatAnimation"): State<Float> = settled(initialValue)
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition()

@Composable
fun InfiniteTransition.animateColor(initialValue: Long, targetValue: Long, animationSpec: InfiniteRepeatableSpec<Long>,
                                    label: String = "ColorAnimation"): State<Long> = settled(initialValue)
