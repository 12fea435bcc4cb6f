// Stand-in for the NavType companion under its obfuscated name d1_2: i = StringType, c = LongType.
package androidx.navigation;

public final class d1_2 {
    public static final w0_2 i = (w0_2) (NavType<?>) NavType.StringType;
    public static final w0_2 c = (w0_2) (NavType<?>) NavType.LongType;

    private d1_2() {
    }
}
