// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.TriFunction.
package functions;

@SuppressWarnings("rawtypes")
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
