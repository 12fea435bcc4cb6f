// Stand-in for suspend lambda animating selection magnifier/handle under its obfuscated name f0.g0.
package f0;

public class g0 {
    public g0(Object p0, Object p1, Object p2, Object p3) {
    }
}
