/*
 * Draws a grid/list view-mode switch from one shared state object, viewMode, whose e() value
 * selects the mode: 0 for grid and 1 for list. The default variant emits two n4_2.b toggles. Each
 * toggle is given a selected flag, a remembered ViewModeSelectAction holding the state and its
 * mode number, and a content lambda that is a new QuizViewModeContent of variant 0 or 1. Those
 * inner instances draw an icon, a spacer and a label in a vertically centered row. They color the
 * icon and the label with the scheme's field a when their mode is active, and with field s
 * otherwise.
 */
package app.quiz.option;

import app.core.g1_2;
import app.core.j3_2;

import a2.ComposeUiNode;

import b1.Modifier;

import kotlin.jvm.functions.Function0;

import f9.Intrinsics;

import j2.TextStyle;

import java.util.ArrayList;

import l0.ColorScheme;
import l0.m0_2;
import l0.m5_2;
import l0.n4_2;
import l0.p5_2;
import l0.r5;

import o1.ImageVector;
import o1.i0_2;

import o2.FontWeight;

import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;
import p0.n1_2;
import p0.r2_2;
import p0.u0_2;

import kotlin.Unit;

import s.u1_2;
import s.w1_2;

public final class QuizViewModeContent implements e9.Function2 {
    /**
     * variant selects the branch in invoke (0, 1, or anything else); the constructor takes it
     * second, after viewMode.
     */
    public final int variant;
    /**
     * viewMode is read only through e() and is handed unchanged to each ViewModeSelectAction and
     * each inner QuizViewModeContent, so all of them observe one state object.
     */
    public final f1_2 viewMode;

