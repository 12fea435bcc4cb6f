// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the invented name pagerstate.RangeState.
package pagerstate;

public class RangeState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
