// Stand-in for lambda in compose foundation text gesture under its obfuscated name f0.v0_2.
package f0;

public class v0_2 {
    public v0_2(Object p0, Object p1) {
    }
}
