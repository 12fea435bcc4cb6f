// Stand-in for compose foundation state object passed to gesture suspend lambda under its obfuscated name b0.c_2.
package b0;

public class c_2 {
    public c_2(Object p0, Object p1) {
    }
}
