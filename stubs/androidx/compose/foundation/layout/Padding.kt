// Stand-in for androidx.compose.foundation.layout.PaddingKt and PaddingValues: padding is a plain modifier element.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Negative paddings pass unchecked in this stub, while Compose's padding element throws an
 * IllegalArgumentException for any negative value.
 */
open class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) :
    ModifierNodeElement("padding", start, top, end, bottom)

fun Modifier.padding(all: Dp): modifier.UiModifier = then(PaddingElement(all, all, all, all)) as modifier.UiModifier

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): modifier.UiModifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical)) as modifier.UiModifier

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): modifier.UiModifier =
    then(PaddingElement(start, top, end, bottom)) as modifier.UiModifier

/**
 * The start and end paddings are fixed for Ltr when the modifier is made; Compose resolves them
 * with the real layout direction.
 */
fun Modifier.padding(paddingValues: PaddingValues): modifier.UiModifier =
    then(PaddingElement(paddingValues.calculateLeftPadding(LayoutDirection.Ltr), paddingValues.calculateTopPadding(),
        paddingValues.calculateRightPadding(LayoutDirection.Ltr), paddingValues.calculateBottomPadding())) as modifier.UiModifier

/** padding(horizontal, vertical) with the decompiled default mask (bit 0: no horizontal, bit 1: no vertical). */
@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): modifier.UiModifier =
    modifier.padding(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp

    /** Padding of fixed sizes. */
    open class Absolute(val left: Dp = 0f, val top: Dp = 0f, val right: Dp = 0f, val bottom: Dp = 0f) : s.q1_2(left, top, right, bottom)
}

fun PaddingValues(all: Dp): s.q1_2 = s.q1_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): s.q1_2 = s.q1_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): s.q1_2 = s.q1_2(start, top, end, bottom)

/**
 * In Rtl Compose returns the right padding here; this stub always asks for the left one.
 */
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = calculateLeftPadding(layoutDirection)

/**
 * In Rtl Compose returns the left padding here; this stub always asks for the right one.
 */
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = calculateRightPadding(layoutDirection)

// The obfuscated names the decompiled Java calls on PaddingKt.
@JvmName("k") fun paddingKtK(modifier: Modifier, padding: PaddingValues): modifier.UiModifier = modifier.padding(padding)
@JvmName("l") fun paddingKtL(modifier: Modifier, all: Dp): modifier.UiModifier = modifier.padding(all)
@JvmName("m") fun paddingKtM(modifier: Modifier, horizontal: Dp, vertical: Dp): modifier.UiModifier =
    modifier.padding(horizontal, vertical)
@JvmName("n") fun paddingKtN(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): modifier.UiModifier =
    paddingDefault(modifier, horizontal, vertical, mask)
@JvmName("o") fun paddingKtO(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): modifier.UiModifier =
    modifier.padding(start, top, end, bottom)
@JvmName("p") fun paddingKtP(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): modifier.UiModifier =
    modifier.padding(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
