// Stand-in for androidx.compose.animation.FlingCalculator (friction, density) under its obfuscated name l.r0_2.
package l;

public class r0_2 {
    public final float friction;
    public final Object density;

    public r0_2(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
