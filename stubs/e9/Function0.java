// Stand-in for kotlin.jvm.functions.Function0 under the invented name e9.Function0.
package e9;

/**
 * The app's Function0: its implementers define either invoke or a (the name R8 gave invoke), and
 * each of the two runs the other, so an implementer overrides one of them. e9.a_2, whose implementers
 * define a, is one of these.
 */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, r8.c_2 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
