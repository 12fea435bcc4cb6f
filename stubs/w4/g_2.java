// Stand-in for coil3.EventListener under its obfuscated name g_2: told of each request's start and end (NONE does nothing).
package w4;

public class g_2 {
    public static final g_2 NONE = new g_2();

    public void onStart(g5.i_2 request) {
    }

    public void onEnd(g5.i_2 request, g5.j_2 result) {
    }
}
