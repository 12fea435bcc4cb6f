/*
 * Holds five two-color gradient lists and two composable functions that emit UI through the
 * composer passed in. TestSeriesCard builds three nested layout nodes, named box, row and column
 * in the code. The column holds a badge, a title and a subtitle, and the row then adds a spacer
 * and an action element that receives the card's colors and actionText. BannerCarousel filters the
 * given banners, keeps a paged row over the survivors that starts far from page zero, and draws
 * one dot per banner when there is more than one. Both functions cache values in composer slots
 * through impl.N() and impl.i0 and, at the end, store a new object holding their arguments on the
 * scope from impl.v().
 */
package ui.home;

import app.core.g1_2;

import androidx.compose.foundation.layout.FillElement;

import b1.n_2;

import com.example.testbaazi.data.remote.dto.BannerDto;

import app.ui.content.r_2;

import f9.s_2;

import i1.e0_2;
import i1.o1_2;
import i1.y0_2;

import j2.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.c4_2;
import l0.j0;
import l0.m5_2;
import l0.p5_2;
import l0.r5;
import l0.w3_2;
import l0.y3_2;

import n.m1_2;

import app.series.ui.o_2;

import p0.l_2;
import p0.m_2;
import p0.n1_2;
import p0.q_2;
import p0.r2_2;
import p0.s1_2;
import p0.u0_2;

import s.q1_2;
import s.u1_2;
import s.w1_2;
import s.x1;
import s.x_2;

import s8.p_2;

import w.f0_2;
import w.z_2;

import y1.m0_2;

public abstract class BannerSection {
    /**
     * Five inner lists are kept in build order, each holding two e0_2 values made by o1_2.d from a
     * long; the static block below builds all of them once.
     */
    public static final List bannerGradients;

    static {
        // Every gradient follows the same steps: a two-slot e0_2 array gets its start at index 0
        // and its end at index 1, then p_2.j0 turns the array into a list.
        e0_2[] gradient1 = new e0_2[2];
        long start1 = o1_2.d(4280171146L);
        gradient1[0] = new e0_2(start1);
        long end1 = o1_2.d(4282090230L);
        gradient1[1] = new e0_2(end1);
        List colors1 = p_2.j0(gradient1);
        e0_2[] gradient2 = new e0_2[2];
        long start2 = o1_2.d(4286067983L);
        gradient2[0] = new e0_2(start2);
        long end2 = o1_2.d(4292441862L);
        gradient2[1] = new e0_2(end2);
        List colors2 = p_2.j0(gradient2);
        e0_2[] gradient3 = new e0_2[2];
        long start3 = o1_2.d(4283178389L);
        gradient3[0] = new e0_2(start3);
        long end3 = o1_2.d(4287323382L);
        gradient3[1] = new e0_2(end3);
        List colors3 = p_2.j0(gradient3);
        e0_2[] gradient4 = new e0_2[2];
        long start4 = o1_2.d(4278603323L);
        gradient4[0] = new e0_2(start4);
        long end4 = o1_2.d(4279286145L);
        gradient4[1] = new e0_2(end4);
        List colors4 = p_2.j0(gradient4);
        e0_2[] gradient5 = new e0_2[2];
        long start5 = o1_2.d(4286781507L);
        gradient5[0] = new e0_2(start5);
        long end5 = o1_2.d(4293675161L);
        gradient5[1] = new e0_2(end5);
        // The outer list keeps the order colors1 through colors5, so index 0 is the first array
        // built above and index 4 the fifth, which goes into the call without a named list.
        bannerGradients = p_2.j0(new List[]{colors1, colors2, colors3, colors4, p_2.j0(gradient5)});
    }

