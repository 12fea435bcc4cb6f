// Stand-in for LazyListScope.items key lambda under its obfuscated name m0.h0.
package m0;

public class h0 {
    public h0(Object p0, Object p1, Object p2) {
    }
}
