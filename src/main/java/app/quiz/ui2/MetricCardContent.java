/*
 * Wraps three floats, an optional Float, a label and a Modifier as a two-argument composable
 * callback that passes all six values, along with the composer and a computed flag value, on to
 * i0.b_2.f.
 */
package app.quiz.ui2;

import b1.Modifier;

import kotlin.jvm.functions.Function2;

import p0.Composer;

import r8.Unit;

public final class MetricCardContent implements Function2 {
    public final float floatA;
    public final float floatB;
    public final float floatC;
    public final Float optionalValue;
    public final String label;
    public final Modifier modifier;

    public MetricCardContent(float floatA, float floatB, float floatC, Float optionalValue, String label, Modifier modifier, int changedFlags) {
        this.floatA = floatA;
        this.floatB = floatB;
        this.floatC = floatC;
        this.optionalValue = optionalValue;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flag value comes from the constant 1 through p0.d_2.Y, not from the second argument.
        // That argument is only cast to Integer above, and the cast throws if the argument is null
        // or of another type.
        int changed = p0.d_2.Y(1);
        i0.b_2.f(floatA, this.floatB, floatC, optionalValue, label, modifier, composer, changed);
        return Unit.a;
    }
}
