/*
 * Defines the test-series route and prepares its icon when the class loads. The static initializer
 * reuses the icon in the static field l7.a_2.f when it is set. Otherwise it records a shape
 * through successive calls on a j3_2, hands those commands and a fill to an o1.e_2 builder, and
 * stores the built icon back in that field. It then creates the testSeries instance with that
 * icon. Equality depends only on type.
 */
package app.nav;

import app.core.j3_2;

import i1.e0_2;
import i1.w1_2;

import java.util.ArrayList;

import o1.i0_2;

public final class TestSeriesRoute extends Route {

    public static final TestSeriesRoute testSeries;

    static {
        // Builds the outlined assignment icon once and caches it
        o1.g_2 icon = l7.a_2.f;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("AutoMirrored.Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = i0_2.a;
            long black = e0_2.b;
            w1_2 fill = new w1_2(black);
            // The calls below run in order on this one j3_2, and its i field is later handed to
            // the builder, so their sequence defines the drawn outline.
            j3_2 path = new j3_2(20);
            path.B(7.0F, 15.0F);
            path.y(7.0F);
            path.I(2.0F);
            path.z(7.0F, 17.0F);
            path.r();
            path.B(7.0F, 11.0F);
            path.y(10.0F);
            path.I(2.0F);
            path.z(7.0F, 13.0F);
            path.r();
            path.B(7.0F, 7.0F);
            path.y(10.0F);
            path.I(2.0F);
            path.z(7.0F, 9.0F);
            path.r();
            path.B(19.0F, 3.0F);
            path.y(-4.18F);
            path.s(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            path.t(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
            path.z(5.0F, 3.0F);
            path.t(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
            path.t(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
            path.t(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
            path.t(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
            path.I(14.0F);
            path.t(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
            path.E(0.25F, 0.45F, 0.43F, 0.64F);
            path.t(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
            path.t(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
            path.y(14.0F);
            path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.z(21.0F, 5.0F);
            path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.r();
            path.B(12.0F, 2.75F);
            path.t(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.E(-0.34F, 0.75F, -0.75F, 0.75F);
            path.E(-0.75F, -0.34F, -0.75F, -0.75F);
            path.E(0.34F, -0.75F, 0.75F, -0.75F);
            path.r();
            path.B(19.0F, 19.0F);
            path.z(5.0F, 19.0F);
            path.z(5.0F, 5.0F);
            path.y(14.0F);
            path.I(14.0F);
            path.r();
            // Adds the accumulated commands and the fill to the builder before b() is called, so
            // the finished icon includes them.
            o1.e_2.a(builder, (ArrayList) path.i, 0, fill);
            icon = builder.b();
            // Storing the result lets later readers of the same field reuse this icon instead of
            // rebuilding it.
            l7.a_2.f = icon;
        }
        // Unlike the quiz routes, this path has no placeholder.
        testSeries = new TestSeriesRoute("test_series", "My Tests", icon);
    }

    public TestSeriesRoute(String route, String title, o1.g_2 icon) {
        super(route, title, icon);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof TestSeriesRoute;
        }
    }

    public int hashCode() {
        return -956962581;
    }

    public String toString() {
        return "TestSeries";
    }
}
