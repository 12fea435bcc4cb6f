/*
 * Builds the home series section. seriesList lays out a full-width column holding a header row
 * (section title plus a clickable "View All" text), a 12-unit spacer, and an inner column of at
 * most three cards. Each card is drawn by seriesCard inside CardComponents.appCard with
 * CardContentLambda content. Each card's click is an ArgumentClick carrying its series to
 * onSeriesClick. Both methods finish by storing a lambda in the scope returned by impl.v();
 * SeriesListLambda calls seriesList again with the captured arguments.
 */
package ui.home;

import app.core.g1_2;

import actions.ArgumentClick;

import b1.n_2;
import b1.q_2;

import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

import components.CardComponents;
import components.CardContentLambda;
import components.CardRestartLambda;

import f9.f0_2;
import f9.s_2;

import j2.w0_2;

import java.util.List;

import l0.m5_2;
import l0.p1_2;

import p0.l_2;
import p0.m_2;
import p0.n1_2;
import p0.s1_2;

import s.k_2;
import s.u1_2;
import s.w1_2;
import s.w_2;
import s.x_2;

import s8.o_2;

import app.theme.LocalSpacing;

public abstract class HomeSeriesSections {
    /**
     * Set to 1 by the only constructor and final, so hashCode and toString always take their first
     * case.
     */
    public final int mode;

    public HomeSeriesSections() {
        mode = 1;
    }

