// Stand-in for CancellationException subclass "Mutation interrupted" under its obfuscated name b1.r_2.
package b1;

public class r_2 {
    public r_2(Object p0, Object p1) {
    }
}
