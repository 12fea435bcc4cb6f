/*
 * Draws the top part of the live-test screen inside a full-width column. First comes a clipped box
 * of height topBarHeight holding the "Live Tests" header wired to onBack. Then the tab list is
 * drawn, with selectedTab giving the selected index. Last comes a horizontal lazy row whose
 * content is built from filterItems and selectedFilter. ScreenLambda-style callers pass these
 * states in, so the tab row and the filter row read and update state they share with the rest of
 * the screen.
 */
package app.flow;

import app.core.ComposeHelpers;
import app.ui.helpers.UiHelpers;

import aa.p0_2;

import java.util.List;

import n.m1_2;

import p0.f1_2;
import p0.n1_2;
import p0.u0_2;
import p0.z0_2;

import r8.e0_2;

import s.q1_2;

import y1.m0_2;

public final class LiveTestContent implements e9.e_2 {
    public final float topBarHeight;
    public final List tabs;
    public final List filterItems;
    public final e9.a_2 onBack;
    public final f1_2 selectedTab;
    public final z0_2 selectedFilter;

    public LiveTestContent(float topBarHeight, List tabs, List filterItems, e9.a_2 onBack, f1_2 selectedTab, z0_2 selectedFilter) {
        this.topBarHeight = topBarHeight;
        this.tabs = tabs;
        this.filterItems = filterItems;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the else branch builds nodes; both paths return the same value.
        if ((intValue & 3) == 2 && ((p0.q_2) composer).E()) {
            ((p0.q_2) composer).S();
        } else {
            b1.n_2 modifier = b1.q_2.Companion;
            b1.q_2 columnModifier = s.d_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
            s.x_2 columnPolicy = s.w_2.a(s.k_2.c, b1.b_2.n, composer, 0);
            p0.q_2 composerImpl = (p0.q_2) composer;
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.m();
            b1.q_2 columnContent = b1.a_2.c(columnModifier, composer);
            // The node factory and the four setter keys taken here are reused for the inner box
            // below, which repeats the same order of steps: start, create-or-reuse, measure
            // policy, locals, key hash, modifier. Keep both sequences in step if either changes.
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, columnLocals, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // columnKeyHash, which avoids a write on every pass.
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnContent, composer);
            // The box takes the full width and exactly topBarHeight of height, then goes through
            // UiHelpers.withClip, so the header cannot grow past that height.
            b1.q_2 boxModifier = UiHelpers.withClip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), this.topBarHeight));
            m0_2 boxPolicy = s.q_2.e(b1.b_2.b, false);
            int boxKeyHash = composerImpl.P;
            n1_2 boxLocals = composerImpl.m();
            b1.q_2 boxContent = b1.a_2.c(boxModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            p0.d_2.U(setLocals, boxLocals, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, boxContent, composer);
            m1_2.o("Live Tests", false, this.onBack, null, null, false, null, composer, 196662, 88);
            composerImpl.q(true);
            f1_2 tabState = this.selectedTab;
            // The index is read before the callback is remembered, so this pass draws the current
            // tab even though the callback instance stays the same.
            int selectedIndex = tabState.e();
            composerImpl.Y(1678818299);
            Object remembered = composerImpl.N();
            p0.m_2.Companion.getClass();
            u0_2 empty = p0.l_2.b;
            // No dependency is checked, so the callback is built once, when the slot holds the
            // empty marker, and is then reused. It captures tabState, the same selectedTab
            // instance, on every pass.
            if (remembered == empty) {
                remembered = new p0_2(3, tabState);
                composerImpl.i0(remembered);
            }
            e9.c_2 onTabSelected = (e9.c_2) remembered;
            composerImpl.q(false);
            n6.n_2.k(this.tabs, selectedIndex, onTabSelected, null, false, 16, 0, 0, 0, 0, composer, 1794432, 1928);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 10, 0.0f, 10, 5);
            q1_2 rowPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2);
            s.h_2 rowSpacing = s.k_2.h(8);
            composerImpl.Y(1678838678);
            List list = this.filterItems;
            // Unlike the tab callback, the row content is rebuilt whenever h reports that
            // filterItems changed, so a new filter list shows up without stale chips.
            boolean listChanged = composerImpl.h(list);
            Object rememberedRow = composerImpl.N();
            if (listChanged || rememberedRow == empty) {
                // HomeExamSelector in mode 0 gets both the list and the selectedFilter state, so
                // picking a chip updates the state this screen also reads.
                rememberedRow = new HomeExamSelector(list, this.selectedFilter, 0);
                composerImpl.i0(rememberedRow);
            }
            e9.c_2 rowContent = (e9.c_2) rememberedRow;
            composerImpl.q(false);
            // Each pass asks rememberLazyListState for a state starting at index 0 with offset 0;
            // the last boolean and the remembered rowContent finish the row.
            app.series.ui.BuildersKt.HorizontalLazyList(rowModifier, androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0), rowPadding, rowSpacing, b1.b_2.k, androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(), true, rowContent);
            composerImpl.q(true);
        }
        return e0_2.a;
    }
}
