/*
 * Draws the icon from i0.d_2.m() with the description "Report Question", tinted from scheme field
 * s passed through i1.e0_2.c with 0.7f. The channel only picks the icon size: 18 for channel 0 and
 * 20 for every other value. FilterChipComposables wraps the two shared instances, compact and
 * wide, as its report labels.
 */
package app.quiz.ui2;

import b1.Modifier;

import l0.m0_2;
import l0.n1_2;

import o1.ImageVector;

import p0.Composer;
import p0.ComposerImpl;

public final class ReportQuestionLabel implements e9.Function2 {
    public static final ReportQuestionLabel compact = new ReportQuestionLabel(0);
    public static final ReportQuestionLabel wide = new ReportQuestionLabel(1);
    /**
     * Only 0 has its own case, so 1 and any other value fall to the default branch.
     */
    public final int $channel;

    public ReportQuestionLabel(int channel) {
        this.$channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.$channel) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of changed are 2 and E() is true, S() skips drawing the
                // icon.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).S();
                } else {
                    ImageVector icon = i0.d_2.m();
                    long tint = i1.e0_2.c(0.7f, ((l0.j0) ((ComposerImpl) composer).k(m0_2.a)).s);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 18);
                    n1_2.b(icon, "Report Question", iconModifier, tint, composer, 432, 0);
                }
                return r8.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer2).E()) {
                    ((ComposerImpl) composer2).S();
                } else {
                    ImageVector icon2 = i0.d_2.m();
                    long tint2 = i1.e0_2.c(0.7f, ((l0.j0) ((ComposerImpl) composer2).k(m0_2.a)).s);
                    Modifier iconModifier2 = androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 20);
                    n1_2.b(icon2, "Report Question", iconModifier2, tint2, composer2, 432, 0);
                }
                return r8.Unit.INSTANCE;
            }
        }
    }
}
