// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.BannerClickHandler.
package functions;

@SuppressWarnings("rawtypes")
public interface BannerClickHandler extends kotlin.jvm.functions.Function1 {
}
