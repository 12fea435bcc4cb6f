// Stand-in for androidx.compose.ui.layout: MeasurePolicy, Measurable, MeasureScope, Placeable, LayoutCoordinates
// and Layout. The headless tree runs content but never measures, so these are kept plain.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface Measurable {
    val parentData: Any? get() = null
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>
    fun placeChildren()
}

open class AlignmentLine(val name: String) {
    override fun toString(): String = name
}

/** The first and last text baselines. */
object FirstBaseline : AlignmentLine("FirstBaseline")
object LastBaseline : AlignmentLine("LastBaseline")

/** Scopes that measure are made as layout.MeasureContext, the last link of the MeasureScope alias line. */
interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
               placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val scope = this
        return object : layout.MeasureOutcome {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines
            override fun placeChildren() {
                Placeable.PlacementScope(scope.layoutDirection).placementBlock()
            }
        }
    }
}

/** A measured child: its size and where it was placed. */
abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
    var position: IntOffset = IntOffset.Zero
        private set

    /** Places the child at a packed IntOffset; zIndex and the layer block are not used by the stand-in. */
    open fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) {
        this.position = IntOffset(position)
    }

    open class PlacementScope(val parentLayoutDirection: LayoutDirection = LayoutDirection.Ltr) {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y).packedValue, zIndex, null)
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y).packedValue, zIndex, null)
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position.packedValue, zIndex, null)
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) = placeAt(position.packedValue, zIndex, null)
    }
}

/** Where a laid-out node sits; the headless tree lays nothing out, so every node is at the origin. */
interface LayoutCoordinates {
    /** The size as a packed IntSize (width in the high half), which Java implementations give. */
    val packedSize: Long
    val size: IntSize get() = IntSize(packedSize)
    val isAttached: Boolean get() = true
    val parentLayoutCoordinates: LayoutCoordinates? get() = null
    fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect =
        Rect(0f, 0f, (sourceCoordinates.packedSize shr 32).toFloat(), sourceCoordinates.packedSize.toInt().toFloat())
}

/** A custom layout: a node whose content is composed; its policy is kept on the node. */
@Composable
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val c = currentComposer
    c.startReplaceGroup(0x4c61796f)
    Emit.open(c, "Layout", modifier)
    content()
    Emit.close(c)
    c.endReplaceGroup()
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val c = currentComposer
    c.startReplaceGroup(0x4c61796f)
    Emit.leaf(c, "Layout", modifier)
    c.endReplaceGroup()
}

/** How an image fills its bounds. */
interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = NamedContentScale("Crop")
        @JvmField val Fit: ContentScale = NamedContentScale("Fit")
        @JvmField val FillBounds: ContentScale = NamedContentScale("FillBounds")
        @JvmField val FillWidth: ContentScale = NamedContentScale("FillWidth")
        @JvmField val Inside: ContentScale = NamedContentScale("Inside")
        @JvmField val None: ContentScale = NamedContentScale("None")
    }
}

private class NamedContentScale(val name: String) : ContentScale {
    override fun toString(): String = name
}
