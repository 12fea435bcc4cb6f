// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3.
package functions;

/** As e9.Function3: implementers define either invoke or d. */
public interface Function3 extends e9.Function3 {
}
