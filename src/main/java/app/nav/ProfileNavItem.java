/*
 * Defines one navigation entry, PROFILE, with its icon vector cached in the shared field n_3 of
 * i0.c_2; the vector is built and stored only when that field is null. All instances compare equal
 * and share one fixed hash code, whatever their constructor arguments.
 */
package app.nav;

import app.core.j3_2;

import i1.e0_2;
import i1.w1_2;

import java.util.ArrayList;

import o1.i0_2;

public final class ProfileNavItem extends Route {
    public static final ProfileNavItem PROFILE;

    static {
        o1.g_2 imageVector = i0.c_2.n_3;
        if (imageVector == null) {
            o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long fillColor = e0_2.b;
            w1_2 solidBrush = new w1_2(fillColor);
            j3_2 ivPathBuilder = new j3_2(20);
            // The builder's list is read before any path call so that one element can be appended
            // to it directly below, and this same local is what o1.e_2.a receives.
            ArrayList arrayList = (ArrayList) ivPathBuilder.i;
            ivPathBuilder.B(12.0f, 5.9f);
            ivPathBuilder.t(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
            ivPathBuilder.E(-0.94f, 2.1f, -2.1f, 2.1f);
            ivPathBuilder.D(9.9f, 9.16f, 9.9f, 8.0f);
            ivPathBuilder.E(0.94f, -2.1f, 2.1f, -2.1f);
            // This element is added directly rather than through a builder method, placing it
            // between the E call above and the t call below in call order.
            arrayList.add(new o1.w_2(0.0f, 9.0f));
            ivPathBuilder.t(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
            ivPathBuilder.I(1.1f);
            ivPathBuilder.z(5.9f, 18.1f);
            ivPathBuilder.z(5.9f, 17.0f);
            ivPathBuilder.t(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
            // A new B run starts at (12, 4) with no r() before it; the only r() calls come after
            // this run and after the one starting at (12, 13).
            ivPathBuilder.B(12.0f, 4.0f);
            ivPathBuilder.s(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            ivPathBuilder.E(1.79f, 4.0f, 4.0f, 4.0f);
            ivPathBuilder.E(4.0f, -1.79f, 4.0f, -4.0f);
            ivPathBuilder.E(-1.79f, -4.0f, -4.0f, -4.0f);
            ivPathBuilder.r();
            ivPathBuilder.B(12.0f, 13.0f);
            ivPathBuilder.t(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            ivPathBuilder.I(3.0f);
            ivPathBuilder.y(16.0f);
            ivPathBuilder.I(-3.0f);
            ivPathBuilder.t(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            ivPathBuilder.r();
            o1.e_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
            imageVector = imageVectorBuilder.b();
            i0.c_2.n_3 = imageVector;
        }
        PROFILE = new ProfileNavItem("profile", "Profile", imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNavItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 586068391;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public ProfileNavItem(String str, String str2, o1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
