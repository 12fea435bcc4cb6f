// Stand-in for synthetic multi-case lambda in compose platform code under its obfuscated name b2.z0_2.
package b2;

public class z0_2 {
    public z0_2(Object p0, Object p1, Object p2) {
    }
}
