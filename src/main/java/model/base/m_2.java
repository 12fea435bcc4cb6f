package model.base;

/** Top-level helpers of the snap fling (SnapFlingBehaviorKt). */
public final class m_2 {
    private m_2() {
    }

    /** coerceToTarget: keeps the value from passing the target, on the target's side of zero. */
    public static float c(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }
}
