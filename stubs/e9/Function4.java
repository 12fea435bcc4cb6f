// Stand-in for kotlin.jvm.functions.Function4 under the invented name e9.Function4.
package e9;

/**
 * The app's Function4: its implementers define either invoke or p (the name R8 gave invoke), and
 * each of the two runs the other, so an implementer overrides one of them. e9.g_2, whose implementers
 * define p, is one of these.
 */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4, r8.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }

    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
