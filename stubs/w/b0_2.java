// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name w.b0_2.
package w;

public class b0_2 {
    public b0_2(Object p0) {
    }
}
