package model.base;

import androidx.compose.foundation.gestures.ScrollScope;

/** The snap fling behaviour (SnapFlingBehavior): a fling that moves the scroll scope on to where the fling would stop. */
public class i_2 {
    /** Friction of the exponential decay a fling follows (distance = velocity / friction). */
    private static final float FRICTION = 4.2F;

    /** performFling: runs the fling and returns the velocity left over (none once it has settled). */
    public Object d(Object scope, float initialVelocity, Object onRemainingDistanceUpdated, x8.c_2 completion) {
        c(scope, initialVelocity, onRemainingDistanceUpdated, completion);
        return 0.0F;
    }

    /** fling: approaches the decay target of the velocity; returns the distance that could not be scrolled. */
    public Object c(Object scope, float initialVelocity, Object onRemainingDistanceUpdated, x8.c_2 completion) {
        return b(this, scope, initialVelocity / FRICTION, initialVelocity, onRemainingDistanceUpdated, completion);
    }

    /** tryApproach: scrolls towards the target offset and reports the distance still remaining. */
    public static Object b(i_2 fling, Object scope, float targetOffset, float initialVelocity, Object onRemainingDistanceUpdated, x8.c_2 completion) {
        float consumed = ((ScrollScope) scope).scrollBy(targetOffset);
        float remaining = targetOffset - consumed;
        if (onRemainingDistanceUpdated instanceof e9.c_2) {
            ((e9.c_2) onRemainingDistanceUpdated).k(remaining);
        }
        return remaining;
    }
}
