/*
 * Supplies the two text slots of a pause confirmation as one Function2 class: variant 0 draws the
 * "Pause Test" heading and every other variant draws the confirmation question. Both branches cast
 * the first argument to the composer type and read the low flag bits from the second, then either
 * call only S() or pass the text and a style read through k(r5.a) to m5_2.b.
 */
package app.ui.test;

import j2.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.m_2;
import p0.q_2;
import p0.r2_2;

/** Title (variant 0) or message of the pause-test confirmation. */
public final class PauseTestContent implements Function2<Object, Object, Object> {
    public final int variant;

    public PauseTestContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, so 1, 2 or -1 all render the
        // question.
        switch (this.variant) {
            case 0:
                {
                    m_2 composer = (m_2) obj;
                    q_2 composerImpl;
                    // With flags 2 the guard can take the S() path; flags 3 or 0 give 3 or 0 after
                    // masking and always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (q_2) composer).E()) {
                        composerImpl.S();
                    } else {
                        r2_2 typographyLocal = r5.a;
                        w0_2 style = ((p5_2) ((q_2) composer).k(typographyLocal)).f;
                        m5_2.b("Pause Test", null, 0L, 0L, o2.q_2.l, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m_2 composer = (m_2) obj;
                    q_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (q_2) composer).E()) {
                        composerImpl.S();
                    } else {
                        r2_2 typographyLocal = r5.a;
                        q_2 currentComposer = (q_2) composer;
                        w0_2 style = ((p5_2) currentComposer.k(typographyLocal)).k;
                        m5_2.b("Are you sure you want to pause the test?", null, ((j0) currentComposer.k(m0_2.a)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
