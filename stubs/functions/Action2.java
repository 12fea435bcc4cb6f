// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Action2 (invoke is apply).
package functions;

@SuppressWarnings("rawtypes")
public interface Action2 extends kotlin.jvm.functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
