/*
 * Supplies the label content for four buttons from one Function3 class, where the variant field
 * picks the branch taken in invoke. The static block builds four shared instances with variants 0
 * to 3. invoke receives a scope, a Composer and an int mask, and it checks that the scope is
 * non-null. It then either emits one fixed label through m5_2.b or calls S() on the composer. Only
 * the instances with variants 0 and 1 are wrapped by ComposableSingletons.
 */
package app.series.ui;

import kotlin.jvm.functions.Function3;

import f9.Intrinsics;

import i1.e0_2;

import l0.m5_2;

import o2.FontWeight;

import p0.Composer;
import p0.ComposerImpl;

import r8.Unit;

import s.x1;

public final class ButtonComposables implements Function3 {
    public static final ButtonComposables showAllButton;
    public static final ButtonComposables getPassButton;
    public static final ButtonComposables unenrollButton;
    public static final ButtonComposables cancelButton;
    /**
     * Selects the branch in invoke: 0 is show-all, 1 is get-pass and 2 is un-enroll, while 3 and
     * any other value fall into the default Cancel branch.
     */
    public final int variant;

    static {
        // Each shared instance gets its own variant, so the four fields behave differently even
        // though they share one class.
        ButtonComposables showAllButton2 = new ButtonComposables(0);
        showAllButton = showAllButton2;
        ButtonComposables getPassButton2 = new ButtonComposables(1);
        getPassButton = getPassButton2;
        ButtonComposables unenrollButton2 = new ButtonComposables(2);
        unenrollButton = unenrollButton2;
        ButtonComposables cancelButton2 = new ButtonComposables(3);
        cancelButton = cancelButton2;
    }

    public ButtonComposables(int i) {
        this.variant = i;
    }

    @Override // e9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x1 rowScope = (x1) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label is skipped only when bits 0 and 4 of $changed equal exactly 16 and E()
                // returns true. For example, $changed 16 gives 16 & 17 = 16, so E() decides.
                // Values 17 or 0 give 17 or 0, so the label is always emitted.
                if (($changed & 17) != 16 || !((ComposerImpl) $composer).E()) {
                    FontWeight.Companion.getClass();
                    // Only the text and FontWeight.m are set here; the other arguments are zeros
                    // or nulls, and the trailing ints are 196614 and 131038.
                    m5_2.b("Show All Enrolled Tests", null, 0L, 0L, FontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).S();
                return Unit.INSTANCE;
            case 1:
                x1 rowScope2 = (x1) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (($changed2 & 17) != 16 || !((ComposerImpl) $composer2).E()) {
                    e0_2.Companion.getClass();
                    long textColor = e0_2.b;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.n;
                    // This label also sets a color from e0_2.b, a size of 11 sp and FontWeight.n,
                    // and its trailing ints differ from the other labels: 200070 and 131026.
                    m5_2.b("Get Pass", null, textColor, TextUnits.sp(11), weight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200070, 0, 131026);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer2).S();
                return Unit.INSTANCE;
            case 2:
                x1 rowScope3 = (x1) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                // The null-check message names a different receiver from cases 0 and 1, but the
                // cast is still to x1.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TestBaaziButton");
                if (($changed3 & 17) != 16 || !((ComposerImpl) $composer3).E()) {
                    FontWeight.Companion.getClass();
                    m5_2.b("Un-enroll", null, 0L, 0L, FontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 196614, 0, 131038);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer3).S();
                return Unit.INSTANCE;
            default:
                x1 rowScope4 = (x1) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TestBaaziTextButton");
                if (($changed4 & 17) != 16 || !((ComposerImpl) $composer4).E()) {
                    // The Cancel label leaves the FontWeight argument null, and its trailing ints
                    // are 6 and 131070.
                    m5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer4).S();
                return Unit.INSTANCE;
        }
    }
}
