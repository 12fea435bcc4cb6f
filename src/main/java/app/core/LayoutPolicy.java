/*
 * Supplies two measure rules chosen by an id. The rule in minIntrinsic measures each child with
 * the incoming constraints and lays them out with a placement over the results, while maxIntrinsic
 * measures nothing and uses an empty placement. Both take their own width and height from the
 * packed constraints value j through Bounds.width and Bounds.height.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import collect.EmptyMap;
import layout.MeasurableNode;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureRule;
import units.Bounds;

public final class LayoutPolicy implements MeasureRule {
    public final int $r8$classId;
    public static final LayoutPolicy minIntrinsic = new LayoutPolicy(0);
    public static final LayoutPolicy maxIntrinsic = new LayoutPolicy(1);

    public LayoutPolicy(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List list, long j) {
        switch (this.$r8$classId) {
            case 0:
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // Children are measured in list order with the same constraints, so the placement
                // receives results index-aligned with the input list. An empty list yields an
                // empty placement list.
                for (int i = 0; i < size; i++) {
                    arrayList.add(((MeasurableNode) list.get(i)).measure(j));
                }
                return context.layout(Bounds.width(j), Bounds.height(j), EmptyMap.INSTANCE, new PlacementAction(0, arrayList));
            default:
                // Any id other than 0 lands here and reports the constraint size without measuring
                // any child.
                return context.layout(Bounds.width(j), Bounds.height(j), EmptyMap.INSTANCE, EmptyPlacement.INSTANCE);
        }
    }
}
