/*
 * Holds two composable bodies chosen by caseIndex, reading their inputs from four untyped
 * constructor fields. Case 0 returns a modifier: when the k(b2.x1.r) check passes, the field has
 * focus, j2.u0_2.b(selection) holds and the brush has a colour, it remembers a c0.j_2, starts a
 * BookmarksSuspendLambda case 0 effect keyed on the text and range, and passes a remembered
 * DrawContentLambda with modifier to androidx.compose.ui.draw.a_2.c; otherwise it returns the
 * b1.q_2 companion. The other case runs an EffectLambda against the scope, records the scope's
 * value under content in target.d, and hands a remembered l.h_2 to holder.p. Both remember values
 * the same way: read the slot with N(), compare it with p0.l_2.b, and store a new value with i0.
 */
package app.core

import kotlin.jvm.internal.Lambda

/**
 * The field names fit case 0; in the other case state is the source, content is the key and
 * visibilityState is the target.
 */
class BookmarksComposeLambda(
    val state: Any?,
    val content: Any?,
    val visibilityState: Any?,
    val holder: Any?,
    val caseIndex: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val offsetMapping = holder as p2.z_2
                val modifier = receiver as b1.q_2
                val composerImpl = composer as p0.q_2
                val fieldState = content as TextInputState
                val brush = state as i1.w1_2
                val value = visibilityState as p2.j0
                val selection = value.b
                // Every Y group must be closed by a q(false): each branch closes its inner group,
                // and the final call closes this outer one, so an early return would leave the
                // groups unbalanced.
                composerImpl.Y(-84507373)
                var remembered = composerImpl.N()
                val empty = p0.l_2.b
                if (remembered === empty) {
                    remembered = c0.j_2()
                    composerImpl.i0(remembered)
                }
                val cursorState = remembered as c0.j_2
                // 16L marks an unspecified colour
                val brushSpecified = brush.a != 16L
                val result: b1.q_2
                // All four tests must pass; a brush whose a equals 16L is enough on its own to
                // fall through to the companion modifier.
                if ((composerImpl.k(b2.x1.r) as b2.u3_2).a() && fieldState.hasFocus() && j2.u0_2.b(selection) && brushSpecified) {
                    composerImpl.Y(808320157)
                    val text = value.a
                    val range = j2.u0_2(selection)
                    val stateChanged = composerImpl.h(cursorState)
                    var effect = composerImpl.N()
                    // The effect is rebuilt only when cursorState differs from the previous pass
                    // or the slot is still empty.
                    if (stateChanged || effect === empty) {
                        effect = BookmarksSuspendLambda(cursorState, null, 0)
                        composerImpl.i0(effect)
                    }
                    p0.d_2.h(text, range, effect as (Any?, Any?) -> Any?, composerImpl)
                    // Uses or rather than || so that all five comparison calls run on every pass,
                    // whatever the earlier ones return.
                    val inputsChanged = composerImpl.h(cursorState) or composerImpl.h(offsetMapping) or
                        composerImpl.f(value) or composerImpl.h(fieldState) or composerImpl.f(brush)
                    var draw = composerImpl.N()
                    if (inputsChanged || draw === empty) {
                        draw = DrawContentLambda(cursorState, offsetMapping, value, fieldState, brush, 0)
                        composerImpl.i0(draw)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as (Any?) -> Any?)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(809534830)
                    composerImpl.q(false)
                    result = b1.q_2.Companion
                }
                composerImpl.q(false)
                return result
            }
            else -> {
                val scope = receiver as l.p_2
                val composerImpl = composer as p0.q_2
                val changedFlags = (changed as Number).toInt()
                val source = state as z0.s_2
                val target = visibilityState as l.l_2
                // If neither bit of 6 is set, one bit is added from comparing scope, 4 when it
                // changed and 2 when not, and bit 8 chooses whether f or h does that comparison.
                val dirty = if (changedFlags and 6 == 0) {
                    changedFlags or (if (if (changedFlags and 8 == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2)
                } else {
                    changedFlags
                }
                // Worked case: changedFlags 16 with scope unchanged gives dirty 18, and 18 and
                // 0x13 is 18, so when E() is true the body is skipped through S().
                if (dirty and 0x13 == 18 && composerImpl.E()) {
                    composerImpl.S()
                } else {
                    val key = content
                    val inputsChanged = composerImpl.f(source) or composerImpl.h(key) or composerImpl.h(target)
                    var effect = composerImpl.N()
                    val empty = p0.l_2.b
                    if (inputsChanged || effect === empty) {
                        effect = EffectLambda(source, key, target, 8)
                        composerImpl.i0(effect)
                    }
                    p0.d_2.c(scope, effect as (Any?) -> Any?, composerImpl)
                    val entries = target.d
                    // Runs on every pass that is not skipped, storing (scope as l.q_2).a under key
                    // in target.d.
                    entries.i(key, (scope as l.q_2).a)
                    var rememberedHolder = composerImpl.N()
                    if (rememberedHolder === empty) {
                        rememberedHolder = l.h_2()
                        composerImpl.i0(rememberedHolder)
                    }
                    (holder as x0.a_2).p(rememberedHolder as l.h_2, key, composerImpl, 0)
                }
                return Unit
            }
        }
    }
}
