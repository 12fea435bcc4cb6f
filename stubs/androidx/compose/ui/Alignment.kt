// Stand-in for androidx.compose.ui.Alignment and BiasAlignment: alignments are plain values (a bias per axis).
package androidx.compose.ui

/**
 * Alignment, Horizontal and Vertical declare no align function here. In Compose, each alignment
 * turns a content size and the available space into an offset.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: b1.b_2 = b1.b_2.b
        @JvmField val TopCenter: b1.b_2 = b1.b_2.c
        @JvmField val TopEnd: b1.b_2 = b1.b_2.d
        @JvmField val CenterStart: b1.b_2 = b1.b_2.e
        @JvmField val Center: b1.b_2 = b1.b_2.f
        @JvmField val CenterEnd: b1.b_2 = b1.b_2.g
        @JvmField val BottomStart: b1.b_2 = b1.b_2.h
        @JvmField val BottomCenter: b1.b_2 = b1.b_2.i
        @JvmField val BottomEnd: b1.b_2 = b1.b_2.j
        @JvmField val Top: BiasAlignment.Vertical = b1.b_2.k
        @JvmField val CenterVertically: BiasAlignment.Vertical = b1.b_2.l
        @JvmField val Bottom: BiasAlignment.Vertical = b1.b_2.m
        @JvmField val Start: BiasAlignment.Horizontal = b1.b_2.n
        @JvmField val CenterHorizontally: BiasAlignment.Horizontal = b1.b_2.o
        @JvmField val End: BiasAlignment.Horizontal = b1.b_2.p
    }
}

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : modifier.Align {
    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(val bias: Float) : modifier.HorizontalAlign {
        override fun equals(other: Any?): Boolean = other is Horizontal && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
        override fun toString(): String = "Horizontal($bias)"
    }

    open class Vertical(val bias: Float) : modifier.VerticalAlign {
        override fun equals(other: Any?): Boolean = other is Vertical && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
        override fun toString(): String = "Vertical($bias)"
    }
}
