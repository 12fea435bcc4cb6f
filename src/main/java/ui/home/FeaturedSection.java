/*
 * Provides a composable that draws one row holding the fixed text "Featured Test Series", plus a
 * lazily built 24-by-24 vector kept in a static field. FeaturedTitle reads its text style and
 * color through the composer, while getCategoryIcon adds three filled path lists once and returns
 * the cached result on later calls.
 */
package ui.home;

import app.core.g1_2;

import b1.n_2;
import b1.q_2;

import f9.s_2;

import i1.e0_2;

import j2.w0_2;

import java.util.ArrayList;

import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import o1.a0_2;
import o1.i0_2;
import o1.o_2;
import o1.u_2;
import o1.v_2;
import o1.w_2;

import p0.m_2;
import p0.n1_2;
import p0.s1_2;

import s.k_2;
import s.u1_2;
import s.w1_2;

public abstract class FeaturedSection {
    /**
     * Null until the first getCategoryIcon call stores the built vector; later calls return it as
     * is.
     */
    public static o1.g_2 categoryIcon;

    public static final void FeaturedTitle(q_2 modifier, m_2 composer, int changed) {
        p0.q_2 impl = (p0.q_2) composer;
        impl.a0(107502188);
        q_2 usedModifier;
        // 0x30 is always set before masking with 0x13, so the test depends only on the low two
        // bits of changed: changed = 2 gives (2 | 48) & 19 = 18 and allows impl.S() if impl.E()
        // holds, while changed = 0 gives 16 and the row is emitted.
        if (((changed | 0x30) & 0x13) == 18 && impl.E()) {
            impl.S();
            usedModifier = modifier;
        } else {
            n_2 modifierCompanion = q_2.Companion;
            b1.h_2 rowAlignment = b1.b_2.l;
            w1_2 rowPolicy = u1_2.a(k_2.a, rowAlignment, impl, 48);
            int rowHash = impl.P;
            n1_2 rowLocals = impl.m();
            q_2 rowModifier = b1.a_2.c(modifierCompanion, impl);
            a2.i_2 nodeFactory = a2.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            p0.d_2.U(a2.j_2.f, rowPolicy, impl);
            p0.d_2.U(a2.j_2.e, rowLocals, impl);
            a2.h_2 setHash = a2.j_2.g;
            if (impl.O || !s_2.a(impl.N(), rowHash)) {
                g1_2.u(rowHash, impl, rowHash, setHash);
            }
            p0.d_2.U(a2.j_2.d, rowModifier, impl);
            w0_2 baseStyle = ((p5_2) impl.k(r5.a)).h;
            o2.q_2 titleWeight = o2.q_2.l;
            // The title style copies field h of the typography with size n6.d_2.I(14) and weight
            // o2.q_2.l; the text color is field o of the j0 value.
            w0_2 titleStyle = w0_2.a(baseStyle, 0L, n6.d_2.I(14), titleWeight, null, null, 0L, 0L, null, null, 16777209);
            m5_2.b("Featured Test Series", null, ((j0) impl.k(m0_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    impl, 6, 0, 65530);
            impl.q(true);
            // The scope object gets the caller's modifier on the skip path but q_2.Companion on
            // this path, matching the companion the row was built from.
            usedModifier = modifierCompanion;
        }
        s1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new c6.c_2(usedModifier, changed, 3);
        }
    }

    /** Builds the "Filled.Category" vector once and caches it. */
    public static final o1.g_2 getCategoryIcon() {
        o1.g_2 cached = FeaturedSection.categoryIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name and 24.0F for each of its four size values; three lists are
        // then added in order, each with a new w1_2 of the same fillColor.
        o1.e_2 builder = new o1.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        long fillColor = e0_2.b;
        i1.w1_2 trianglePaint = new i1.w1_2(fillColor);
        ArrayList triangle = new ArrayList<>(32);
        triangle.add(new o_2(12.0F, 2.0F));
        triangle.add(new v_2(-5.5F, 9.0F));
        triangle.add(new u_2(11.0F));
        o1.k_2 close = o1.k_2.c;
        // close is one shared o1.k_2.c object that ends both the first and the third list.
        triangle.add(close);
        o1.e_2.a(builder, triangle, 0, trianglePaint);
        i1.w1_2 circlePaint = new i1.w1_2(fillColor);
        ArrayList circle = new ArrayList<>(32);
        circle.add(new o_2(17.5F, 17.5F));
        circle.add(new w_2(-4.5F, 0.0F));
        // The two o1.s_2 entries differ only in the sign of their sixth value, 9.0F then -9.0F.
        circle.add(new o1.s_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
        circle.add(new o1.s_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
        o1.e_2.a(builder, circle, 0, circlePaint);
        i1.w1_2 squarePaint = new i1.w1_2(fillColor);
        ArrayList square = new ArrayList<>(32);
        square.add(new o_2(3.0F, 13.5F));
        square.add(new u_2(8.0F));
        square.add(new a0_2(8.0F));
        square.add(new o1.m_2(3.0F));
        square.add(close);
        o1.e_2.a(builder, square, 0, squarePaint);
        // The assignment and the return share one value; if builder.b() gave null, the next call
        // would build the vector again.
        return FeaturedSection.categoryIcon = builder.b();
    }
}
