// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name m.c_2 (d value, f snapTo,
// c animateTo with the decompiled default mask).
package m

import androidx.compose.animation.core.Animatable

open class c_2(initialValue: Any?) : Animatable<Any?>(initialValue) {
    /** The current value. */
    fun d(): Any? = value

    /** snapTo(target). */
    suspend fun f(targetValue: Any?) = snapTo(targetValue)

    companion object {
        /** animateTo(target, spec, initialVelocity) with the defaults the mask leaves out; the value settles at once. */
        @JvmStatic
        suspend fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, mask: Int) {
            animatable.animateTo(targetValue)
        }
    }
}
