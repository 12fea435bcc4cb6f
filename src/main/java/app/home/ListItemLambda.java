/*
 * Supplies per-index content for three kinds of lazy list, chosen by kind. Kind 0 draws a home
 * series card inside a box, kind 1 draws an active test card, and any other value draws a
 * selectable rounded chip for a string option. Every branch decodes the same four arguments,
 * applies the same skip test on the change flags and reads the item at the index from items. Each
 * branch then builds its click action as a LiveTestTask reused from the composer unless its inputs
 * set invalid. Kinds 0 and 1 treat captured as a one-argument callback, and the rest treat it as a
 * selection state.
 */
package app.home;

import app.card.ActiveTestCardKt;
import app.core.ComposeHelpers;
import app.flow.JoiningBanner;
import app.flow.LiveTestTask;
import app.series.ui.SeriesUiKt;

import com.example.testbaazi.data.remote.dto.ActiveTestDto;
import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

import java.util.List;

import l0.c4_2;
import l0.j0;

import p0.n1_2;
import p0.q2_2;
import p0.z0_2;

import y1.m0_2;

public final class ListItemLambda extends f9.t_2 implements e9.g_2 {
    public final List items;
    /**
     * Type depends on kind: an e9.c_2 callback for kinds 0 and 1, and a z0_2 state holding the
     * selected string for any other kind.
     */
    public final Object captured;
    /**
     * Selects the branch in p; every value other than 0 and 1 falls to the option-chip branch.
     */
    public final int kind;

