// Stand-in for synthetic suspend lambda in compose foundation gesture/text code under its obfuscated name b0.a_2.
package b0;

public class a_2 {
    public a_2(Object p0, Object p1, Object p2) {
    }
}
