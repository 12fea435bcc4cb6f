// Stand-in for androidx.compose.material.ripple.StateLayer (the hover/focus/press layer; c is its alpha animatable) under its obfuscated name ha.e_2.
package ha;

public class e_2 {
    public final boolean a;
    public final Object b;
    public final m.c_2 c = new m.c_2(0f);

    public e_2(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }

    /** Handles an interaction: nothing is drawn, so the layer only settles. */
    public final void f(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
