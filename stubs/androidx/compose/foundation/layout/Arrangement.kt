// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spaces its children.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0f
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = 0f
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0f
    }

    @JvmField val Start: s.h_2 = s.h_2("Start", 0f, -1f)
    @JvmField val End: s.h_2 = s.h_2("End", 0f, 1f)
    @JvmField val Top: s.h_2 = s.h_2("Top", 0f, -1f)
    @JvmField val Bottom: s.h_2 = s.h_2("Bottom", 0f, 1f)
    @JvmField val Center: s.h_2 = s.h_2("Center", 0f, 0f)
    @JvmField val SpaceBetween: s.h_2 = s.h_2("SpaceBetween", 0f, 2f)
    @JvmField val SpaceAround: s.h_2 = s.h_2("SpaceAround", 0f, 3f)
    @JvmField val SpaceEvenly: s.h_2 = s.h_2("SpaceEvenly", 0f, 4f)

    @JvmStatic
    fun spacedBy(space: Dp): s.h_2 = s.h_2("spacedBy", space, -1f)

    /**
     * In this stub an alignment that is not a bias alignment falls back to -1 (start), whereas
     * Compose's spacedBy places the group through the alignment's own align call, whatever its
     * kind.
     */
    @JvmStatic
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): s.h_2 =
        s.h_2("spacedBy", space, (alignment as? androidx.compose.ui.BiasAlignment.Horizontal)?.bias ?: -1f)

    @JvmStatic
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): s.h_2 =
        s.h_2("spacedBy", space, (alignment as? androidx.compose.ui.BiasAlignment.Vertical)?.bias ?: -1f)
}

/**
 * One arrangement: a gap between children and where the rest of the room goes (bias -1 start, 0 centre, 1 end;
 * 2 space between, 3 around, 4 evenly).
 */
open class SpacedArrangement(val name: String, override val spacing: Dp, val mode: Float) : layoutkit.DualArrangement,
    Arrangement.HorizontalOrVertical {

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection,
                                 outPositions: IntArray) {
        place(this, totalSize, sizes, outPositions)
        if (layoutDirection == LayoutDirection.Rtl) {
            for (i in sizes.indices) outPositions[i] = totalSize - outPositions[i] - sizes[i]
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        place(this, totalSize, sizes, outPositions)
    }

    private fun place(density: Density, totalSize: Int, sizes: IntArray, out: IntArray) {
        val gap = Math.round(spacing * density.density)
        val used = sizes.sum() + gap * maxOf(0, sizes.size - 1)
        // Clamping free to 0 starts overflowing children at 0 for Center, End and the space modes
        // here; Compose keeps the negative remainder, so they spill past the start edge.
        val free = maxOf(0, totalSize - used)
        val n = sizes.size
        var pos: Float
        var extra = 0f
        when (mode) {
            2f -> { pos = 0f; extra = if (n > 1) free.toFloat() / (n - 1) else 0f }
            3f -> { extra = if (n > 0) free.toFloat() / n else 0f; pos = extra / 2f }
            4f -> { extra = free.toFloat() / (n + 1); pos = extra }
            else -> pos = free * (mode + 1f) / 2f
        }
        for (i in 0 until n) {
            out[i] = Math.round(pos)
            pos += sizes[i] + gap + extra
        }
    }

    override fun equals(other: Any?): Boolean =
        other is SpacedArrangement && other.name == name && other.spacing == spacing && other.mode == mode
    override fun hashCode(): Int = name.hashCode() * 31 + spacing.hashCode()
    override fun toString(): String = if (name == "spacedBy") "Arrangement#spacedBy($spacing)" else "Arrangement#$name"
}
