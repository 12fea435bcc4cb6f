/*
 * Defines one navigation entry, PASS_PLANS. Its static initializer reuses the icon vector in the
 * shared field l of i0.d_2 when set, and otherwise builds one from five groups of path calls, each
 * ended by r(), and stores it there. All instances compare equal and share one fixed hash code;
 * toString returns "PassPlans" while the second constructor argument is "Pass".
 */
package app.nav;

import app.core.j3_2;

import i1.e0_2;
import i1.w1_2;

import java.util.ArrayList;

import o1.i0_2;

public final class PassPlansNavItem extends Route {
    public static final PassPlansNavItem PASS_PLANS;

    static {
        // i0.d_2 also holds m_3, the field HomeNavItem uses, so each icon keeps its own field in
        // that class and both can be cached side by side.
        o1.g_2 imageVector = i0.d_2.l;
        if (imageVector == null) {
            o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long fillColor = e0_2.b;
            w1_2 solidBrush = new w1_2(fillColor);
            j3_2 ivPathBuilder = new j3_2(20);
            ivPathBuilder.B(22.0f, 10.0f);
            ivPathBuilder.z(22.0f, 6.0f);
            ivPathBuilder.t(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            ivPathBuilder.z(4.0f, 4.0f);
            ivPathBuilder.t(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            ivPathBuilder.I(4.0f);
            ivPathBuilder.t(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f);
            ivPathBuilder.E(-0.89f, 2.0f, -2.0f, 2.0f);
            ivPathBuilder.I(4.0f);
            ivPathBuilder.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            ivPathBuilder.y(16.0f);
            ivPathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            ivPathBuilder.I(-4.0f);
            ivPathBuilder.t(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            ivPathBuilder.E(0.9f, -2.0f, 2.0f, -2.0f);
            ivPathBuilder.r();
            ivPathBuilder.B(20.0f, 8.54f);
            ivPathBuilder.t(-1.19f, 0.69f, -2.0f, 1.99f, -2.0f, 3.46f);
            ivPathBuilder.E(0.81f, 2.77f, 2.0f, 3.46f);
            ivPathBuilder.z(20.0f, 18.0f);
            ivPathBuilder.z(4.0f, 18.0f);
            ivPathBuilder.I(-2.54f);
            ivPathBuilder.t(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f);
            ivPathBuilder.t(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f);
            ivPathBuilder.z(4.0f, 6.0f);
            ivPathBuilder.y(16.0f);
            ivPathBuilder.I(2.54f);
            ivPathBuilder.r();
            // The last three groups repeat one pattern, y(2), I(2), y(-2), from starting points
            // (11, 15), (11, 11) and (11, 7), each 4 lower in the second coordinate than the one
            // before.
            ivPathBuilder.B(11.0f, 15.0f);
            ivPathBuilder.y(2.0f);
            ivPathBuilder.I(2.0f);
            ivPathBuilder.y(-2.0f);
            ivPathBuilder.r();
            ivPathBuilder.B(11.0f, 11.0f);
            ivPathBuilder.y(2.0f);
            ivPathBuilder.I(2.0f);
            ivPathBuilder.y(-2.0f);
            ivPathBuilder.r();
            ivPathBuilder.B(11.0f, 7.0f);
            ivPathBuilder.y(2.0f);
            ivPathBuilder.I(2.0f);
            ivPathBuilder.y(-2.0f);
            ivPathBuilder.r();
            o1.e_2.a(imageVectorBuilder, (ArrayList) ivPathBuilder.i, 0, solidBrush);
            imageVector = imageVectorBuilder.b();
            i0.d_2.l = imageVector;
        }
        // The static initializer runs once, when the class is initialized, so PASS_PLANS uses
        // whichever vector the field held at that moment.
        PASS_PLANS = new PassPlansNavItem("pass_plans", "Pass", imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassPlansNavItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 612141399;
    }

    @Override
    public final String toString() {
        return "PassPlans";
    }

    public PassPlansNavItem(String str, String str2, o1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
