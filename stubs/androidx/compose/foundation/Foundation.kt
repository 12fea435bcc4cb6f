// Stand-in for androidx.compose.foundation's modifiers and small composables (BackgroundKt, BorderKt, ClickableKt,
// ScrollKt, CanvasKt, ImageKt, DarkThemeKt ...): click targets carry onClick and enabled into the screen tree.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PropsModifierElement
import androidx.compose.ui.unit.Dp

open class BackgroundElement(val color: Long, val brush: Brush?, val shape: Shape) :
    ModifierNodeElement("background", color, brush, shape)

open class BorderElement(val width: Dp, val brush: Any?, val shape: Shape) : ModifierNodeElement("border", width, brush, shape)

/** A stroke of a width and a colour (or brush). */
open class BorderStroke(val width: Dp, val brush: Brush) {
    override fun toString(): String = "BorderStroke($width, $brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color.value))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): modifier.UiModifier = backgroundOf(this, color.value, shape)

/**
 * alpha is ignored and the element stores colour 0 beside the brush, unlike Compose, which applies
 * the alpha when it draws the brush.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): modifier.UiModifier =
    then(BackgroundElement(0L, brush, shape)) as modifier.UiModifier

fun backgroundOf(modifier: Modifier, color: Long, shape: Shape?): modifier.UiModifier =
    modifier.then(BackgroundElement(color, null, shape ?: RectangleShape)) as modifier.UiModifier

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): modifier.UiModifier =
    then(BorderElement(width, color, shape)) as modifier.UiModifier

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): modifier.UiModifier =
    then(BorderElement(border.width, border.brush, shape)) as modifier.UiModifier

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): modifier.UiModifier =
    then(BorderElement(width, brush, shape)) as modifier.UiModifier

/** A click target: its onClick and enabled state show on the node. */
fun clickableOf(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit,
                onLongClick: (() -> Unit)? = null): modifier.UiModifier =
    modifier.then(PropsModifierElement("clickable", linkedMapOf("onClick" to onClick, "enabled" to enabled,
        "onClickLabel" to onClickLabel, "onLongClick" to onLongClick))) as modifier.UiModifier

/**
 * role is ignored here, and only enabled, onClickLabel and onClick reach the node, whereas Compose
 * also puts the role into semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
                       onClick: () -> Unit): modifier.UiModifier = clickableOf(this, enabled, onClickLabel, onClick)

/**
 * interactionSource and indication are accepted but not used, while Compose uses them for press
 * state and the indication drawn on press.
 */
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true,
                       onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): modifier.UiModifier =
    clickableOf(this, enabled, onClickLabel, onClick)

/**
 * onDoubleClick and onLongClickLabel are dropped, so a double click never runs anything here,
 * unlike Compose's combinedClickable.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
                               onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null,
                               onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): modifier.UiModifier =
    clickableOf(this, enabled, onClickLabel, onClick, onLongClick)

/** Scrolling: the headless window shows all content, so a scroll modifier only records its state. */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null,
                            reverseScrolling: Boolean = false): modifier.UiModifier =
    then(ModifierNodeElement("verticalScroll", state)) as modifier.UiModifier

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null,
                              reverseScrolling: Boolean = false): modifier.UiModifier =
    then(ModifierNodeElement("horizontalScroll", state)) as modifier.UiModifier

/**
 * The state is kept in a plain remembered slot, so it is not saved and restored as Compose's
 * rememberSaveable-based version is.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState {
    val c = currentComposer
    c.startReplaceGroup(0x5343524c)
    var state = c.rememberedValue()
    if (state === androidx.compose.runtime.Composer.Empty) {
        state = n.l1_2(initial)
        c.updateRememberedValue(state)
    }
    c.endReplaceGroup()
    return state as ScrollState
}

/** A drawing area; nothing is drawn, so it is a node without content. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Emit.leaf(currentComposer, "Canvas", modifier)
}

/** An image: the tree shows its content description, else what the painter shows (a resource, an icon, a URL). */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    Emit.leaf(currentComposer, "Image", modifier, "contentDescription", contentDescription, "image", painter.description)
}

@Composable
fun Image(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?,
          modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    Emit.leaf(currentComposer, "Image", modifier, "contentDescription", contentDescription, "image", imageVector.name)
}

/** Whether the system is in dark theme: the configuration's night mode of the current context. */
@Composable
fun isSystemInDarkTheme(): Boolean {
    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
    return (configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES
}

enum class MutatePriority { Default, UserInput, PreventUserInput }

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
