// Stand-in for synthetic multi-case lambda in foundation scroll/fling code under the invented name app.auth.ScrollLambdas.
package app.auth;

public class ScrollLambdas {
    public ScrollLambdas(Object p0, Object p1, Object p2) {
    }
}
