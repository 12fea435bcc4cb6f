// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (internal) under its obfuscated name n9.c_2:
// the width of each grid column and where each column starts.
package n9;

public class c_2 {
    public final int[] a;
    public final int[] b;

    public c_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
