// Stand-in for androidx.compose.foundation.pager.MeasuredPage / PageInfo (a is the index, l the offset) under its
// obfuscated name w.h_2.
package w;

public class h_2 {
    public final int a;
    public int l;

    public h_2(int index, int offset) {
        this.a = index;
        this.l = offset;
    }
}
