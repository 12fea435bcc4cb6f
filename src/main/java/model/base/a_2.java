/*
 * Pairs an optional start value with an m.k_2 object; both fields are fixed at construction.
 */
package model.base;

public final class a_2 {
    public final Float a;
    public final m.k_2 b;

    public a_2(Float startValue, m.k_2 animatable) {
        this.a = startValue;
        this.b = animatable;
    }
}