    public ListItemLambda(List items, Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    t.b_2 lazyItemScope = (t.b_2) scope;
                    int intValue = ((Number) index).intValue();
                    p0.m_2 composer2 = (p0.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    e9.c_2 bannerClickHandler = (e9.c_2) this.captured;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((p0.q_2) composer2).f(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    p0.q_2 composerImpl;
                    // With changedFlags 0x80 and both f and d false, dirty becomes 0x80|2|16 =
                    // 0x92 = 146. If E() is also true, only S() is called.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((p0.q_2) composer2).d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (p0.q_2) composer2).E()) {
                        composerImpl.S();
                    } else {
                        // The item is read at intValue, so the index must lie within items; an
                        // out-of-range index throws from List.get.
                        HomeSeriesDto homeSeriesDto = (HomeSeriesDto) items.get(intValue);
                        p0.q_2 composerImpl2 = (p0.q_2) composer2;
                        composerImpl2.Y(-1804295588);
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(b1.q_2.Companion, 16, 0.0F, 2);
                        b1.d_2.Companion.getClass();
                        m0_2 measurePolicy = s.q_2.e(b1.b_2.b, false);
                        int compositeKeyHash = composerImpl2.P;
                        n1_2 localMap = composerImpl2.m();
                        b1.q_2 composed = b1.a_2.c(paddedModifier, composerImpl2);
                        a2.k_2.Companion.getClass();
                        a2.i_2 nodeFactory = a2.j_2.b;
                        // The box node is created with nodeFactory only when O is true; otherwise
                        // l0() is called. Measure policy, local map, key hash and modifier are
                        // then written through U.
                        composerImpl2.c0();
                        if (composerImpl2.O) {
                            composerImpl2.l(nodeFactory);
                        } else {
                            composerImpl2.l0();
                        }
                        p0.d_2.U(a2.j_2.f, measurePolicy, composerImpl2);
                        p0.d_2.U(a2.j_2.e, localMap, composerImpl2);
                        a2.h_2 setCompositeKeyHash = a2.j_2.g;
                        // compositeKeyHash is written only when O is true or the value from N()
                        // differs from it.
                        if (composerImpl2.O || !f9.s_2.a(composerImpl2.N(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.d_2.U(a2.j_2.d, composed, composerImpl2);
                        composerImpl2.Y(-1869913572);
                        // The LiveTestTask, built with 4, is rebuilt when the checks on
                        // bannerClickHandler or homeSeriesDto set invalid, or when N() returns the
                        // p0.l_2.b marker.
                        boolean invalid = composerImpl2.f(bannerClickHandler) | composerImpl2.h(homeSeriesDto);
                        Object remembered = composerImpl2.N();
                        remember: {
                            if (!invalid) {
                                p0.m_2.Companion.getClass();
                                if (remembered != p0.l_2.b) {
                                    break remember;
                                }
                            }
                            remembered = new LiveTestTask(bannerClickHandler, 4, homeSeriesDto);
                            composerImpl2.i0(remembered);
                        }
                        e9.a_2 onClick = (e9.a_2) remembered;
                        composerImpl2.q(false);
                        SeriesUiKt.SeriesCard(homeSeriesDto, onClick);
                        // Only this branch calls q(true) before its final q(false), and it is also
                        // the only branch that calls c0().
                        composerImpl2.q(true);
                        composerImpl2.q(false);
                    }
                    return r8.e0_2.a;
                }
            case 1:
                {
                    t.b_2 lazyItemScope = (t.b_2) scope;
                    int intValue = ((Number) index).intValue();
                    p0.m_2 composer2 = (p0.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    e9.c_2 bannerClickHandler = (e9.c_2) this.captured;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((p0.q_2) composer2).f(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    p0.q_2 composerImpl;
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((p0.q_2) composer2).d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (p0.q_2) composer2).E()) {
                        composerImpl.S();
                    } else {
                        // The card gets five plain values unpacked from the item rather than the
                        // item itself, plus a modifier from d_2.r with 308.
                        ActiveTestDto activeTestDto = (ActiveTestDto) items.get(intValue);
                        p0.q_2 composerImpl2 = (p0.q_2) composer2;
                        composerImpl2.Y(1160782249);
                        String testTitle = activeTestDto.getTestTitle();
                        String examCategory = activeTestDto.getExamCategory();
                        int attemptedCount = activeTestDto.getAttemptedCount();
                        int totalQuestions = activeTestDto.getTotalQuestions();
                        int timeLeftMinutes = activeTestDto.getTimeLeftMinutes();
                        composerImpl2.Y(1561476516);
                        // Both inputs are checked with f and the task gets 6 here, whereas the
                        // series branch checks its item with h and passes 4.
                        boolean invalid = composerImpl2.f(bannerClickHandler) | composerImpl2.f(activeTestDto);
                        Object remembered = composerImpl2.N();
                        remember: {
                            if (!invalid) {
                                p0.m_2.Companion.getClass();
                                if (remembered != p0.l_2.b) {
                                    break remember;
                                }
                            }
                            remembered = new LiveTestTask(bannerClickHandler, 6, activeTestDto);
                            composerImpl2.i0(remembered);
                        }
                        e9.a_2 onClick = (e9.a_2) remembered;
                        composerImpl2.q(false);
                        ActiveTestCardKt.ActiveTestCard(testTitle, examCategory, attemptedCount, totalQuestions, timeLeftMinutes, onClick,
                                androidx.compose.foundation.layout.d_2.r(b1.q_2.Companion, 308));
                        composerImpl2.q(false);
                    }
                    return r8.e0_2.a;
                }
            default:
                {
                    t.b_2 lazyItemScope = (t.b_2) scope;
                    int intValue = ((Number) index).intValue();
                    p0.m_2 composer2 = (p0.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // selectionState holds the chosen option string, and comparing it with this
                    // row's option decides colour and border.
                    q2_2 selectionState = (z0_2) this.captured;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((p0.q_2) composer2).f(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    p0.q_2 composerImpl;
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((p0.q_2) composer2).d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (p0.q_2) composer2).E()) {
                        composerImpl.S();
                    } else {
                        String option = (String) items.get(intValue);
                        p0.q_2 composerImpl2 = (p0.q_2) composer2;
                        composerImpl2.Y(1284919494);
                        // selected is true only when the stored value equals this row's option.
                        // For example, stored "Maths" and option "Maths" give true, so the row
                        // takes field a for its colour and gets no border.
                        boolean selected = f9.s_2.a((String) selectionState.getValue(), option);
                        float cornerRadius = 20;
                        z.d_2 shape = z.e_2.a(cornerRadius);
                        long containerColor;
                        // Selected rows use field a of the j0 read through k(l0.m0_2.a). Other
                        // rows pass field r with 0.55F to i1.e0_2.c.
                        if (selected) {
                            composerImpl2.Y(1288380741);
                            containerColor = ((j0) composerImpl2.k(l0.m0_2.a)).a;
                        } else {
                            composerImpl2.Y(1288382481);
                            containerColor = i1.e0_2.c(0.55F, ((j0) composerImpl2.k(l0.m0_2.a)).r);
                        }
                        composerImpl2.q(false);
                        composerImpl2.Y(1288384425);
                        // Only unselected rows get a border, built from 0.8 and field B of the
                        // same j0 with 0.6F; selected rows pass null.
                        n.m_2 border = selected ? null : i0.c_2.a((float) 0.8, i1.e0_2.c(0.6F, ((j0) composerImpl2.k(l0.m0_2.a)).B));
                        composerImpl2.q(false);
                        // z.e_2.a is called twice with the same radius 20, once for shape and once
                        // for this clip modifier.
                        b1.q_2 clippedModifier = l7.a_2.v(b1.q_2.Companion, z.e_2.a(cornerRadius));
                        composerImpl2.Y(1288392829);
                        // Only option feeds invalid; the captured selectionState is not part of
                        // this check.
                        boolean invalid = composerImpl2.f(option);
                        Object remembered = composerImpl2.N();
                        remember: {
                            if (!invalid) {
                                p0.m_2.Companion.getClass();
                                if (remembered != p0.l_2.b) {
                                    break remember;
                                }
                            }
                            remembered = new LiveTestTask(option, 0, selectionState);
                            composerImpl2.i0(remembered);
                        }
                        e9.a_2 onClick = (e9.a_2) remembered;
                        composerImpl2.q(false);
                        // JoiningBanner receives option and selected, the same two values that set
                        // the colour and border above.
                        c4_2.a(androidx.compose.foundation.a_2.f(clippedModifier, false, null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, border,
                                x0.b_2.c(-1543418715, new JoiningBanner(0, option, selected), composerImpl2), composerImpl2, 12582912, 56);
                        composerImpl2.q(false);
                    }
                    return r8.e0_2.a;
                }
        }
    }
}
