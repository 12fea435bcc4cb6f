// Stand-in for androidx.compose.ui.graphics.PathFillType under the invented name graphics.PathFillType: callers only
// pass its Companion (the holder of the fill types) on to the path builder.
package graphics;

public final class PathFillType {
    public static final Companion Companion = new Companion();

    private PathFillType() {
    }

    /** The fill types: NonZero (0) and EvenOdd (1). */
    public static final class Companion {
        private Companion() {
        }

        public int getNonZero() {
            return 0;
        }

        public int getEvenOdd() {
            return 1;
        }
    }
}
