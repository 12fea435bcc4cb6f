// Stand-in for drawWithCache lambda of selection handle under its obfuscated name f0.i_2.
package f0;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2) {
    }
}
