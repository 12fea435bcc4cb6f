// Stand-in for androidx.compose.ui.unit.Dp (DpKt): a plain Float, as the decompiled Java passes it.
package androidx.compose.ui.unit

typealias Dp = Float

inline val Int.dp: Dp get() = toFloat()
inline val Double.dp: Dp get() = toFloat()
inline val Float.dp: Dp get() = this
