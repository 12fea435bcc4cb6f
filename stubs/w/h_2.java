// Stand-in for androidx.compose.foundation.pager.MeasuredPage / PageInfo (a is the index) under its obfuscated name w.h_2.
package w;

public class h_2 {
    public final int a;

    public h_2(int index) {
        this.a = index;
    }
}
