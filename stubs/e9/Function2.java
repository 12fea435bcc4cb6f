// Stand-in for kotlin.jvm.functions.Function2 under the invented name e9.Function2.
package e9;

/**
 * The app's Function2: its implementers define either invoke or f (the name R8 gave invoke), and
 * each of the two runs the other, so an implementer overrides one of them. e9.e_2, whose implementers
 * define f, is one of these.
 */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, r8.c_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
