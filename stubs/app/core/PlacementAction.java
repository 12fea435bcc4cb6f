// Stand-in for the placement block of compose's simple measure policies under the invented name app.core.PlacementAction.
package app.core;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: places every placeable of the list at the top left corner. */
public final class PlacementAction implements Function1<Object, Unit> {
    public final int kind;
    public final List placeables;

    public PlacementAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        for (Object placeable : placeables) {
            placementScope.place((Placeable) placeable, 0, 0, 0f);
        }
        return Unit.INSTANCE;
    }
}
