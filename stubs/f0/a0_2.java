// Stand-in for suspend gesture lambda in compose foundation text under its obfuscated name f0.a0_2.
package f0;

public class a0_2 {
    public a0_2(Object p0, Object p1, Object p2) {
    }
}
