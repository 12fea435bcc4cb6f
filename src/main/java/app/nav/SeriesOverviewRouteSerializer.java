/*
 * Describes SeriesOverviewRoute for kotlinx.serialization as a single element, seriesId, handled
 * by h0.a.
 */
package app.nav;

import aa.h0;
import aa.u0_2;

public final class SeriesOverviewRouteSerializer implements aa.x_2 {

    public static final SeriesOverviewRouteSerializer INSTANCE = new SeriesOverviewRouteSerializer();
    private static final z9.f_2 descriptor;

    static {
        // The count 1 passed here must equal the number of elements registered and the length of
        // the array returned by a().
        u0_2 pluginDescriptor = new u0_2("com.example.testbaazi.ui.navigation.SeriesOverviewRoute", INSTANCE, 1);
        pluginDescriptor.h("seriesId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.a_2[] a() {
        return new kotlinx.serialization.a_2[]{h0.a};
    }

    @Override
    public final z9.f_2 b() {
        return descriptor;
    }
}
