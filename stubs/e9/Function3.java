// Stand-in for kotlin.jvm.functions.Function3 under the invented name e9.Function3.
package e9;

/**
 * The app's Function3: its implementers define either invoke or d (the name R8 gave invoke), and
 * each of the two runs the other, so an implementer overrides one of them. e9.f_2, whose implementers
 * define d, is one of these.
 */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, r8.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
