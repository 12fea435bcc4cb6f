// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (a: the pages on screen, c: the spacing between
// pages) under its obfuscated name w.s_2.
package w;

public class s_2 {
    public int c;
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
