/*
 * Supplies the content of a PullToRefreshBox: a full-size vertical lazy list with fixed padding
 * and arrangement. Its items come from a HomeLazyListContent built from the captured lists,
 * callbacks, response and states. That content object is stored by the composer and rebuilt only
 * when checks on eight of the nine captured values set invalid. Otherwise the list receives the
 * same content object again.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.series.ui.SeriesUiKt;

import com.example.testbaazi.data.remote.dto.HomeResponseDto;

import java.util.List;

import p0.q2_2;
import p0.z0_2;

import s.q1_2;

public final class PullRefreshContentLambda implements e9.f_2 {
    public final List featured;
    public final e9.c_2 onTestClick;
    public final List subjects;
    public final e9.c_2 onSubjectClick;
    public final List emptyItems;
    /**
     * Holds the z0_2 passed as the constructor's mutableState argument; it is both a checked input
     * and an argument to HomeLazyListContent.
     */
    public final q2_2 scrollState;
    public final HomeResponseDto response;
    public final e9.a_2 onSubscribe;
    public final z0_2 userState;

    public PullRefreshContentLambda(List list, e9.c_2 bannerClickHandler, List list2, e9.c_2 bannerClickHandler2, List list3, z0_2 mutableState, HomeResponseDto homeResponseDto, e9.a_2 function0, z0_2 userState) {
        this.featured = list;
        this.onTestClick = bannerClickHandler;
        this.subjects = list2;
        this.onSubjectClick = bannerClickHandler2;
        this.emptyItems = list3;
        this.scrollState = mutableState;
        this.response = homeResponseDto;
        this.onSubscribe = function0;
        this.userState = userState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        s.u_2 boxScope = (s.u_2) scope;
        p0.m_2 composer2 = (p0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        f9.s_2.f(boxScope, "$this$PullToRefreshBox");
        p0.q_2 composerImpl;
        // Drawing is skipped when the flags masked with 0x11 equal 16 and E() is true. For
        // example, changed 0x10 gives 16, while 0x11 gives 17 and 0 gives 0.
        if ((intValue & 0x11) == 16 && (composerImpl = (p0.q_2) composer2).E()) {
            composerImpl.S();
        } else {
            b1.n_2 companion = b1.q_2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            q1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 12, 1);
            s.h_2 verticalArrangement = s.k_2.h(14);
            p0.q_2 composerImpl2 = (p0.q_2) composer2;
            composerImpl2.Y(-237926653);
            // The lists and response are checked with h, and the callbacks and scrollState with f.
            // userState is left out, so replacing only that object does not rebuild the content.
            boolean invalid = composerImpl2.h(this.featured) | composerImpl2.f(this.onTestClick) | composerImpl2.h(this.subjects)
                    | composerImpl2.f(this.onSubjectClick) | composerImpl2.h(this.emptyItems) | composerImpl2.f(this.scrollState)
                    | composerImpl2.h(this.response) | composerImpl2.f(this.onSubscribe);
            Object remembered = composerImpl2.N();
            remember: {
                if (!invalid) {
                    p0.m_2.Companion.getClass();
                    if (remembered != p0.l_2.b) {
                        break remember;
                    }
                }
                HomeLazyListContent listContent = new HomeLazyListContent(this.featured, this.subjects, this.response, this.onTestClick, this.onSubjectClick, this.emptyItems, this.userState, this.scrollState, this.onSubscribe);
                composerImpl2.i0(listContent);
                remembered = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composerImpl2.q(false);
            // rememberLazyListState(0, 0) starts the list at the first item with no scroll offset.
            app.series.ui.BuildersKt.VerticalLazyList(fillElement, androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0), contentPadding, verticalArrangement, b1.b_2.n, androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(), true, content);
        }
        return r8.e0_2.a;
    }
}
