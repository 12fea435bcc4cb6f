// Stand-in for kotlin.jvm.functions.Function1 under the invented name e9.BannerClickHandler.
package e9;

@SuppressWarnings("rawtypes")
public interface BannerClickHandler extends kotlin.jvm.functions.Function1 {
}
