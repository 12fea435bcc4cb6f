// Stand-in for an AnimatedContent/Crossfade item content holder under the invented name motion.TransitionHost.
package motion;

public abstract class TransitionHost {
    public abstract void content(Object state, Object composer, int changed);
}
