// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0.
package functions;

/** As e9.Function0: implementers define either invoke or a. */
public interface Function0 extends e9.Function0 {
}