    public QuizViewModeContent(f1_2 viewMode, int variant) {
        this.variant = variant;
        this.viewMode = viewMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // centerVertically is used by both row branches; the default branch never reads it.
        b1.h_2 centerVertically = b1.b_2.l;
        Unit unit = Unit.INSTANCE;
        f1_2 viewModeState = this.viewMode;
        // variant 0 and 1 draw the grid and list labels, any other variant draws both toggle buttons
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // (changed & 3) == 2 is the only case in which drawing may be skipped, and only
                // when E() is also true; changed values 0, 1 and 3 always draw. Example: changed 6
                // gives 6 & 3 = 2, so E() decides.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = Modifier.Companion;
                // The row measure comes from u1_2.a with s.k_2.a and centerVertically, and it is
                // set on the node below the same way QuizQuestionItem sets its measure policy.
                w1_2 rowLayoutMeasure = u1_2.a(s.k_2.a, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                Modifier materialize = b1.a_2.c(modifierCompanion, composer);
                ComposeUiNode.Companion.getClass();
                a2.i_2 nodeFactory = a2.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, rowLayoutMeasure, composer);
                p0.d_2.U(a2.j_2.e, localMap, composer);
                a2.h_2 nodeSetterKey = a2.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    g1_2.u(keyHash, composerImpl, keyHash, nodeSetterKey);
                }
                p0.d_2.U(a2.j_2.d, materialize, composer);
                ImageVector gridView = i0.a_2.w();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 17);
                long iconColor;
                // e() is read separately for the icon color, the font weight and the text color; a
                // value that is neither 0 nor 1 leaves both the grid and list labels in their
                // inactive look.
                if (viewModeState.e() == 0) {
                    composerImpl.Y(-224842587);
                    r2_2 colorSchemeLocal = m0_2.a;
                    iconColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).a;
                } else {
                    composerImpl.Y(-224841330);
                    r2_2 colorSchemeLocal = m0_2.a;
                    iconColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).s;
                }
                composerImpl.q(false);
                l0.n1_2.b(gridView, null, iconModifier, iconColor, composer, 432, 0);
                // The element built from d_2.r with 6 sits between the icon and the label,
                // matching the list branch.
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                r2_2 typographyLocal = r5.a;
                TextStyle textStyle = ((p5_2) ((ComposerImpl) composer).k(typographyLocal)).n;
                // The active mode uses weight m and the inactive one uses k, both at size 14 over
                // the typography's n style.
                FontWeight fontWeight = viewModeState.e() == 0 ? FontWeight.m : FontWeight.k;
                TextStyle labelStyle = TextStyle.a(textStyle, 0L, n6.d_2.I(14), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                long textColor;
                if (viewModeState.e() == 0) {
                    composerImpl.Y(-224824443);
                    r2_2 colorSchemeLocal = m0_2.a;
                    textColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).a;
                } else {
                    composerImpl.Y(-224823186);
                    r2_2 colorSchemeLocal = m0_2.a;
                    textColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).s;
                }
                composerImpl.q(false);
                m5_2.b("Grid View", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                // q(true) follows the row node begun after c0(); each Y above was already paired
                // with its own q(false), so nothing else is left to close.
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = Modifier.Companion;
                w1_2 rowLayoutMeasure = u1_2.a(s.k_2.a, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                Modifier materialize = b1.a_2.c(modifierCompanion, composer);
                ComposeUiNode.Companion.getClass();
                a2.i_2 nodeFactory = a2.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, rowLayoutMeasure, composer);
                p0.d_2.U(a2.j_2.e, localMap, composer);
                a2.h_2 nodeSetterKey = a2.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    g1_2.u(keyHash, composerImpl, keyHash, nodeSetterKey);
                }
                p0.d_2.U(a2.j_2.d, materialize, composer);
                // the list icon is built once and cached
                ImageVector viewList = l7.a_2.e;
                if (viewList == null) {
                    // The builder receives the name string, four 24.0 dimensions and true; the
                    // path below is filled by an i1.w1_2 made from e0_2.b.
                    o1.e_2 builder = new o1.e_2("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFillType = i0_2.a;
                    long black = i1.e0_2.b;
                    i1.w1_2 fill = new i1.w1_2(black);
                    j3_2 pathBuilder = new j3_2(20);
                    // Six closed subpaths follow, each opened with B at a fixed point and closed
                    // with r(). All commands collect in pathBuilder.i, which is added to the
                    // builder in one call.
                    pathBuilder.B(3.0F, 14.0F);
                    pathBuilder.y(4.0F);
                    pathBuilder.I(-4.0F);
                    pathBuilder.x(3.0F);
                    pathBuilder.H(14.0F);
                    pathBuilder.r();
                    pathBuilder.B(3.0F, 19.0F);
                    pathBuilder.y(4.0F);
                    pathBuilder.I(-4.0F);
                    pathBuilder.x(3.0F);
                    pathBuilder.H(19.0F);
                    pathBuilder.r();
                    pathBuilder.B(3.0F, 9.0F);
                    pathBuilder.y(4.0F);
                    pathBuilder.H(5.0F);
                    pathBuilder.x(3.0F);
                    pathBuilder.H(9.0F);
                    pathBuilder.r();
                    pathBuilder.B(8.0F, 14.0F);
                    pathBuilder.y(13.0F);
                    pathBuilder.I(-4.0F);
                    pathBuilder.x(8.0F);
                    pathBuilder.H(14.0F);
                    pathBuilder.r();
                    pathBuilder.B(8.0F, 19.0F);
                    pathBuilder.y(13.0F);
                    pathBuilder.I(-4.0F);
                    pathBuilder.x(8.0F);
                    pathBuilder.H(19.0F);
                    pathBuilder.r();
                    pathBuilder.B(8.0F, 5.0F);
                    pathBuilder.I(4.0F);
                    pathBuilder.y(13.0F);
                    pathBuilder.H(5.0F);
                    pathBuilder.x(8.0F);
                    pathBuilder.r();
                    // b() produces the ImageVector, which is stored in the static field before
                    // use, so later variant-1 calls skip the build.
                    o1.e_2.a(builder, (ArrayList) pathBuilder.i, 0, fill);
                    viewList = builder.b();
                    l7.a_2.e = viewList;
                }
                // The list icon is sized 18, against 17 for the grid icon.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18);
                long iconColor;
                // This row is active when e() is 1; otherwise its colors and weight work as in the
                // grid branch.
                if (viewModeState.e() == 1) {
                    composerImpl.Y(-224801947);
                    r2_2 colorSchemeLocal = m0_2.a;
                    iconColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).a;
                } else {
                    composerImpl.Y(-224800690);
                    r2_2 colorSchemeLocal = m0_2.a;
                    iconColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).s;
                }
                composerImpl.q(false);
                l0.n1_2.b(viewList, null, iconModifier, iconColor, composer, 432, 0);
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                r2_2 typographyLocal = r5.a;
                TextStyle textStyle = ((p5_2) ((ComposerImpl) composer).k(typographyLocal)).n;
                FontWeight fontWeight = viewModeState.e() == 1 ? FontWeight.m : FontWeight.k;
                TextStyle labelStyle = TextStyle.a(textStyle, 0L, n6.d_2.I(14), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                long textColor;
                if (viewModeState.e() == 1) {
                    composerImpl.Y(-224783803);
                    r2_2 colorSchemeLocal = m0_2.a;
                    textColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).a;
                } else {
                    composerImpl.Y(-224782546);
                    r2_2 colorSchemeLocal = m0_2.a;
                    textColor = ((ColorScheme) ((ComposerImpl) composer).k(colorSchemeLocal)).s;
                }
                composerImpl.q(false);
                m5_2.b("List View", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                composerImpl.q(true);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // gridSelected and listSelected are read from e() just before each toggle; both
                // are false when e() is neither 0 nor 1.
                boolean gridSelected = viewModeState.e() == 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each action is created only when its slot holds emptySlot, so it keeps the
                // viewModeState seen on the first composition; a later invocation holding another
                // state object still uses the stored action.
                composerImpl.Y(-1616866061);
                Object rememberedValue = composerImpl.N();
                Composer.Companion.getClass();
                u0_2 emptySlot = p0.l_2.b;
                if (rememberedValue == emptySlot) {
                    rememberedValue = new ViewModeSelectAction(viewModeState, 0);
                    composerImpl.i0(rememberedValue);
                }
                Function0 selectGrid = (Function0) rememberedValue;
                composerImpl.q(false);
                b1.n_2 modifierCompanion = Modifier.Companion;
                // The grid toggle comes first; its content is variant 0 built over the same
                // viewModeState, so the toggle and its inner row read one state.
                n4_2.b(gridSelected, selectGrid, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 54), false, x0.b_2.c(1868230577, new QuizViewModeContent(viewModeState, 0), composerImpl), null, 0L, 0L, composer, 25008, 488);
                boolean listSelected = viewModeState.e() == 1;
                composerImpl.Y(-1616825805);
                Object rememberedValue2 = composerImpl.N();
                if (rememberedValue2 == emptySlot) {
                    rememberedValue2 = new ViewModeSelectAction(viewModeState, 1);
                    composerImpl.i0(rememberedValue2);
                }
                Function0 selectList = (Function0) rememberedValue2;
                composerImpl.q(false);
                // The list toggle repeats the grid one with mode 1 and variant 1; this branch sets
                // up no row or node of its own, and only emits the two toggles in turn.
                n4_2.b(listSelected, selectList, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 54), false, x0.b_2.c(-1657152742, new QuizViewModeContent(viewModeState, 1), composerImpl), null, 0L, 0L, composer, 25008, 488);
                return unit;
            }
        }
    }
}
