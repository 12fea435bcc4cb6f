// Stand-in for kotlin.jvm.functions.Function1 under the invented name handlers.BannerClickHandler.
package handlers;

@SuppressWarnings("rawtypes")
public interface BannerClickHandler extends kotlin.jvm.functions.Function1 {
}
