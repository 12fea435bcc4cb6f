// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ComposableFunction3.
package functions;

/** Its implementers define invoke; callers also run it by the obfuscated d (as e9.Function3). */
public interface ComposableFunction3 extends e9.Function3 {
}
