// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.Progression (callers read last).
package ranges;

import kotlin.ranges.IntProgression;

public final class Progression {
    public final int first;
    /** The last element the progression reaches, as IntProgression computes it. */
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
