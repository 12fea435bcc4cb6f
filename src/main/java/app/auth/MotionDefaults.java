/*
 * Shared motion constants: a spring spec from AnimationSpecs.spring(7, null), used as
 * OverscrollEffect's default fling spec, and a single VelocityTracker built once in the static
 * initializer.
 */
package app.auth;

import animation.AnimationSpecs;
import animation.SpringSpec;

public final class MotionDefaults {
    public static final MotionDefaults DEFAULT = new MotionDefaults();
    public static final SpringSpec springSpec;
    public static final VelocityTracker velocityTracker;

    static {
        springSpec = AnimationSpecs.spring(7, null);
        velocityTracker = new VelocityTracker();
    }
}
