/*
 * Per-frame function applied to an animation scope. It reads the current animated value and turns
 * the gap from the last applied offset into a delta. It asks x0_2.a how much of that delta is
 * consumed and reports the consumed amount to the callback. It calls animationScope.a() when too
 * much is left over or a limit is hit. Kind 0 clamps only once the value's magnitude reaches the
 * target's and then records the raw or clamped value. The default kind always clamps and advances
 * the offset only by the amount consumed.
 */
package model.base;

import f9.b0_2;
import f9.t_2;

import app.auth.x0_2;

import p0.k1_2;

import r8.e0_2;

public final class k_2 extends t_2 implements e9.c_2 {
    public final int i;
    public final float j;
    public final b0_2 k;
    public final x0_2 l;
    public final e9.c_2 m;

    public k_2(float target, b0_2 offsetState, x0_2 currentVelocity, e9.c_2 callback, int kind) {
        super(1);
        this.i = kind;
        this.j = target;
        this.k = offsetState;
        this.l = currentVelocity;
        this.m = callback;
    }

    @Override
    public final Object k(Object o) {
        switch (i) {
            case 0:
                {
                    m.i_2 animationScope = (m.i_2) o;
                    k1_2 valueState = animationScope.e;
                    float abs = Math.abs(((Number) valueState.getValue()).floatValue());
                    float target = this.j;
                    float absTarget = Math.abs(target);
                    e9.c_2 callback = m;
                    x0_2 currentVelocity = this.l;
                    b0_2 offsetState = k;
                    // The value goes through m_2.c only once its magnitude reaches the target's
                    // magnitude.
                    if (abs >= absTarget) {
                        float clamped = m_2.c(((Number) valueState.getValue()).floatValue(), target);
                        float delta = clamped - offsetState.h;
                        float consumed = currentVelocity.a(delta);
                        callback.k(consumed);
                        // Leftover of more than half a unit that the velocity object did not
                        // consume also ends the animation.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animationScope.a();
                        }
                        // In this branch a() is always called, so the animation ends once the
                        // target magnitude is reached.
                        animationScope.a();
                        // Kind 0 records the clamped value itself, whatever amount was consumed.
                        offsetState.h = clamped;
                    } else {
                        // Example below the target: h=90, value 95, target 100. The delta is 5; if
                        // all 5 are consumed, a() is not called and h becomes 95.
                        float delta = ((Number) valueState.getValue()).floatValue() - offsetState.h;
                        float consumed = currentVelocity.a(delta);
                        callback.k(consumed);
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animationScope.a();
                        }
                        offsetState.h = ((Number) valueState.getValue()).floatValue();
                    }
                    return e0_2.a;
                }
            default:
                {
                    m.i_2 animationScope = (m.i_2) o;
                    float clamped = m_2.c(((Number) animationScope.e.getValue()).floatValue(), this.j);
                    b0_2 offsetState = k;
                    float delta = clamped - offsetState.h;
                    float consumed = this.l.a(delta);
                    m.k(consumed);
                    // A stop is also triggered when clamping changed the animated value.
                    if (Math.abs(delta - consumed) > 0.5F || clamped != ((Number) animationScope.e.getValue()).floatValue()) {
                        animationScope.a();
                    }
                    // Only the consumed part is added. For example, with h=0, clamped 10 and
                    // consumed 6, h becomes 6, and since 4 > 0.5, a() has already been called.
                    offsetState.h += consumed;
                    return e0_2.a;
                }
        }
    }
}
