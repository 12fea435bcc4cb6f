// Stand-in for androidx.compose.foundation.lazy.layout pinned item holder under its obfuscated name v.p0_2
// (c: the item pinned at the moment, cleared on dispose).
package v;

public class p0_2 {
    public Object c;
}
