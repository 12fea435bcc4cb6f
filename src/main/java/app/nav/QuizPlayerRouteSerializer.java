/*
 * Serializer with a single element named testId; the descriptor is built once in the static block
 * and returned by b(), and a() lists d1_2.a.
 */
package app.nav;

import aa.d1_2;
import aa.u0_2;

public final class QuizPlayerRouteSerializer implements aa.x_2 {
    public static final QuizPlayerRouteSerializer INSTANCE = new QuizPlayerRouteSerializer();
    private static final z9.f_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving the
        // block above it would pass null.
        u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.example.testbaazi.ui.navigation.QuizPlayerRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.h("testId", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
