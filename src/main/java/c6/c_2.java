package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable that takes only a modifier; kind 3 is the home screen's featured title. */
public final class c_2 implements Function2<Object, Object, Object> {
    public final b1.q_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(b1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ui.home.FeaturedSection.FeaturedTitle(this.modifier, (p0.m_2) composer, p0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
