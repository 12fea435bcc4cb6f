// Stand-in for androidx.compose.animation.core.TweenSpec under the invented name animation.TweenSpec.
package animation;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec implements animation.AnimationSpec {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
