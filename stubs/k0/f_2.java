// Stand-in for androidx.compose.material.ripple.RippleAlpha (d is the pressed alpha) under its obfuscated name k0.f_2.
package k0;

public class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
