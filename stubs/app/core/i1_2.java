// Stand-in for synthetic focus-search lambda under its obfuscated name app.core.i1_2.
package app.core;

public class i1_2 {
    public i1_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
