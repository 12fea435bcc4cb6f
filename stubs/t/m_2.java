// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a index, l offset, m size) under its obfuscated
// name t.m_2.
package t;

public class m_2 {
    public final int a;
    public int l;
    public int m;

    public m_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}
