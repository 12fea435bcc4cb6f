// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name u.x_2 (last link of the
// alias line: rememberLazyGridState makes one).
package u;

public class x_2 extends grid.GridState {
    /** The scroll position (b: first visible item, c: its offset). */
    public final lazy.ScrollPosition b = scrollPosition;
    /** The item placement animator; d resets it. */
    public final ItemAnimator k = new ItemAnimator();
    /** The remeasurement handle of the measured grid: null, since nothing is measured headless. */
    public Remeasurement h;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridItemPlacementAnimator: nothing animates headless, so a reset only counts. */
    public static final class ItemAnimator {
        public int resets;

        public void d() {
            resets++;
        }
    }

    /** androidx.compose.ui.layout.Remeasurement: k is forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
