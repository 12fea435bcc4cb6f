// Stand-in for kotlin.jvm.functions.Function1 under the invented name e9.BannerClickHandler (a link of functions.BannerClickHandler's line).
package e9;

@SuppressWarnings("rawtypes")
public interface BannerClickHandler extends functions.BannerClickHandler {
}
