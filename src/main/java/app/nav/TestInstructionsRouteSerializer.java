/*
 * Describes TestInstructionsRoute for kotlinx.serialization as one element, testId, handled by
 * d1_2.a rather than the h0.a used by the series routes.
 */
package app.nav;

import aa.d1_2;
import aa.u0_2;

public final class TestInstructionsRouteSerializer implements aa.x_2 {

    public static final TestInstructionsRouteSerializer INSTANCE = new TestInstructionsRouteSerializer();
    private static final z9.f_2 descriptor;

    static {
        // b() returns this one descriptor built at class load. Adding an element means raising the
        // count 1 and adding a matching entry in a().
        u0_2 pluginDescriptor = new u0_2("com.example.testbaazi.ui.navigation.TestInstructionsRoute", INSTANCE, 1);
        pluginDescriptor.h("testId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.a_2[] a() {
        return new kotlinx.serialization.a_2[]{d1_2.a};
    }

    @Override
    public final z9.f_2 b() {
        return descriptor;
    }
}
