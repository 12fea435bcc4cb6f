// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a index, l key, m size) under its obfuscated name t.m_2.
package t;

public class m_2 {
    public final int a;
    public Object l;
    public int m;

    public m_2(Object index) {
        this.a = ((Number) index).intValue();
    }
}
