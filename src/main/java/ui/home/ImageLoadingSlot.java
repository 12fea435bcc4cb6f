/*
 * Supplies the placeholder content for the async image call. HomeComposables wraps the single
 * INSTANCE as its loadingSlot, which BannerCard passes along. It lays out one box over a full-size
 * background coloured from field G of the colour scheme read through m0_2.a. It then places a
 * 20-unit indicator tinted with the scheme's field a.
 */
package ui.home;

import app.core.g1_2;

import a2.k_2;

import androidx.compose.foundation.layout.FillElement;

import b1.n_2;

import f9.s_2;

import i1.o1_2;

import l0.f3_2;
import l0.j0;
import l0.m0_2;

import p0.m_2;
import p0.n1_2;
import p0.q_2;
import p0.r2_2;

import r8.e0_2;

import x4.t_2;

/** Loading placeholder for async images: a small progress indicator centered on the background colour. */
public final class ImageLoadingSlot implements e9.g_2 {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ImageLoadingSlot INSTANCE = new ImageLoadingSlot();

    @Override
    public final Object p(Object scope, Object state, Object composer, Object changed) {
        t_2 imageScope = (t_2) scope;
        x4.e_2 imageState = (x4.e_2) state;
        m_2 composerRef = (m_2) composer;
        int changedFlags = ((Number) changed).intValue();
        s_2.f(imageScope, "$this$SubcomposeAsyncImage");
        s_2.f(imageState, "it");
        q_2 skipping;
        // When flags masked with 0x81 equal 128 and E() returns true, S() runs and nothing is
        // drawn.
        if ((changedFlags & 0x81) == 128 && (skipping = (q_2) composerRef).E()) {
            skipping.S();
        } else {
            n_2 modifierCompanion = b1.q_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.f(fillMaxSize);
            r2_2 colorSchemeLocal = m0_2.a;
            q_2 impl = (q_2) composerRef;
            b1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((j0) impl.k(colorSchemeLocal)).G, o1_2.a_3);
            b1.d_2.Companion.getClass();
            y1.m0_2 boxPolicy = s.q_2.e(b1.b_2.f, false);
            int keyHash = impl.P;
            n1_2 locals = impl.m();
            // impl and composerRef are the same object cast to two types, so mixing them in the
            // node setup below still writes to one composer.
            b1.q_2 materialized = b1.a_2.c(background, composerRef);
            k_2.Companion.getClass();
            a2.i_2 factory = a2.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            p0.d_2.U(a2.j_2.f, boxPolicy, composerRef);
            p0.d_2.U(a2.j_2.e, locals, composerRef);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (impl.O || !s_2.a(impl.N(), keyHash)) {
                g1_2.u(keyHash, impl, keyHash, setKeyHash);
            }
            p0.d_2.U(a2.j_2.d, materialized, composerRef);
            f3_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), ((j0) ((q_2) composerRef).k(colorSchemeLocal)).a, 2, 0L, 0, composerRef, 390, 24);
            // Pairs with the c0 call above and comes after the indicator is placed.
            impl.q(true);
        }
        return e0_2.a;
    }
}
