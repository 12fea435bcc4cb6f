// Stand-in for androidx.compose.animation.core: animation specs are plain values and every animation settles at
// once on its target (nothing is drawn between frames).
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bezier easing curve through (a, b) and (c, d). */
open class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(24) {
            t = (lo + hi) / 2f
            val x = bezier(a, c, t)
            if (x < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun equals(other: Any?): Boolean = other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = listOf(a, b, c, d).hashCode()
}

@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0f, 0f, 0.2f, 1f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0f, 1f, 1f)
@JvmField val LinearEasing: Easing = Easing { it }

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing
    override fun hashCode(): Int = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T> {
    /**
     * Equality compares only the damping ratio and the stiffness, so two specs that differ only in
     * visibilityThreshold are equal here, unlike Compose, whose SpringSpec also compares the
     * threshold.
     */
    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness
    override fun hashCode(): Int = dampingRatio.hashCode() * 31 + stiffness.hashCode()
}

open class SnapSpec<T>(val delay: Int = 0) : AnimationSpec<T>

open class KeyframesSpec<T>(val durationMillis: Int) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

open class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    AnimationSpec<T>

open class RepeatableSpec<T>(val iterations: Int, val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

object Spring {
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium,
               visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

/**
 * The block runs, but only durationMillis reaches the spec: delayMillis and every value given with
 * at are dropped, whereas Compose's keyframes keeps each keyframe and the delay.
 */
fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> {
    val config = KeyframesSpecConfig<T>()
    config.init()
    return KeyframesSpec(config.durationMillis)
}

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    infix fun T.at(timeStamp: Int): Any = timeStamp
}

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart):
    InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

fun <T> repeatable(iterations: Int, animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart):
    RepeatableSpec<T> = RepeatableSpec(iterations, animation, repeatMode)
