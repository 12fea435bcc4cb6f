/*
 * Defines one navigation entry, HOME. Its static initializer reuses the icon vector in a shared
 * static field of i0.d_2 when that field is set, and otherwise builds one from the path calls
 * below and stores it there before creating the instance. All instances compare equal and share
 * one fixed hash code, whatever their constructor arguments.
 */
package app.nav;

import app.core.j3_2;

import i1.e0_2;
import i1.w1_2;

import java.util.ArrayList;

import o1.i0_2;

public final class HomeNavItem extends Route {
    public static final HomeNavItem HOME;

    static {
        // i0.d_2 also holds l, the field PassPlansNavItem reads, so the two icons are kept in
        // separate fields of one holder.
        o1.g_2 imageVector = i0.d_2.m_3;
        if (imageVector == null) {
            o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long fillColor = e0_2.b;
            w1_2 solidBrush = new w1_2(fillColor);
            j3_2 ivPathBuilder = new j3_2(20);
            ivPathBuilder.B(12.0f, 5.69f);
            ivPathBuilder.A(5.0f, 4.5f);
            ivPathBuilder.H(18.0f);
            ivPathBuilder.y(-2.0f);
            ivPathBuilder.I(-6.0f);
            ivPathBuilder.x(9.0f);
            ivPathBuilder.I(6.0f);
            ivPathBuilder.x(7.0f);
            ivPathBuilder.I(-7.81f);
            ivPathBuilder.A(5.0f, -4.5f);
            ivPathBuilder.B(12.0f, 3.0f);
            ivPathBuilder.z(2.0f, 12.0f);
            ivPathBuilder.y(3.0f);
            ivPathBuilder.I(8.0f);
            ivPathBuilder.y(6.0f);
            ivPathBuilder.I(-6.0f);
            ivPathBuilder.y(2.0f);
            ivPathBuilder.I(6.0f);
            ivPathBuilder.y(6.0f);
            ivPathBuilder.I(-8.0f);
            ivPathBuilder.y(3.0f);
            ivPathBuilder.z(12.0f, 3.0f);
            ivPathBuilder.r();
            o1.e_2.a(imageVectorBuilder, (ArrayList) ivPathBuilder.i, 0, solidBrush);
            imageVector = imageVectorBuilder.b();
            i0.d_2.m_3 = imageVector;
        }
        HOME = new HomeNavItem("home", "Home", imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNavItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -789840479;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeNavItem(String str, String str2, o1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
