// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the invented name animation.CubicBezierEasing.
package animation;

public class CubicBezierEasing extends androidx.compose.animation.core.CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    /** The three-argument form: d defaults to 1. */
    public CubicBezierEasing(float a, float b, float c) {
        super(a, b, c, 1f);
    }
}
