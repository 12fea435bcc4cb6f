// Stand-in for composable lambda of AndroidSelectionHandles under its obfuscated name f0.c_2.
package f0;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
