// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4.
package functions;

/** As e9.Function4: implementers define either invoke or p. */
public interface Function4 extends e9.Function4 {
}
