// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Action1.
package functions;

@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
