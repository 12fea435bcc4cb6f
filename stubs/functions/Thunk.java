// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Thunk.
package functions;

@SuppressWarnings("rawtypes")
public interface Thunk extends kotlin.jvm.functions.Function0 {
}
