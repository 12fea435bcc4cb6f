// Stand-in for androidx.compose.foundation.layout.BoxKt's placement under invented names in app.layout: LayoutConfig
// is the Box measure policy, placeChild places one child of a Box by the box's alignment (RTL mirrors it).
@file:JvmName("BoxPlacement")
package app.layout

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

typealias LayoutConfig = BoxMeasurePolicy

fun placeChild(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable?,
               layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    val bias = alignment as? BiasAlignment
    var h = bias?.horizontalBias ?: -1f
    if (layoutDirection == LayoutDirection.Rtl) h = -h
    val v = bias?.verticalBias ?: -1f
    with(scope) {
        placeable.place(Math.round((boxWidth - placeable.width) * (h + 1f) / 2f),
            Math.round((boxHeight - placeable.height) * (v + 1f) / 2f))
    }
}
