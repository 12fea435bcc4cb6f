/*
 * Provides one-argument lambdas chosen by caseIndex, shared as fixed instances from the companion
 * object. Cases 0 to 3 ignore their argument and return Unit. Cases 4 to 9 take an f0.o0_2, read
 * the low 32 bits of its f as a text offset, and return a p2.g_2 whose first value is a distance
 * back from that offset or whose second value is a distance forward, or null when no bound is
 * found. The last case rebuilds a ScrollerPosition from a two-element saved list.
 */
package app.core

import kotlin.jvm.internal.Lambda

class TextFieldLambda(arity: Int, val caseIndex: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? =
        when (caseIndex) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            3 -> Unit
            4 -> {
                val edit = argument as f0.o0_2
                // Masking with 0xffffffffL keeps the low 32 bits: for f = 0x0000000500000009, end
                // is 9, and with precedingBreak at 8 the result is g_2(1, 0).
                val end = (edit.f and 0xffffffffL).toInt()
                p2.g_2(end - StringOffsets.precedingBreak(edit.g.h, end), 0)
            }
            5 -> {
                val edit = argument as f0.o0_2
                val text = edit.g.h
                val next = StringOffsets.followingBreak(text, (edit.f and 0xffffffffL).toInt())
                // When followingBreak returns -1 there is no break after the offset, and null is
                // returned instead of a distance.
                if (next != -1) p2.g_2(0, next - (0xffffffffL and edit.f).toInt()) else null
            }
            6 -> {
                val edit = argument as f0.o0_2
                val offset: Number? = edit.c()
                // With the low bits of f at 10 and c() at 4 this gives g_2(6, 0); a null from c()
                // gives null.
                if (offset != null) p2.g_2((0xffffffffL and edit.f).toInt() - offset.toInt(), 0) else null
            }
            7 -> {
                val edit = argument as f0.o0_2
                val offset: Number? = edit.b()
                if (offset != null) p2.g_2(0, offset.toInt() - (0xffffffffL and edit.f).toInt()) else null
            }
            8 -> {
                val edit = argument as f0.o0_2
                val mapping = edit.d
                val layout = edit.c
                // Original offset of the start of the line holding the selection end
                val offset: Number? = if (layout != null) {
                    mapping.c(layout.h(layout.e(mapping.g(j2.u0_2.e(edit.f)))))
                } else {
                    null
                }
                // A null layout makes offset null, so the lambda returns null.
                if (offset != null) p2.g_2((0xffffffffL and edit.f).toInt() - offset.toInt(), 0) else null
            }
            9 -> {
                val edit = argument as f0.o0_2
                val offset: Number? = edit.a()
                if (offset != null) p2.g_2(0, offset.toInt() - (0xffffffffL and edit.f).toInt()) else null
            }
            else -> {
                // saved holds the Float offset at index 0 and a Boolean at index 1: [12.5f, true]
                // restores ScrollerPosition(Vertical, 12.5f), and false at index 1 gives
                // Horizontal.
                val saved = argument as List<*>
                val orientation = if (saved[1] as Boolean) p.o0_2.Vertical else p.o0_2.Horizontal
                val offset = saved[0] as Float
                ScrollerPosition(orientation, offset)
            }
        }

    companion object {
        /**
         * Each instance keeps no state beyond caseIndex, so one shared object per case serves
         * every caller; only caseIndex decides the behaviour, not the constant's name.
         */
        @JvmField val NO_OP_LAYOUT_RESULT = TextFieldLambda(1, 0)
        @JvmField val NO_OP_PLACEMENT = TextFieldLambda(1, 1)
        @JvmField val NO_OP_PLACEMENT_ALT = TextFieldLambda(1, 2)
        @JvmField val NO_OP_VALUE = TextFieldLambda(1, 3)
        @JvmField val DELETE_PREVIOUS_CHAR = TextFieldLambda(1, 4)
        @JvmField val DELETE_NEXT_CHAR = TextFieldLambda(1, 5)
        @JvmField val DELETE_PREVIOUS_WORD = TextFieldLambda(1, 6)
        @JvmField val DELETE_NEXT_WORD = TextFieldLambda(1, 7)
        @JvmField val DELETE_TO_LINE_START = TextFieldLambda(1, 8)
        @JvmField val DELETE_TO_LINE_END = TextFieldLambda(1, 9)
        @JvmField val RESTORE_SCROLLER_POSITION = TextFieldLambda(1, 10)
    }
}
