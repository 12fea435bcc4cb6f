/*
 * Serves as the placement block of a measure result: each placeable is placed in order, paired
 * with the layout direction, the h values of both constraints and the configured alignment.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import f9.c0_2

class LayoutPlacer(
    private val placeables: Array<Placeable>,
    private val measurables: List<Measurable>,
    private val scope: MeasureScope,
    private val widthConstraint: c0_2,
    private val heightConstraint: c0_2,
    private val layoutParams: LayoutConfig
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        var index = 0
        // Measurables are matched by index, so the list must be at least as long as placeables.
        for (placeable in placeables) {
            placeChild(
                placementScope,
                placeable,
                measurables[index],
                scope.layoutDirection,
                widthConstraint.h,
                heightConstraint.h,
                layoutParams.alignment
            )
            index++
        }
    }
}
