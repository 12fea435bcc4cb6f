// Stand-in for androidx.compose.animation. content scope holder (AnimatedContent/Crossfade item content) under the invented name motion.TransitionHost.
package motion;

public class TransitionHost {
    public Object content;
}
