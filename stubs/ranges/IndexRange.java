// Stand-in for kotlin.ranges.IntRange under the invented name ranges.IndexRange.
package ranges;

import kotlin.ranges.ClosedRange;

public interface IndexRange extends ClosedRange<Integer>, Iterable<Integer> {
}
