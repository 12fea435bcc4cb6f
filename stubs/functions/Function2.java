// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2.
package functions;

/** As e9.Function2: implementers define either invoke or f. */
public interface Function2 extends e9.Function2 {
}
