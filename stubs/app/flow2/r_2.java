// Stand-in for suspend lambda in BringIntoView node under its obfuscated name app.flow2.r_2.
package app.flow2;

public class r_2 {
    public r_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
