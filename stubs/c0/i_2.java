// Stand-in for suspend lambda running cursor animation under its obfuscated name c0.i_2.
package c0;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2) {
    }
}
