// Stand-in for androidx.compose.foundation.layout.SizeKt (with the window-insets paddings): sizes are plain modifier
// elements.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/** fillMaxWidth / fillMaxHeight / fillMaxSize by a fraction. */
open class FillElement(val direction: String, val fraction: Float) : ModifierNodeElement(direction, fraction) {
    companion object {
        @JvmField val FillWholeMaxWidth: FillElement = FillElement("fillMaxWidth", 1f)
        @JvmField val FillWholeMaxHeight: FillElement = FillElement("fillMaxHeight", 1f)
        @JvmField val FillWholeMaxSize: FillElement = FillElement("fillMaxSize", 1f)
    }
}

open class SizeElement(val minWidth: Dp, val minHeight: Dp, val maxWidth: Dp, val maxHeight: Dp) :
    ModifierNodeElement("size", minWidth, minHeight, maxWidth, maxHeight)

open class WrapContentElement(name: String) : ModifierNodeElement(name)

private const val Unspecified: Float = Float.NaN

private fun Modifier.fill(direction: String, fraction: Float): modifier.UiModifier =
    then(if (fraction == 1f) when (direction) {
        "fillMaxWidth" -> FillElement.FillWholeMaxWidth
        "fillMaxHeight" -> FillElement.FillWholeMaxHeight
        else -> FillElement.FillWholeMaxSize
    } else FillElement(direction, fraction)) as modifier.UiModifier

private fun Modifier.sized(minW: Dp, minH: Dp, maxW: Dp, maxH: Dp): modifier.UiModifier =
    then(SizeElement(minW, minH, maxW, maxH)) as modifier.UiModifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): modifier.UiModifier = fill("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): modifier.UiModifier = fill("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): modifier.UiModifier = fill("fillMaxSize", fraction)
fun Modifier.width(width: Dp): modifier.UiModifier = sized(width, Unspecified, width, Unspecified)
fun Modifier.height(height: Dp): modifier.UiModifier = sized(Unspecified, height, Unspecified, height)
fun Modifier.size(size: Dp): modifier.UiModifier = sized(size, size, size, size)
fun Modifier.size(width: Dp, height: Dp): modifier.UiModifier = sized(width, height, width, height)
/**
 * This gives the same element as size, so the two cannot be told apart in this stub; Compose's
 * required sizes ignore the incoming constraints, while size respects them.
 */
fun Modifier.requiredSize(size: Dp): modifier.UiModifier = sized(size, size, size, size)
fun Modifier.requiredHeight(height: Dp): modifier.UiModifier = sized(Unspecified, height, Unspecified, height)
fun Modifier.requiredWidth(width: Dp): modifier.UiModifier = sized(width, Unspecified, width, Unspecified)
fun Modifier.heightIn(min: Dp = Unspecified, max: Dp = Unspecified): modifier.UiModifier = sized(Unspecified, min, Unspecified, max)
fun Modifier.widthIn(min: Dp = Unspecified, max: Dp = Unspecified): modifier.UiModifier = sized(min, Unspecified, max, Unspecified)
fun Modifier.sizeIn(minWidth: Dp = Unspecified, minHeight: Dp = Unspecified, maxWidth: Dp = Unspecified,
                    maxHeight: Dp = Unspecified): modifier.UiModifier = sized(minWidth, minHeight, maxWidth, maxHeight)
/**
 * Compose uses a separate unspecified-constraints element, which applies the minimums only where
 * the incoming minimum is zero; here it is a plain SizeElement with open maximums.
 */
fun Modifier.defaultMinSize(minWidth: Dp = Unspecified, minHeight: Dp = Unspecified): modifier.UiModifier =
    sized(minWidth, minHeight, Unspecified, Unspecified)
/**
 * Compose's wrapContentSize also takes an alignment, centred by default, and an unbounded flag;
 * this element records neither.
 */
fun Modifier.wrapContentSize(): modifier.UiModifier = then(WrapContentElement("wrapContentSize")) as modifier.UiModifier
fun Modifier.wrapContentWidth(): modifier.UiModifier = then(WrapContentElement("wrapContentWidth")) as modifier.UiModifier
fun Modifier.wrapContentHeight(): modifier.UiModifier = then(WrapContentElement("wrapContentHeight")) as modifier.UiModifier
/**
 * No check is made on ratio here; Compose's aspectRatio throws an IllegalArgumentException unless
 * ratio is greater than zero.
 */
fun Modifier.aspectRatio(ratio: Float): modifier.UiModifier = then(ModifierNodeElement("aspectRatio", ratio)) as modifier.UiModifier

/** Window insets paddings: the headless window has no system bars or keyboard, so they add nothing visible. */
fun Modifier.systemBarsPadding(): modifier.UiModifier = then(ModifierNodeElement("systemBarsPadding")) as modifier.UiModifier
fun Modifier.statusBarsPadding(): modifier.UiModifier = then(ModifierNodeElement("statusBarsPadding")) as modifier.UiModifier
fun Modifier.navigationBarsPadding(): modifier.UiModifier = then(ModifierNodeElement("navigationBarsPadding")) as modifier.UiModifier
fun Modifier.imePadding(): modifier.UiModifier = then(ModifierNodeElement("imePadding")) as modifier.UiModifier

// The obfuscated names the decompiled Java calls on SizeKt.
@JvmName("a") fun sizeKtA(modifier: Modifier, minWidth: Dp, minHeight: Dp): modifier.UiModifier = modifier.defaultMinSize(minWidth, minHeight)
@JvmName("c") fun sizeKtC(modifier: Modifier): modifier.UiModifier = modifier.fillMaxSize(1f)
@JvmName("d") fun sizeKtD(modifier: Modifier, fraction: Float): modifier.UiModifier = modifier.fillMaxWidth(fraction)
@JvmName("e") fun sizeKtE(modifier: Modifier): modifier.UiModifier = modifier.fillMaxWidth(1f)
@JvmName("f") fun sizeKtF(modifier: Modifier, height: Dp): modifier.UiModifier = modifier.height(height)
@JvmName("n") fun sizeKtN(modifier: Modifier, size: Dp): modifier.UiModifier = modifier.size(size)
@JvmName("o") fun sizeKtO(modifier: Modifier, width: Dp, height: Dp): modifier.UiModifier = modifier.size(width, height)
@JvmName("r") fun sizeKtR(modifier: Modifier, width: Dp): modifier.UiModifier = modifier.width(width)

/** FillWholeMaxSize under the obfuscated field name the decompiled Java reads on SizeKt. */
@JvmField val c: FillElement = FillElement.FillWholeMaxSize
