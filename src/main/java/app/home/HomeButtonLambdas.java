/*
 * Supplies button contents for the home screen as one Function3 whose branch is chosen by the
 * index stored at construction, and four shared instances cover indexes 0 to 3. invoke receives a
 * row scope, a composer and a change mask, and rejects a null scope. It then either calls S() on
 * the composer or emits an icon, an element from s.d_2.b and a text label, and returns Unit. Cases
 * 0 and 2 build a label style from the composer, while cases 1 and 3 emit identical Retry content
 * with no style.
 */
package app.home;

import b1.Modifier;
import b1.n_2;

import kotlin.jvm.functions.Function3;

import f9.Intrinsics;

import j2.TextStyle;

import l0.m5_2;
import l0.n1_2;
import l0.p5_2;
import l0.r5;

import o1.ImageVector;

import p0.Composer;
import p0.ComposerImpl;
import p0.r2_2;

import r8.Unit;

import s.x1;

public final class HomeButtonLambdas implements Function3 {

    /**
     * Index 0 gives the restyled Retry label and is the instance that RetryButtonComposables
     * wraps.
     */
    public static final HomeButtonLambdas retryLabelled = new HomeButtonLambdas(0);
    /**
     * Index 1 gives the plain Retry label and is used by ButtonLambdas.retryButtonLambda.
     */
    public static final HomeButtonLambdas retryOnly = new HomeButtonLambdas(1);
    /**
     * Index 2 gives the Start Practice content and is used by
     * ButtonLambdas.startPracticeButtonLambda.
     */
    public static final HomeButtonLambdas startPracticeButton = new HomeButtonLambdas(2);
    /**
     * Index 3 falls to the default branch and is used by FallbackButtonComposables.
     */
    public static final HomeButtonLambdas fallbackRetryButton = new HomeButtonLambdas(3);

    public HomeButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Any value outside 0 to 2 takes the default branch, which draws the same as index 1.
     */
    public final int index;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0: {
                x1 rowScope = (x1) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl skipComposer;
                // (changed & 17) == 16 needs the 16 bit set and the 1 bit clear. With changed 16
                // the S() path runs if E() is also true, while 17 or 0 always draws.
                if ((changed & 17) == 16 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.S();
                } else {
                    ImageVector icon = i0.d_2.o();
                    n_2 modifier = Modifier.Companion;
                    n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, composer, 0x1B0, 8);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                    r2_2 localTypography = r5.a;
                    // Case 0 reads field n of the p5_2 that k(r5.a) returns, and case 2 reads
                    // field m instead.
                    TextStyle labelStyle = ((p5_2) ((ComposerImpl) composer).k(localTypography)).n;
                    o2.q_2.Companion.getClass();
                    // Only o2.q_2.m is supplied to TextStyle.a alongside labelStyle. With a built
                    // style the final int is 65534, and where the style slot is null it is 131070.
                    m5_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(labelStyle, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                x1 rowScope = (x1) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.S();
                } else {
                    ImageVector icon = i0.d_2.o();
                    n_2 modifier = Modifier.Companion;
                    n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, composer, 0x1B0, 8);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                    // No style is built here, so null fills the style slot.
                    m5_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                x1 rowScope = (x1) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.S();
                } else {
                    // Case 2 alone uses i0.b_2.s() for its icon, and it passes 20 and 8 where the
                    // retry cases pass 16 and 6.
                    ImageVector icon = i0.b_2.s();
                    n_2 modifier = Modifier.Companion;
                    n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), 0L, composer, 0x1B0, 8);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                    r2_2 localTypography = r5.a;
                    TextStyle labelStyle = ((p5_2) ((ComposerImpl) composer).k(localTypography)).m;
                    o2.q_2.Companion.getClass();
                    m5_2.b("Start Practice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(labelStyle, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }

                return Unit.INSTANCE;
            }
            // Index 3 lands here, and its body is identical to case 1.
            default: {
                x1 rowScope = (x1) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.S();
                } else {
                    ImageVector icon = i0.d_2.o();
                    n_2 modifier = Modifier.Companion;
                    n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, composer, 0x1B0, 8);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                    m5_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