    /**
     * The body runs unless the dirty check allows skipping; on both paths a new object built from
     * the original arguments is attached to the scope at the end.
     */
    public static final void TestSeriesCard(String title, String subtitle, String actionText, List colors, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.a0(-1390883443);
        // Each argument the composer reports as different adds its high bit (4 for title, 32 for
        // subtitle, 16384 for colors) and otherwise its low bit (2, 16, 8192); actionText has no
        // check here, so its bits come from changed alone.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.f(subtitle) ? 32 : 16) | (impl.h(colors) ? 16384 : 8192);
        // Worked case: changed = 1152 (128 | 1024) with all three checks false gives dirty = 9362,
        // which matches under mask 0x2493 and lets impl.S() replace the body if impl.E() holds;
        // with changed = 0 the 128 and 1024 bits are missing, so the body always runs.
        if ((dirty & 0x2493) == 9362 && impl.E()) {
            impl.S();
        } else {
            n_2 modifierCompanion = b1.q_2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The y0_2 brush gets colors with a start built from (0, 0) and an end built from
            // (+infinity, 0), so the two values differ only in x.
            long gradientStart = h9.a_2.e(0.0F, 0.0F);
            long gradientEnd = h9.a_2.e(Float.POSITIVE_INFINITY, 0.0F);
            b1.q_2 background = androidx.compose.foundation.a_2.a(fillElement, new y0_2(colors, gradientStart, gradientEnd));
            // spacing (8) is used twice: as the second amount applied to background and as the
            // size of the spacer placed before the action element.
            float spacing = 8;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, 14, spacing);
            m0_2 boxPolicy = s.q_2.e(b1.b_2.b, false);
            // Hash, locals and the materialized modifier are read before impl.c0(); the node is
            // then created from nodeFactory when impl.O is true, or handled by impl.l0()
            // otherwise, and the same sequence repeats for each nested node below.
            int boxHash = impl.P;
            n1_2 boxLocals = impl.m();
            b1.q_2 boxModifier = b1.a_2.c(padded, impl);
            a2.i_2 nodeFactory = a2.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, boxPolicy, impl);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, boxLocals, impl);
            a2.h_2 setHash = a2.j_2.g;
            // setHash runs only when impl.O is set or s_2.a(impl.N(), boxHash) is false, so an
            // unchanged hash is not written again.
            if (impl.O || !s_2.a(impl.N(), boxHash)) {
                g1_2.u(boxHash, impl, boxHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, boxModifier, impl);
            b1.h_2 rowAlignment = b1.b_2.l;
            w1_2 rowPolicy = u1_2.a(s.k_2.f, rowAlignment, impl, 54);
            int rowHash = impl.P;
            n1_2 rowLocals = impl.m();
            // The row reuses fillElement directly, so only the outer node carries the gradient and
            // the two spacing amounts.
            b1.q_2 rowModifier = b1.a_2.c(fillElement, impl);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            p0.d_2.U(setMeasurePolicy, rowPolicy, impl);
            p0.d_2.U(setLocals, rowLocals, impl);
            if (impl.O || !s_2.a(impl.N(), rowHash)) {
                g1_2.u(rowHash, impl, rowHash, setHash);
            }
            p0.d_2.U(setModifier, rowModifier, impl);
            b1.q_2 weighted = x1.a(modifierCompanion, 1.0F);
            x_2 columnPolicy = s.w_2.a(s.k_2.c, b1.b_2.n, impl, 0);
            int columnHash = impl.P;
            n1_2 columnLocals = impl.m();
            b1.q_2 columnModifier = b1.a_2.c(weighted, impl);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            p0.d_2.U(setMeasurePolicy, columnPolicy, impl);
            p0.d_2.U(setLocals, columnLocals, impl);
            if (impl.O || !s_2.a(impl.N(), columnHash)) {
                g1_2.u(columnHash, impl, columnHash, setHash);
            }
            p0.d_2.U(setModifier, columnModifier, impl);
            r2_2 shapesLocal = y3_2.a;
            z.d_2 badgeShape = ((w3_2) impl.k(shapesLocal)).a;
            // textColor is used directly for the title and the action element, and is passed
            // through e0_2.c with 0.2F for the badge and 0.85F for the subtitle.
            long textColor = e0_2.d;
            c4_2.a(null, badgeShape, e0_2.c(0.2F, textColor), 0L, 0.0F, 0.0F, null, x0.b_2.c(-1767300238, new FeaturedHeader(), impl), impl, 12583296,
                    121);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 3), impl);
            r2_2 typographyLocal = r5.a;
            w0_2 titleBase = ((p5_2) impl.k(typographyLocal)).i;
            o2.q_2 titleWeight = o2.q_2.m;
            w0_2 titleStyle = w0_2.a(titleBase, 0L, n6.d_2.H(13.5), titleWeight, null, null, 0L, 0L, null, null, 16777209);
            // dirty & 0xe keeps title's bits (2 or 4) and adds 0x180; the subtitle call uses dirty
            // >> 3 & 0xe, which shifts subtitle's 16 or 32 down to the same 2 or 4 position.
            m5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, dirty & 0xe | 0x180, 3120, 55290);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1), impl);
            w0_2 subtitleStyle = w0_2.a(((p5_2) impl.k(typographyLocal)).l, 0L, n6.d_2.H(10.5), null, null, null, 0L, 0L, null, null, 16777213);
            m5_2.b(subtitle, null, e0_2.c(0.85F, textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, impl, dirty >> 3 & 0xe | 0x180,
                    3120, 55290);
            // The three impl.q(true) calls pair with the three impl.c0() calls in reverse order:
            // this one follows the column's children, and the two after the action element follow
            // the row and the outer node.
            impl.q(true);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing), impl);
            // The action element's content gets the same colors list and actionText, and uses
            // shape b from the w3_2 instance, where the badge uses shape a.
            c4_2.a(null, ((w3_2) impl.k(shapesLocal)).b, textColor, 0L, 0.0F, 0.0F, null, x0.b_2.c(-1042304856, new r_2(colors, actionText), impl), impl,
                    12583296, 121);
            impl.q(true);
            impl.q(true);
        }
        // Reached on both paths; a null scope leaves nothing stored, and the stored object carries
        // changed rather than dirty.
        s1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new f6.d_2(title, subtitle, actionText, colors, changed);
        }
    }

    /**
     * Shows the filtered banners as a paged row with dots, or returns early with only the scope
     * object set when no banner passes the filter.
     */
    public static final void BannerCarousel(int changed, b1.q_2 modifier, e9.c_2 onBannerClick, List banners, m_2 composer) {
        s_2.f(onBannerClick, "onBannerClick");
        q_2 impl = (q_2) composer;
        impl.a0(-1469786756);
        // Bits come from banners (4 or 2) and onBannerClick (256 or 128); with changed = 16 and
        // both checks false the value is 146, which matches under mask 0x93 and allows the
        // impl.S() path when impl.E() holds.
        if (((changed | (impl.h(banners) ? 4 : 2) | (impl.h(onBannerClick) ? 256 : 128)) & 0x93) == 146 && impl.E()) {
            impl.S();
        } else {
            impl.Y(-331147171);
            // The filtered result is kept in a slot and rebuilt only when impl.f(banners) is true
            // or the slot still holds the empty sentinel; otherwise the earlier result, list or
            // null, is reused.
            boolean bannersChanged = impl.f(banners);
            Object carouselBanners = impl.N();
            u0_2 empty = l_2.b;
            // Keeps banners without a placement or placed in the home carousel
            if (bannersChanged || carouselBanners == empty) {
                if (banners != null) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = banners.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        BannerDto dto = (BannerDto) item;
                        String placement = dto.getPlacement();
                        // A placement counts as absent when it is null or n9.g_2.q0 accepts it;
                        // any other value except "home_carousel" skips the banner, so placements
                        // null, "home_carousel" and "x" keep the first two.
                        if (placement != null && !n9.g_2.q0(placement) && !s_2.a(dto.getPlacement(), "home_carousel")) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    // An empty result and a null banners list both store null, so the visibility
                    // check below treats them the same.
                    if (!filtered.isEmpty()) {
                        carouselBanners = filtered;
                    } else {
                        carouselBanners = null;
                    }
                } else {
                    carouselBanners = null;
                }
                impl.i0(carouselBanners);
            }
            List visibleBanners = (List) carouselBanners;
            // This pairs with impl.Y(-331147171) and runs before the early return, so the pairing
            // holds on both paths.
            impl.q(false);
            // With no visible banners a scope object tagged 2 is stored and the function returns,
            // skipping the pager, the dots and the tag-3 object at the end.
            if (visibleBanners == null || visibleBanners.isEmpty()) {
                s1_2 scope = impl.v();
                if (scope != null) {
                    scope.d = new o_2(banners, modifier, onBannerClick, changed, 2);
                }
                return;
            }
            int size = visibleBanners.size();
            impl.Y(-331138165);
            boolean sizeChanged = impl.d(size);
            Object initialPage = impl.N();
            if (sizeChanged || initialPage == empty) {
                // size * 1000 is a multiple of size and is recomputed only when size changes: with
                // 5 banners it is 5000, and if pagerState.j() returns 5000, the index below is
                // 5000 % 5 = 0.
                initialPage = size * 1000;
                impl.i0(initialPage);
            }
            int initialPageIndex = ((Number) initialPage).intValue();
            impl.q(false);
            impl.Y(-331134256);
            Object pageCountValue = impl.N();
            if (pageCountValue == empty) {
                // pageCount is created once with argument 23 and has no change check, and the same
                // instance is written to pagerState.G on every pass by the setValue call.
                pageCountValue = new ba.c_2(23);
                impl.i0(pageCountValue);
            }
            e9.a_2 pageCount = (e9.a_2) pageCountValue;
            impl.q(false);
            float pagerDefault = f0_2.a;
            Object[] inputs = new Object[0];
            Object saver = w.e_2.H;
            // The non-short-circuit | makes both impl.d and impl.c run on every pass, even when
            // the first returns true.
            boolean stateChanged = impl.d(initialPageIndex) | impl.c(0.0F);
            Object stateFactory = impl.N();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new f0.w_2(initialPageIndex, pageCount);
                impl.i0(stateFactory);
            }
            // The state comes from m1_2.M with an empty inputs array, the saver w.e_2.H and the
            // cached factory, which is rebuilt when initialPageIndex changes.
            w.e_2 pagerState = (w.e_2) m1_2.M(inputs, saver, (e9.a_2) stateFactory, impl, 0, 4);
            pagerState.G.setValue(pageCount);
            Integer sizeKey = size;
            impl.Y(-331129973);
            boolean effectChanged = impl.d(size) | impl.f(pagerState);
            Object effect = impl.N();
            if (effectChanged || effect == empty) {
                // The z_2 object is rebuilt when size or pagerState changes and is passed to
                // p0.d_2.h alongside pagerState and sizeKey.
                effect = new z_2(size, pagerState, null);
                impl.i0(effect);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effect;
            impl.q(false);
            p0.d_2.h(pagerState, sizeKey, scrollEffect, impl);
            b1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            s.e_2 verticalArrangement = s.k_2.c;
            x_2 columnPolicy = s.w_2.a(verticalArrangement, b1.b_2.n, impl, 0);
            int columnHash = impl.P;
            n1_2 columnLocals = impl.m();
            b1.q_2 materializedColumn = b1.a_2.c(columnModifier, impl);
            a2.i_2 nodeFactory = a2.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, impl);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, columnLocals, impl);
            a2.h_2 setHash = a2.j_2.g;
            if (impl.O || !s_2.a(impl.N(), columnHash)) {
                g1_2.u(columnHash, impl, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, materializedColumn, impl);
            q1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
            float pageSpacing = 12;
            n_2 modifierCompanion = b1.q_2.Companion;
            androidx.compose.foundation.pager.PagerDefaults pagerDefaults = androidx.compose.foundation.pager.PagerDefaults.INSTANCE;
            // Pages use PageSize.Fill with 12 spacing, nested scrolling from PagerDefaults for the
            // horizontal orientation and SnapPosition.Start; each page's content gets size,
            // onBannerClick and the visible list.
            app.series.ui.BuildersKt.PagedRow(pagerState, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), contentPadding,
                    androidx.compose.foundation.pager.PageSize.Fill.INSTANCE, pageSpacing, b1.b_2.l,
                    pagerDefaults.flingBehavior(pagerState, null, null, null, 0.5F), false,
                    pagerDefaults.pageNestedScrollConnection(pagerState, androidx.compose.foundation.gestures.Orientation.Horizontal),
                    androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE,
                    x0.b_2.c(23495316, new BannerPage(size, onBannerClick, visibleBanners), impl));
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), impl);
            impl.Y(-1057570292);
            // Page indicator dots; the current page's dot is wider
            if (size > 1) {
                // A single banner gets no dots; size is at least 1 here because the empty case
                // already returned.
                b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                w1_2 rowPolicy = u1_2.a(s.k_2.d, b1.b_2.l, impl, 54);
                int rowHash = impl.P;
                n1_2 rowLocals = impl.m();
                b1.q_2 materializedRow = b1.a_2.c(rowModifier, impl);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.l0();
                }
                p0.d_2.U(setMeasurePolicy, rowPolicy, impl);
                p0.d_2.U(setLocals, rowLocals, impl);
                if (impl.O || !s_2.a(impl.N(), rowHash)) {
                    g1_2.u(rowHash, impl, rowHash, setHash);
                }
                p0.d_2.U(setModifier, materializedRow, impl);
                // The modulo folds the page value back into 0..size-1; with size 3 and a value of
                // 3001, the dot at index 1 is selected.
                int currentIndex = pagerState.j() % size;
                impl.Y(1531453006);
                for (int index = 0; index < size; index++) {
                    boolean selected = currentIndex == index;
                    // The selected dot passes pageSpacing (12) as its size argument and the others
                    // pass 4; all go through l7.a_2.v with shape a from w3_2.
                    b1.q_2 dot = l7.a_2.v(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(b1.q_2.Companion,
                            (float) 2.5, 0.0F, 2), 3), selected ? pageSpacing : 4), ((w3_2) impl.k(y3_2.a)).a);
                    long dotColor;
                    // Each color branch has its own impl.Y key and matching impl.q(false); the
                    // selected color is field a of the j0 value, and the others use field B
                    // through e0_2.c with 0.4F.
                    if (selected) {
                        impl.Y(904858243);
                        dotColor = ((j0) impl.k(l0.m0_2.a)).a;
                        impl.q(false);
                    } else {
                        impl.Y(904861006);
                        dotColor = e0_2.c(0.4F, ((j0) impl.k(l0.m0_2.a)).B);
                        impl.q(false);
                    }
                    s.q_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, o1_2.a_3), impl, 0);
                }
                impl.q(false);
                impl.q(true);
            }
            // This pairs with impl.Y(-1057570292), which runs whether or not the dots were drawn;
            // the following impl.q(true) pairs with the column's impl.c0().
            impl.q(false);
            impl.q(true);
        }
        s1_2 scope = impl.v();
        if (scope != null) {
            // Tag 3 here versus 2 on the early return; both objects carry the original banners,
            // modifier, onBannerClick and changed.
            scope.d = new o_2(banners, modifier, onBannerClick, changed, 3);
        }
    }
}
