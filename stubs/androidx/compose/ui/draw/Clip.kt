// Stand-in for androidx.compose.ui.draw (ClipKt, AlphaKt, ShadowKt, DrawModifierKt ...): drawing modifiers are plain
// elements; nothing is drawn.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/**
 * The clip flag is ignored and defaults to false. In Compose it defaults to true when elevation is
 * above zero and clips the content to the shape.
 */
fun Modifier.clip(shape: Shape): modifier.UiModifier = then(ModifierNodeElement("clip", shape)) as modifier.UiModifier
fun Modifier.alpha(alpha: Float): modifier.UiModifier = then(ModifierNodeElement("alpha", alpha)) as modifier.UiModifier
fun Modifier.rotate(degrees: Float): modifier.UiModifier = then(ModifierNodeElement("rotate", degrees)) as modifier.UiModifier
fun Modifier.scale(scale: Float): modifier.UiModifier = then(ModifierNodeElement("scale", scale)) as modifier.UiModifier
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false):
    modifier.UiModifier = then(ModifierNodeElement("shadow", elevation, shape)) as modifier.UiModifier
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): modifier.UiModifier =
    then(ModifierNodeElement("drawBehind")) as modifier.UiModifier
