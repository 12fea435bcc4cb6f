// Stand-in for androidx.compose.foundation.layout Box, Row, Column, Spacer, their scopes and measure policies:
// containers are nodes of the screen tree that run their content.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints

/** Opens a container: a group holding one node of the kind, whose content follows; close with [endContainer]. */
fun startContainer(c: Composer, kind: String, modifier: Modifier?) {
    c.startReplaceGroup(kind.hashCode())
    Emit.open(c, kind, modifier)
}

fun endContainer(c: Composer) {
    Emit.close(c)
    c.endReplaceGroup()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    val c = currentComposer
    startContainer(c, "Box", modifier)
    BoxScopeInstance.content()
    endContainer(c)
}

@Composable
fun Box(modifier: Modifier) {
    val c = currentComposer
    startContainer(c, "Box", modifier)
    endContainer(c)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    val c = currentComposer
    startContainer(c, "Row", modifier)
    RowScopeInstance.content()
    endContainer(c)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    val c = currentComposer
    startContainer(c, "Column", modifier)
    ColumnScopeInstance.content()
    endContainer(c)
}

/** Empty room of its modifier's size; not shown in the tree. */
@Composable
fun Spacer(modifier: Modifier) {
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(ModifierNodeElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(ModifierNodeElement("matchParentSize"))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(ModifierNodeElement("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

/** The scopes handed to content; each is the one instance that is every alias of its scope. */
object BoxScopeInstance : s.u_2

val RowScopeInstance: RowScope get() = layoutkit.RowScopeImpl.INSTANCE

val ColumnScopeInstance: ColumnScope get() = s.y_2.a

open class LayoutWeightElement(val weight: Float, val fill: Boolean) : ModifierNodeElement("weight", weight, fill)
open class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : ModifierNodeElement("align", horizontal)
open class VerticalAlignElement(val vertical: Alignment.Vertical) : ModifierNodeElement("align", vertical)
open class WithAlignmentLineElement(val alignmentLine: Any?) : ModifierNodeElement("alignBy", alignmentLine)

/** Stacks the children, each aligned in the box. */
open class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : app.layout.RowLayoutMeasure {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = Constraints(0, constraints.maxWidth, 0, constraints.maxHeight)
        val placeables = measurables.map { it.measure(if (propagateMinConstraints) constraints else loose) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) {
            placeables.forEachIndexed { i, p ->
                app.layout.placeChild(this, p, measurables[i], layoutDirection, width, height, alignment)
            }
        }
    }

    override fun toString(): String = "Box"
}

/** Lays the children in a line, one after the other, spaced by the arrangement. */
abstract class LinearMeasurePolicy(private val horizontal: Boolean) : app.layout.RowLayoutMeasure {
    abstract val spacing: Float

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(Constraints(0, constraints.maxWidth, 0, constraints.maxHeight)) }
        val gap = Math.round(spacing * density)
        var main = 0
        var cross = 0
        for (p in placeables) {
            main += if (horizontal) p.width else p.height
            cross = maxOf(cross, if (horizontal) p.height else p.width)
        }
        main += gap * maxOf(0, placeables.size - 1)
        val width = if (horizontal) main else cross
        val height = if (horizontal) cross else main
        return layout(maxOf(width, constraints.minWidth), maxOf(height, constraints.minHeight)) {
            var pos = 0
            for (p in placeables) {
                if (horizontal) p.place(pos, 0) else p.place(0, pos)
                pos += (if (horizontal) p.width else p.height) + gap
            }
        }
    }
}

open class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) :
    LinearMeasurePolicy(true) {
    override val spacing: Float get() = horizontalArrangement.spacing
    override fun toString(): String = "Row"
}

open class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) :
    LinearMeasurePolicy(false) {
    override val spacing: Float get() = verticalArrangement.spacing
    override fun toString(): String = "Column"
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

/** Row policies are made as the last class of their alias line, so one policy is every alias. */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical):
    app.layout.RowMeasurePolicy = app.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal):
    layout.ColumnMeasurePolicy = layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Float
    val maxWidth: Float
    val minHeight: Float
    val maxHeight: Float
}

/** The window size the headless tree pretends to have: a phone screen in pixels (1080 x 2340). */
val WindowConstraints: Constraints get() = Constraints(0, 1080, 0, 2340)

/** BoxWithConstraints: a box whose content sees the window's constraints (nothing is measured). */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) {
    boxWithConstraints(currentComposer, modifier, content)
}

fun boxWithConstraints(c: Composer, modifier: Modifier?, content: Any?) {
    startContainer(c, "Box", modifier)
    androidx.compose.foundation.invokeSlot(content, c_2(null, WindowConstraints.value), c)
    endContainer(c)
}

/** The insets a window gives its content (status bar, keyboard ...): the headless window has none. */
interface WindowInsets

interface FlowRowScope : RowScope

/** FlowRow: a row node whose content runs (nothing wraps, since nothing is measured). */
fun flowRow(c: Composer, modifier: Modifier?, content: Any?) {
    startContainer(c, "FlowRow", modifier)
    androidx.compose.foundation.invokeSlot(content, s.z0_2.INSTANCE, c)
    endContainer(c)
}
