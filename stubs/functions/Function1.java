// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1.
package functions;

/** As e9.Function1: implementers define either invoke or k. */
public interface Function1 extends e9.Function1 {
}
