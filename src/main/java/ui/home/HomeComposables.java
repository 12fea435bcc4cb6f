/*
 * Holds the shared image loading slot that BannerCard hands to its async image call.
 */
package ui.home;

public abstract class HomeComposables {
    public static final x0.a_2 loadingSlot = new x0.a_2(-514860198, ImageLoadingSlot.INSTANCE, false);
}
