// Stand-in for androidx.compose.foundation.pager.PagerStateKt (a is the default page offset fraction threshold) under its obfuscated name w.f0_2.
package w;

public final class f0_2 {
    public static final float a = 0.5f;

    private f0_2() {
    }
}
