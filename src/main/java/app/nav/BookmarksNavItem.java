/*
 * Defines one navigation entry, BOOKMARKS. Its static initializer takes the icon vector from a
 * shared static field of i0.a_2, builds and stores one there only when that field is null, and
 * then creates the instance with it. Equality depends on class alone, so every instance compares
 * equal and shares one fixed hash code.
 */
package app.nav;

import app.core.j3_2;

import i1.e0_2;
import i1.w1_2;

import java.util.ArrayList;

import o1.i0_2;

public final class BookmarksNavItem extends Route {
    public static final BookmarksNavItem BOOKMARKS;

    static {
        // When other code has already filled this shared field, the builder steps below are
        // skipped and that vector is reused as is.
        o1.g_2 iconCache = i0.a_2.s_3;
        if (iconCache == null) {
            o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long fillColor = e0_2.b;
            w1_2 solidBrush = new w1_2(fillColor);
            j3_2 ivPathBuilder = new j3_2(20);
            // The calls form two groups, each closed by r(); the first starts with B(17, 3) and
            // the second with B(17, 18).
            ivPathBuilder.B(17.0f, 3.0f);
            ivPathBuilder.z(7.0f, 3.0f);
            ivPathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            ivPathBuilder.I(16.0f);
            ivPathBuilder.A(7.0f, -3.0f);
            ivPathBuilder.A(7.0f, 3.0f);
            ivPathBuilder.z(19.0f, 5.0f);
            ivPathBuilder.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            ivPathBuilder.r();
            ivPathBuilder.B(17.0f, 18.0f);
            ivPathBuilder.A(-5.0f, -2.18f);
            ivPathBuilder.z(7.0f, 18.0f);
            ivPathBuilder.z(7.0f, 5.0f);
            ivPathBuilder.y(10.0f);
            ivPathBuilder.I(13.0f);
            ivPathBuilder.r();
            o1.e_2.a(imageVectorBuilder, (ArrayList) ivPathBuilder.i, 0, solidBrush);
            iconCache = imageVectorBuilder.b();
            i0.a_2.s_3 = iconCache;
        }
        BOOKMARKS = new BookmarksNavItem("bookmarks", "Bookmarks", iconCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other BookmarksNavItem counts as equal whatever its constructor arguments, which
        // keeps equals consistent with the constant hashCode.
        if (!(obj instanceof BookmarksNavItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -681368965;
    }

    @Override
    public final String toString() {
        return "Bookmarks";
    }

    public BookmarksNavItem(String str, String str2, o1.g_2 imageVector) {
        super(str, str2, imageVector);
    }
}
