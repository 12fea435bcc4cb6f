/*
 * Packs many Compose callbacks into one two-argument function object: the constructor fixes
 * caseIndex, and f runs the matching branch, casting captured and extra to whatever that branch
 * needs. Most branches receive a composer and an Int flag word, check its low two bits for an
 * early exit, then either invoke captured or extra as content or emit a layout node through a
 * shared c0/l/U/q sequence. Cases 13, 15, 16 and 18 instead take pointer, measure-scope or density
 * arguments. Cases 15, 16 and 18 return a measure or grid result, while every other branch returns
 * r8.e0_2.a. Case 15 builds a case-14 instance, the only branch that creates another instance.
 */
package app.ui.compose

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import l0.a5_2
import l0.m5_2
import l0.p5_2
import l0.w4_2

/**
 * Each instance fixes one branch of f through caseIndex. captured and extra are typed only when
 * that branch casts them, so a mismatched pair fails with ClassCastException on the first call to
 * f, not at construction.
 */
class ComposeContentLambda(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val extra: Any?,
) : f9.t_2(2),
    e9.e_2 {
    /**
     * marker only selects this overload; the resulting instance is the same as one built by the
     * primary constructor with captured, caseIndex and extra.
     */
    constructor(marker: Int, caseIndex: Int, captured: Any?, extra: Any?) : this(captured, caseIndex, extra)

    /**
     * Selects case 1. scope is stored as captured, the content called inside the node, and
     * listener as extra, whose nullness alone picks the horizontal alignment.
     */
    constructor(
        listener: e9.e_2?,
        scope: e9.e_2?,
    ) : this(scope, 1, listener)

    /**
     * Selects case 16: padding becomes captured and spacing becomes extra, and the column-width
     * calculation reads both.
     */
    constructor(padding: s.p1_2?, cells: u.a_2?, spacing: s.g_2?) : this(padding, 16, spacing)

    /**
     * Selects case 4, with state as captured for the insets modifier and content as extra, which
     * is called inside the node.
     */
    constructor(enabled: Boolean, state: s.f2_2?, content: x0.a_2?) : this(state, 4, content)

    /**
     * p1 and p2 are reinterpreted per case; in the composable cases p1 is the composer and p2 an
     * Int flag word. empty and unit are read once up front. horizontalAlignment and visible hold
     * defaults that only cases 1 and 17 reassign.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        var horizontalAlignment: b1.g_2 = b1.b_2.n
        val empty = p0.l_2.b
        var visible = true
        val unit = r8.e0_2.a
        when (caseIndex) {
            0 -> {
                val composer = p1 as p0.m_2
                (p2 as Number).toInt()
                // Unlike most cases, this one has no early-exit check: the Int is converted and
                // discarded, and p0.d_2.Y(1) is passed in its place.
                AndroidCompositionLocals_androidKt.a(captured as b2.d0_2, extra as e9.e_2, composer, p0.d_2.Y(1))
                return unit
            }

            1 -> {
                val composer = p1 as p0.m_2
                // When (p2 and 3) == 2 and E() returns true, S() is called and nothing else runs.
                // For example, p2 = 6 (binary 110) takes this path, while p2 = 7 does not. Every
                // composable case except 0, 8 and 10 repeats this check.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.k(b1.q_2.Companion, l0.j_2.g)
                // A non-null extra switches the alignment from b1.b_2.n to b1.b_2.o.
                if ((extra as e9.e_2?) != null) {
                    horizontalAlignment = b1.b_2.o
                }
                val aligned = padded.f(HorizontalAlignElement(horizontalAlignment))
                val content = captured as e9.e_2
                val measurePolicy = s.q_2.e(b1.b_2.b, false)
                val composerImpl = composer as p0.q_2
                val compositeKeyHash = composerImpl.P
                val compositionLocalMap = composerImpl.m()
                val modifier = b1.a_2.c(aligned, composer)
                val computeNode = a2.j_2.b
                // This node sequence is shared with cases 2, 4 and the default branch. It runs c0,
                // then l with the node factory when O is true or l0 otherwise, then U for the
                // measure policy, composition locals, key hash and modifier, then the content
                // call, and finally q(true). Keep all four copies in the same order.
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.l(computeNode)
                } else {
                    composerImpl.l0()
                }
                p0.d_2.U(a2.j_2.f, measurePolicy, composer)
                p0.d_2.U(a2.j_2.e, compositionLocalMap, composer)
                val updater = a2.j_2.g
                // The hash is written only on the first pass (O) or when the stored N() value
                // differs, so an unchanged hash causes no update.
                if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                    a0.g1_2.u(compositeKeyHash, composerImpl, compositeKeyHash, updater)
                }
                p0.d_2.U(a2.j_2.d, modifier, composer)
                content.f(composer, 0)
                composerImpl.q(true)
                return unit
            }

            2 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                // The captured padding is applied on top of the d_2.a sizing of the modifier
                // companion.
                val padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.a(b1.q_2.Companion, l0.q_2.c, l0.q_2.d),
                    captured as s.p1_2,
                )
                val arrangement = s.k_2.d
                val panel = extra as e9.f_2
                val measurePolicy = s.u1_2.a(arrangement, b1.b_2.l, composer, 54)
                val composerImpl = composer as p0.q_2
                val compositeKeyHash = composerImpl.P
                val compositionLocalMap = composerImpl.m()
                val modifier = b1.a_2.c(padded, composer)
                val computeNode = a2.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.l(computeNode)
                } else {
                    composerImpl.l0()
                }
                p0.d_2.U(a2.j_2.f, measurePolicy, composer)
                p0.d_2.U(a2.j_2.e, compositionLocalMap, composer)
                val updater = a2.j_2.g
                if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                    a0.g1_2.u(compositeKeyHash, composerImpl, compositeKeyHash, updater)
                }
                p0.d_2.U(a2.j_2.d, modifier, composer)
                // panel receives s.y1_2.a as its scope argument, with flags 6.
                panel.d(s.y1_2.a, composer, 6)
                composerImpl.q(true)
                return unit
            }

            3 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                // Only the j property of captured is passed on, together with extra as the
                // content.
                m5_2.a((captured as p5_2).j, extra as x0.a_2, composer, 0)
                return unit
            }

            4 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                val modifierCompanion = b1.q_2.Companion
                val sized = androidx.compose.foundation.layout.d_2.q(modifierCompanion, l0.h2_2.b, l0.z0_2.b, 10)
                    .f(modifierCompanion)
                val state = captured as s.f2_2
                val insetsLocal = s.j2_2.a
                // state enters the modifier chain only through a0.f3_2(7, state), which is
                // composed onto the sized modifier.
                val withInsets = b1.a_2.a(sized, a0.f3_2(7, state))
                val content = extra as x0.a_2
                val arrangement = s.k_2.c
                // horizontalAlignment is still the default b1.b_2.n here, because only case 1
                // reassigns it.
                val measurePolicy = s.w_2.a(arrangement, horizontalAlignment, composer, 0)
                val composerImpl = composer as p0.q_2
                val compositeKeyHash = composerImpl.P
                val compositionLocalMap = composerImpl.m()
                val modifier = b1.a_2.c(withInsets, composer)
                val computeNode = a2.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.l(computeNode)
                } else {
                    composerImpl.l0()
                }
                p0.d_2.U(a2.j_2.f, measurePolicy, composer)
                p0.d_2.U(a2.j_2.e, compositionLocalMap, composer)
                val updater = a2.j_2.g
                if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                    a0.g1_2.u(compositeKeyHash, composerImpl, compositeKeyHash, updater)
                }
                p0.d_2.U(a2.j_2.d, modifier, composer)
                content.d(s.y_2.a, composer, 6)
                composerImpl.q(true)
                return unit
            }

            // Cases 5, 6 and 7 share one shape. After the early-exit check, the captured content
            // is invoked with extra as its argument. They differ only in extra's type (w4_2, a5_2,
            // ArrayList) and in the flags passed (6, 6, 0).
            5 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                (captured as x0.a_2).d(extra as w4_2, composer, 6)
                return unit
            }

            6 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                (captured as x0.a_2).d(extra as a5_2, composer, 6)
                return unit
            }

            7 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                (captured as x0.a_2).d(extra as ArrayList<*>, composer, 0)
                return unit
            }

            // Like case 0, this case has no early-exit check; captured.a receives extra and
            // p0.d_2.Y(1).
            8 -> {
                val composer = p1 as p0.m_2
                (p2 as Number).toInt()
                (captured as o.h_2).a(extra as o.c_2, composer, p0.d_2.Y(1))
                return unit
            }

            // Only the q member of captured is invoked, with extra as the navigation entry
            // argument.
            9 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                (captured as o4.o_2).q.d(extra as androidx.navigation.m_2, composer, 0)
                return unit
            }

            // Delegates to PopulateVisibleEntries with the captured mutable list and the extra
            // collection. There is no early-exit check, and the composer is not passed on.
            10 -> {
                val composer = p1 as p0.m_2
                (p2 as Number).toInt()
                app.series.ui.PopulateVisibleEntries(captured as MutableList<androidx.navigation.NavBackStackEntry>, extra as Collection<androidx.navigation.NavBackStackEntry>)
                return unit
            }

            11 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                n6.n_2.n(captured as y0.c_2, extra as x0.a_2, composer, 0)
                return unit
            }

            // The entry is cast before the early-exit check, so a wrong captured type fails even
            // on a pass that would otherwise return early.
            12 -> {
                val composer = p1 as p0.m_2
                val changed = (p2 as Number).toInt()
                val entry = captured as androidx.navigation.m_2
                if ((changed and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                // The destination held in entry.i must be an o4.h_2; its p member is called with
                // extra and the entry itself.
                val destination = entry.i
                (destination as o4.h_2).p.p(extra as l.h_2, entry, composer, 0)
                return unit
            }

            // This case is not composable: p1 is a pointer change and p2 carries the drag amount
            // in a_3. Velocity is tracked on every call, but the amount is sent only when extra's
            // channel A is non-null; with a null channel the drag amount is dropped.
            13 -> {
                val change = p1 as u1.s_2
                val dragAmount = (p2 as h1.e_2).a_3
                foundation.VelocityTracking.trackPointerVelocity(captured as v1.e_2, change)
                val channel = (extra as p.g0).A
                if (channel != null) {
                    channel.q(p.p_2(dragAmount))
                }
                return unit
            }

            // Called through the instance built in case 15, where extra is the box scope made from
            // the measure scope and constraints.
            14 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                (captured as x0.a_2).d(extra as androidx.compose.foundation.layout.c_2, composer, 0)
                return unit
            }

            // Measure-time case. It wraps the content in a case-14 instance whose extra is the new
            // box scope, gets measurables from scope.S keyed by unit, and lets captured measure
            // them against the same constraints. It returns that result instead of unit.
            15 -> {
                val scope = p1 as y1.k1_2
                val constraints = (p2 as v2.b_2).a
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                // Argument order follows the primary constructor: this case's extra content
                // becomes the inner instance's captured, and boxScope becomes its extra.
                val content = ComposeContentLambda(extra as x0.a_2, 14, boxScope)
                val measurables = scope.S(unit, x0.a_2(-1945019079, content, true))
                return (captured as y1.m0_2).c(scope, measurables, constraints)
            }

            16 -> {
                val density = p1 as v2.c_2
                val constraints = (p2 as v2.b_2).a
                val contentPadding = captured as s.p1_2
                // An unbounded width (Int.MAX_VALUE) cannot be split into columns, so it fails
                // with IllegalArgumentException.
                if (v2.b_2.i(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // Padding and placement use left-to-right whatever the actual layout direction is.
                val direction = v2.r_2.Ltr
                val startPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, direction) + startPadding
                // Start and end padding are converted to pixels by density.R and subtracted from
                // the maximum width.
                val availableWidth = v2.b_2.i(constraints) - density.R(horizontalPadding)
                val arrangement = extra as s.g_2
                // Four fixed columns; leftover pixels go to the first ones.
                val spaceForCells = availableWidth - density.R(arrangement.a()) * 3
                // Integer division; the loop below spreads the remainder.
                val cellWidth = spaceForCells / 4
                val leftover = spaceForCells % 4
                val sizes = ArrayList<Int>(4)
                for (index in 0 until 4) {
                    // Worked example: availableWidth 1003 with 8 px spacing gives spaceForCells =
                    // 1003 - 24 = 979, cellWidth 244 and leftover 3. The sizes are then 245, 245,
                    // 245 and 244, which sum to 979.
                    sizes.add((if (index < leftover) 1 else 0) + cellWidth)
                }
                val sizeArray = s8.o_2.L0(sizes)
                val positions = IntArray(sizeArray.size)
                // positions is passed to arrangement.b and then returned, paired with sizeArray,
                // in n9.c_2.
                arrangement.b(density, availableWidth, sizeArray, v2.r_2.Ltr, positions)
                return n9.c_2(sizeArray, positions)
            }

            17 -> {
                val composer = p1 as p0.m_2
                val changed = (p2 as Number).toInt()
                val itemContent = captured as v.b0_2
                val contentHolder = extra as v.a0_2
                if ((changed and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                val provider = itemContent.b.a() as v.d0_2
                // The cached index is kept only when it is below provider.b() and
                // provider.c(index) equals the key. For example, a cached index of 5 with
                // provider.b() = 5 fails the range test, so a(key) is consulted.
                var index = contentHolder.c
                val key = contentHolder.a
                // The cached index is stale when the item moved; look it up by key.
                if (index >= provider.b() || !provider.c(index).equals(key)) {
                    index = provider.a(key)
                    // A miss (-1) leaves the old cached index in place and hides the item instead.
                    if (index != -1) {
                        contentHolder.c = index
                    }
                }
                if (index == -1) {
                    visible = false
                }
                val composerImpl = composer as p0.q_2
                // b0(visible), g(visible) and the Y group bracket the conditional content. When
                // the item is hidden, n is called with the g result instead of the content. Both
                // paths end with q(false) and w(), and case 20 uses the same sequence.
                composerImpl.b0(visible)
                val visibleChanged = composerImpl.g(visible)
                composerImpl.Y(-869707859)
                if (visible) {
                    composerImpl.Y(-2120139493)
                    // StateContent receives the resolved index with the holder's key; after a
                    // successful lookup, provider.c at that index matched or a(key) returned it.
                    app.series.ui.StateContent(provider, itemContent.a, index, contentHolder.a)
                    composerImpl.q(false)
                } else {
                    composerImpl.n(visibleChanged)
                }
                composerImpl.q(false)
                composerImpl.w()
                // The effect object is cached and reused only when h reports the holder unchanged
                // and the stored N() value is not the empty sentinel. Otherwise a new p.o1_2(12,
                // contentHolder) is stored with i0. Either way it is registered with p0.d_2.c
                // under the item key.
                val holderChanged = composerImpl.h(contentHolder)
                var disposeEffect: Any? = composerImpl.N()
                if (!holderChanged) {
                    if (disposeEffect !== empty) {
                        p0.d_2.c(key, disposeEffect as e9.c_2, composerImpl)
                        return unit
                    }
                }
                disposeEffect = p.o1_2(12, contentHolder)
                composerImpl.i0(disposeEffect)
                p0.d_2.c(key, disposeEffect as e9.c_2, composerImpl)
                return unit
            }

            // Measure-time case: captured and the scope form a v.g0, which extra receives along
            // with the re-wrapped constraints. The result must be a y1.n0_2, or the cast fails.
            18 -> {
                val scope = p1 as y1.k1_2
                val constraints = (p2 as v2.b_2).a
                val measureScope = v.g0(captured as v.b0_2, scope)
                return (extra as e9.e_2).f(measureScope, v2.b_2(constraints)) as y1.n0_2
            }

            19 -> {
                val composer = p1 as p0.m_2
                val changed = (p2 as Number).toInt()
                val itemScope = captured as v.y0_2
                if ((changed and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                // The holder is assigned to itemScope.b before extra runs, so the content sees the
                // value from this pass.
                val stateHolder = n6.d_2.R(composer)
                itemScope.b.value = stateHolder
                (extra as x0.a_2).d(itemScope, composer, 0)
                return unit
            }

            20 -> {
                val composer = p1 as p0.m_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                // The boolean is read from captured.f on every pass; a non-Boolean value fails the
                // cast.
                val value = (captured as y1.a0_2).f.value as Boolean
                val content = extra as e9.e_2
                val composerImpl = composer as p0.q_2
                composerImpl.b0(value)
                val valueChanged = composerImpl.g(value)
                composerImpl.Y(-869707859)
                if (value) {
                    content.f(composerImpl, 0)
                } else {
                    composerImpl.n(valueChanged)
                }
                composerImpl.q(false)
                composerImpl.w()
                return unit
            }

            else -> {
                // Any caseIndex outside 0..20 lands here. captured must be a y2.t_2 popup layout
                // and extra a p0.z0_2.
                val composer = p1 as p0.m_2
                val changed = (p2 as Number).toInt()
                val popupLayout = captured as y2.t_2
                if ((changed and 3) == 2) {
                    val skipping = composer as p0.q_2
                    if (skipping.E()) {
                        skipping.S()
                        return unit
                    }
                }
                val semantics = h2.m_2.a(b1.q_2.Companion, false, y2.b_2.m)
                val composerImpl = composer as p0.q_2
                // onPositioned is rebuilt and stored with i0 when the popup layout changed or
                // nothing is stored yet (the empty sentinel); otherwise the cached one is reused.
                val layoutChanged = composerImpl.h(popupLayout)
                var onPositioned: Any? = composerImpl.N()
                if (layoutChanged || onPositioned === empty) {
                    onPositioned = y2.g_2(popupLayout, 1)
                    composerImpl.i0(onPositioned)
                }
                val positioned = androidx.compose.ui.layout.a_2.e(semantics, onPositioned as e9.c_2)
                // Kept invisible until the popup position can be calculated.
                val alpha = if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                // Alpha is only ever 1 or 0, so the graphics modifier is added only while the
                // position cannot be calculated.
                val modifier = if (alpha != 1.0f) {
                    androidx.compose.ui.graphics.a_2.b(positioned, alpha, 0.0f, null, true, 126971)
                } else {
                    positioned
                }
                // extra is wrapped in l0.m_2 with 3 and passed through x0.b_2.c. It is called
                // after the node's modifier is set, with flags 6.
                val content = x0.b_2.c(606497925, l0.m_2(extra as p0.z0_2, 3), composerImpl)
                val measurePolicy = y2.d_2.c
                val compositeKeyHash = composerImpl.P
                val compositionLocalMap = composerImpl.m()
                val materialized = b1.a_2.c(modifier, composerImpl)
                val computeNode = a2.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.l(computeNode)
                } else {
                    composerImpl.l0()
                }
                p0.d_2.U(a2.j_2.f, measurePolicy, composerImpl)
                p0.d_2.U(a2.j_2.e, compositionLocalMap, composerImpl)
                val updater = a2.j_2.g
                if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                    a0.g1_2.u(compositeKeyHash, composerImpl, compositeKeyHash, updater)
                }
                p0.d_2.U(a2.j_2.d, materialized, composerImpl)
                content.f(composerImpl, 6)
                composerImpl.q(true)
                return unit
            }
        }
    }
}
