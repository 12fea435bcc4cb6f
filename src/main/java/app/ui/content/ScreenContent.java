/*
 * Supplies one of eight button contents, picked by variant, each wired to the same action
 * callback. f(obj, obj2) treats obj as the composer and obj2 as a Number of flags. Every branch
 * first runs the same early-return check. It then hands action and a content lambda to k3_2.h,
 * k3_2.b, WidgetRenderer.secondaryButton or WidgetRenderer.primaryButton. All branches return
 * e0_2.a.
 */
package app.ui.content;

import l0.j0;
import l0.k3_2;
import l0.m0_2;
import p0.r2_2;
import app.quiz.option.BottomBarLambdaCache;
import r8.e0_2;
import s.q1_2;
import app.series.ui.WidgetRenderer;
import app.ui.test.ResumeTestButton;

public final class ScreenContent implements e9.e_2 {
    public final e9.a_2 action;
    public final int variant;

    public ScreenContent(int variant, e9.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        e0_2 unit = e0_2.a;
        switch (variant) {
            case 0: {
                // Only the low two bits of obj2 are tested. For 6, 6 & 3 = 2, so E() is consulted;
                // if it returns true, S() is called and the branch returns before any content is
                // built. For 7, 7 & 3 = 3, so rendering always proceeds.
                p0.m_2 composer = (p0.m_2) obj;
                // Skip composing when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Variants 0, 1 and 3 make the same k3_2.h call with identical arguments and
                // differ only in which ComposableSingletons lambda they pass as content.
                x0.a_2 content = ComposableSingletons.closeButtonLambda;
                k3_2.h(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                return unit;
            }

            case 1: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                x0.a_2 content = ComposableSingletons.closeButtonDefaultLambda;
                k3_2.h(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                return unit;
            }

            case 2: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Variant 2 is the only one calling k3_2.b, and unlike 0, 1 and 3 it supplies its
                // own shape and colors. The colors come from fields w and x of the j0 value that
                // the composer returns for m0_2.a, which is read once per field.
                z.d_2 shape = z.e_2.a(10);
                q1_2 columnScope = l0.q_2.a;
                r2_2 compositionLocal = m0_2.a;
                p0.q_2 composerImpl = (p0.q_2) composer;
                l0.p_2 colors = l0.q_2.a(((j0) composerImpl.k(compositionLocal)).w, ((j0) composerImpl.k(compositionLocal)).x, 0L, 0L, composer, 12);
                x0.a_2 content = ComposableSingletons.signOutButtonLambda;
                k3_2.b(this.action, null, false, shape, colors, null, null, null, content, composer, 805306368, 486);
                return unit;
            }

            case 3: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                x0.a_2 content = ComposableSingletons.cancelButtonLambda;
                k3_2.h(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                return unit;
            }

            case 4: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Variants 4, 5 and 6 all build the same modifier from b1.q_2.Companion and 42.
                // Variants 4 and 6 both use secondaryButton and differ only in lambda2 versus
                // lambda5, while variant 5 uses primaryButton with lambda1.
                b1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 42);
                x0.a_2 content = BottomBarLambdaCache.lambda2;
                WidgetRenderer.secondaryButton(12582960, 124, modifier, this.action, null, null, null, composer, null, content, false);
                return unit;
            }

            case 5: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                b1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 42);
                x0.a_2 content = BottomBarLambdaCache.lambda1;
                // primaryButton takes action first and its two integer constants last, while
                // secondaryButton takes those constants first. When editing either call, keep each
                // constant in its own position.
                WidgetRenderer.primaryButton(this.action, modifier, false, null, null, null, null, content, composer, 12582960, 124);
                return unit;
            }

            case 6: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                b1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 42);
                x0.a_2 content = BottomBarLambdaCache.lambda5;
                WidgetRenderer.secondaryButton(12582960, 124, modifier, this.action, null, null, null, composer, null, content, false);
                return unit;
            }

            default: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The default branch covers every variant outside 0 to 6. Unlike the others, it
                // builds its content on each call with x0.b_2.c from a fixed integer, a new
                // ResumeTestButton and the composer.
                x0.a_2 content = x0.b_2.c(1571496866, new ResumeTestButton(), composer);
                // It passes null instead of a modifier, and its trailing integers 12582912 and 126
                // differ from the 12582960 and 124 used by variant 5.
                WidgetRenderer.primaryButton(this.action, null, false, null, null, null, null, content, composer, 12582912, 126);
                return unit;
            }
        }
    }
}
