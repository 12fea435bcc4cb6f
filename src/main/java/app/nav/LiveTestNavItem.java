/*
 * Defines one navigation entry, LIVE_TEST. Its static initializer reuses the icon vector in a
 * shared static field of i0.b_2 when that field is set, and otherwise builds one and stores it
 * there. The builder here comes from g1_2.h with the first starting coordinates rather than from
 * new j3_2(20). All instances equal one another and share one hash code; toString gives "LiveTest"
 * while the second constructor argument is "Live Test".
 */
package app.nav;

import app.core.g1_2;
import app.core.j3_2;

import i1.a2_2;
import i1.e0_2;
import i1.w1_2;

import java.util.ArrayList;

import o1.i0_2;

public final class LiveTestNavItem extends Route {
    public static final LiveTestNavItem LIVE_TEST;

    static {
        o1.g_2 imageVector = i0.b_2.o;
        if (imageVector == null) {
            o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.Sensors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long fillColor = e0_2.b;
            w1_2 solidBrush = new w1_2(fillColor);
            // The calls form five groups, each ended by r(); the first begins at (7.76, 16.24)
            // given to g1_2.h and closes with z(7.76, 16.24), at that same point.
            j3_2 ivPathBuilder = g1_2.h(a2_2.Companion, 7.76f, 16.24f);
            ivPathBuilder.s(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f);
            ivPathBuilder.E(0.67f, -3.16f, 1.76f, -4.24f);
            ivPathBuilder.A(1.42f, 1.42f);
            ivPathBuilder.s(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f);
            ivPathBuilder.t(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
            ivPathBuilder.z(7.76f, 16.24f);
            ivPathBuilder.r();
            // This group mirrors the first: each absolute x becomes 24 minus x (7.76 to 16.24,
            // 6.67 to 17.33, 8.45 to 15.55), and in the E, A and t calls the arguments at odd
            // positions change sign, so A(1.42, 1.42) becomes A(-1.42, 1.42).
            ivPathBuilder.B(16.24f, 16.24f);
            ivPathBuilder.s(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f);
            ivPathBuilder.E(-0.67f, -3.16f, -1.76f, -4.24f);
            ivPathBuilder.A(-1.42f, 1.42f);
            ivPathBuilder.s(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
            ivPathBuilder.t(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f);
            ivPathBuilder.z(16.24f, 16.24f);
            ivPathBuilder.r();
            // The third group starts at (12, 10) and ends with D(13.1, 10.0, 12.0, 10.0), whose
            // last pair matches that start.
            ivPathBuilder.B(12.0f, 10.0f);
            ivPathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            ivPathBuilder.E(0.9f, 2.0f, 2.0f, 2.0f);
            ivPathBuilder.E(2.0f, -0.9f, 2.0f, -2.0f);
            ivPathBuilder.D(13.1f, 10.0f, 12.0f, 10.0f);
            ivPathBuilder.r();
            ivPathBuilder.B(20.0f, 12.0f);
            ivPathBuilder.t(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f);
            ivPathBuilder.A(1.42f, 1.42f);
            ivPathBuilder.s(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f);
            ivPathBuilder.E(-1.12f, -5.26f, -2.93f, -7.07f);
            ivPathBuilder.A(-1.42f, 1.42f);
            ivPathBuilder.s(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
            ivPathBuilder.r();
            ivPathBuilder.B(6.35f, 6.35f);
            ivPathBuilder.z(4.93f, 4.93f);
            ivPathBuilder.s(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f);
            ivPathBuilder.E(1.12f, 5.26f, 2.93f, 7.07f);
            ivPathBuilder.A(1.42f, -1.42f);
            ivPathBuilder.s(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f);
            ivPathBuilder.D(4.9f, 7.79f, 6.35f, 6.35f);
            ivPathBuilder.r();
            o1.e_2.a(imageVectorBuilder, (ArrayList) ivPathBuilder.i, 0, solidBrush);
            imageVector = imageVectorBuilder.b();
            i0.b_2.o = imageVector;
        }
        LIVE_TEST = new LiveTestNavItem("live_test", "Live Test", imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTestNavItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -886772896;
    }

    @Override
    public final String toString() {
        return "LiveTest";
    }

    public LiveTestNavItem(String str, String str2, o1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
