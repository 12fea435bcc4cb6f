// Stand-in for kotlin.jvm.functions.Function1 under the invented name e9.Function1.
package e9;

/**
 * The app's Function1: its implementers define either invoke or k (the name R8 gave invoke), and
 * each of the two runs the other, so an implementer overrides one of them. e9.c_2, whose implementers
 * define k, is one of these.
 */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, r8.c_2 {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
