// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action0 (invoke is provide).
package functions;

@SuppressWarnings("rawtypes")
public interface Action0 extends kotlin.jvm.functions.Function0 {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
