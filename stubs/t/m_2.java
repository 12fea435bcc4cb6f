// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name t.m_2.
package t;

public class m_2 {
    public m_2(Object p0) {
    }
}
