// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action.
package functions;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
}
