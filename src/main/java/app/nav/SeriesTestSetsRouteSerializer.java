/*
 * Describes SeriesTestSetsRoute for kotlinx.serialization as three elements, each handled by the
 * same h0.a serializer.
 */
package app.nav;

import aa.h0;
import aa.u0_2;

public final class SeriesTestSetsRouteSerializer implements aa.x_2 {

    public static final SeriesTestSetsRouteSerializer INSTANCE = new SeriesTestSetsRouteSerializer();
    private static final z9.f_2 descriptor;

    static {
        // The count 3 matches the three h calls and the three array entries. a() lists serializers
        // in the same order as the elements here.
        u0_2 pluginDescriptor = new u0_2("com.example.testbaazi.ui.navigation.SeriesTestSetsRoute", INSTANCE, 3);
        pluginDescriptor.h("seriesId", false);
        // seriesId is registered with false, while categoryId and typeId are registered with true.
        pluginDescriptor.h("categoryId", true);
        pluginDescriptor.h("typeId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.a_2[] a() {
        h0 serializer = h0.a;
        return new kotlinx.serialization.a_2[]{serializer, serializer, serializer};
    }

    @Override
    public final z9.f_2 b() {
        return descriptor;
    }
}
