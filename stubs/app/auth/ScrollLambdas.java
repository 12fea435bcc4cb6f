// Stand-in for a synthetic multi-case lambda of the foundation scroll/fling code under the invented name
// app.auth.ScrollLambdas: the fling's remaining-distance callback (nothing flings here, so it only records).
package app.auth;

public final class ScrollLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object scope;
    public float remaining;

    public ScrollLambdas(Object owner, int kind, Object scope) {
        this.owner = owner;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object remainingDistance) {
        this.remaining = ((Number) remainingDistance).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
