// Stand-in for androidx.compose.material.ripple.RippleHostView under its obfuscated name k0.o_2: keeps the ripple it shows (nothing is drawn).
package k0;

public class o_2 {
    /** The press whose ripple shows, or null. */
    public Object ripple;

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public final void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        ripple = interaction;
        onInvalidateRipple.invoke();
    }

    /** removeRipple. */
    public final void d() {
        ripple = null;
    }
}