    public static final void seriesList(List series, e9.c_2 onSeriesClick, e9.a_2 onViewAllClick, q_2 modifier, m_2 composer, int changed) {
        s_2.f(onSeriesClick, "onSeriesClick");
        s_2.f(onViewAllClick, "onViewAllClick");
        p0.q_2 impl = (p0.q_2) composer;
        impl.a0(-1510935834);
        // Each argument adds a bit pair: series gives 4 when impl.h flags it, else 2;
        // onSeriesClick gives 32 or 16; onViewAllClick gives 256 or 128; 0xc00 is always set. With
        // all three unflagged and changed 0, the value is 0xc92, and 0xc92 & 0x493 = 1170, so the
        // skip test can pass.
        int dirty = changed | (impl.h(series) ? 4 : 2) | (impl.h(onSeriesClick) ? 32 : 16) | (impl.h(onViewAllClick) ? 256 : 128)
                | 0xc00;
        q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && impl.E()) {
            impl.S();
            usedModifier = modifier;
        } else {
            n_2 companion = q_2.Companion;
            // An empty list draws nothing but still stores a variant-0 SeriesListLambda with the
            // companion modifier, then returns early.
            if (series.isEmpty()) {
                s1_2 scope = impl.v();
                if (scope != null) {
                    scope.d = new SeriesListLambda(series, onSeriesClick, onViewAllClick, companion, changed, 0);
                    return;
                }
                return;
            }
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            s.e_2 top = k_2.c;
            b1.d_2.Companion.getClass();
            b1.g_2 start = b1.b_2.n;
            x_2 columnPolicy = w_2.a(top, start, impl, 0);
            int keyHash = impl.P;
            n1_2 locals = impl.m();
            q_2 materialized = b1.a_2.c(columnModifier, impl);
            a2.k_2.Companion.getClass();
            a2.i_2 factory = a2.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, impl);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, locals, impl);
            a2.h_2 setKeyHash = a2.j_2.g;
            // The key hash is written through g1_2.u only when impl.O is true or impl.N() differs
            // from keyHash; the header row and the inner column below repeat this same node setup.
            if (impl.O || !s_2.a(impl.N(), keyHash)) {
                g1_2.u(keyHash, impl, keyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, materialized, impl);
            // Header row: section title and "View All" link.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16,
                    0.0F, 2);
            w1_2 rowPolicy = u1_2.a(k_2.f, b1.b_2.l, impl, 54);
            int rowKeyHash = impl.P;
            n1_2 rowLocals = impl.m();
            q_2 rowMaterialized = b1.a_2.c(rowModifier, impl);
            impl.c0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            p0.d_2.U(setMeasurePolicy, rowPolicy, impl);
            p0.d_2.U(setLocals, rowLocals, impl);
            if (impl.O || !s_2.a(impl.N(), rowKeyHash)) {
                g1_2.u(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, rowMaterialized, impl);
            SectionTitle.render(null, impl, 6);
            w0_2 baseStyle = p1_2.c(impl).o;
            o2.q_2.Companion.getClass();
            o2.q_2 weight = o2.q_2.l;
            w0_2 linkStyle = w0_2.a(baseStyle, 0L, CardComponents.toSp(11), weight, null, null, 0L, 0L, null, null, 16777209);
            long linkColor = p1_2.a(impl).a;
            // onViewAllClick is attached to the "View All" text's own modifier, so only that text
            // acts as the link.
            m5_2.b("View All",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(companion, false, null,
                    onViewAllClick, 7), 0.0F, 4, 1), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, impl, 6, 0, 65528);
            impl.q(true);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 12), impl);
            // Only the first three series are shown.
            Iterable firstSeries = o_2.J0(series, 3);
            q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    LocalSpacing.currentSpacing(impl).screenHorizontal, 0.0F, 2);
            // The inner column takes screenHorizontal and cardGap from
            // LocalSpacing.currentSpacing, so card spacing follows the theme values.
            x_2 listPolicy = w_2.a(k_2.h(LocalSpacing.currentSpacing(impl).cardGap), start, impl, 0);
            int listKeyHash = impl.P;
            n1_2 listLocals = impl.m();
            q_2 listMaterialized = b1.a_2.c(listModifier, impl);
            impl.c0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            p0.d_2.U(setMeasurePolicy, listPolicy, impl);
            p0.d_2.U(setLocals, listLocals, impl);
            if (impl.O || !s_2.a(impl.N(), listKeyHash)) {
                g1_2.u(listKeyHash, impl, listKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, listMaterialized, impl);
            impl.Y(2050241308);
            // Five series yield three cards; two series yield two.
            for (HomeSeriesDto dto : (Iterable<HomeSeriesDto>) firstSeries) {
                impl.Y(1858506239);
                // callbackChanged holds only when onSeriesClick set bit 32 in dirty. A card's
                // ArgumentClick is rebuilt when that holds, when impl.h flags the dto, or when the
                // stored value equals l_2.b.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = impl.h(dto) | callbackChanged;
                Object remembered = impl.N();
                remember: {
                    if (!invalid) {
                        m_2.Companion.getClass();
                        if (remembered != l_2.b) {
                            break remember;
                        }
                    }
                    remembered = new ArgumentClick(onSeriesClick, 14, dto);
                    impl.i0(remembered);
                }
                e9.a_2 onClick = (e9.a_2) remembered;
                impl.q(false);
                seriesCard(dto, onClick, null, impl, 0);
            }
            p2.w_2.i(impl, false, true, true);
            // On this path the restart lambda gets the companion, not the modifier argument; only
            // the skip path forwards the caller's modifier.
            usedModifier = companion;
        }
        s1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new SeriesListLambda(series, onSeriesClick, onViewAllClick, usedModifier, changed, 1);
        }
    }

    public static final void seriesCard(HomeSeriesDto series, e9.a_2 onClick, q_2 modifier, m_2 composer, int changed) {
        s_2.f(series, "series");
        s_2.f(onClick, "onClick");
        p0.q_2 impl = (p0.q_2) composer;
        impl.a0(1781044374);
        // series adds 4 or 2 and onClick adds 32 or 16, with 0x180 always set. With both unflagged
        // and changed 0, the value is 0x192, and 0x192 & 0x93 = 146, which lets the skip test
        // pass.
        int dirty = changed | (impl.h(series) ? 4 : 2) | (impl.h(onClick) ? 32 : 16) | 0x180;
        q_2 usedModifier;
        if ((dirty & 0x93) == 146 && impl.E()) {
            impl.S();
            usedModifier = modifier;
        } else {
            n_2 companion = q_2.Companion;
            CardComponents.appCard(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null, null, null, null, onClick,
                    x0.b_2.c(-929707160, new CardContentLambda(series, 1), impl), impl, dirty << 12 & 0x70000 | 0x180000, 30);
            usedModifier = companion;
        }
        s1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new CardRestartLambda(series, onClick, usedModifier, changed, 1);
        }
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 1:
                // The hash depends only on the string toString returns.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                {
                    String simpleName = f0_2.a(getClass()).b();
                    s_2.c(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }
}
