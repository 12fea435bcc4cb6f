// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name q9.g0 (a = Default, b = IO).
package q9;

public final class g0 {
    public static final x9.g_2 a = new x9.g_2();
    public static final x9.f_2 b = new x9.f_2();

    private g0() {
    }
}
