/*
 * Singleton item content that shows LoadingView with the text "Loading live tests..." and the
 * modifier a_2.n(..., 0, 48, 1). When changed masked by 17 equals 16 and E() returns true, only
 * S() is called. For example, changed 16 draws nothing if E() is true, while changed 17 always
 * draws.
 */
package app.flow;

import common.CommonViewsKt;

import p0.m_2;
import p0.q_2;

import r8.e0_2;

import t.b_2;

public final class LiveTestsLoadingItem implements e9.f_2 {
    public static final LiveTestsLoadingItem INSTANCE = new LiveTestsLoadingItem();

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scope;
        m_2 composer = (m_2) composerArg;
        int number = ((Number) changedArg).intValue();
        f9.s_2.f(itemScope, "$this$item");
        q_2 composerImpl;
        if ((number & 17) == 16 && (composerImpl = (q_2) composer).E()) {
            composerImpl.S();
        } else {
            CommonViewsKt.LoadingView("Loading live tests...", androidx.compose.foundation.layout.a_2.n(b1.q_2.Companion, 0.0F, 48, 1));
        }
        return e0_2.a;
    }
}
