// Stand-in for androidx.compose.animation.core.AnimationScope (e its value state, a() cancels the animation) under its obfuscated name m.i_2.
package m;

public abstract class i_2 {
    /** The animated value, as a state. */
    public p0.k1_2 e;
    /** Whether the animation still runs. */
    public boolean running = true;

    /** cancelAnimation: the animation stops after this frame. */
    public void a() {
        running = false;
    }
}
