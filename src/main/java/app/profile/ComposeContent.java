/*
 * Supplies three pieces of Compose content behind one Function3, picked by kind and each handed
 * the same onClick. The three are content for a top-bar scope, a padded box holding ActionButton,
 * and a card row with an accent icon, two lines of text and a button. invoke takes a scope
 * receiver, the Composer and an int of flags, and every branch returns Unit. Each layout node is
 * emitted by the same fixed run of composer calls, and each c0() is matched by a later q(true), so
 * where those calls fall sets which node holds which.
 */
package app.profile;

import app.core.ComposeHelpers;

import app.series.ui.ActionButtonKt;
import app.series.ui.ComposableSingletons;
import app.series.ui.TextUnits;

import app.theme.ThemeKt;

import b1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import f9.Intrinsics;

import i1.o1_2;

import j2.TextStyle;

import l0.ColorScheme;
import l0.k3_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import o1.ImageVector;

import o2.FontWeight;

import p0.Composer;
import p0.ComposerImpl;
import p0.n1_2;
import p0.r2_2;

import kotlin.Unit;

import s.q1_2;
import s.u1_2;
import s.w1_2;
import s.x1;

import y1.m0_2;

/**
 * kind and onClick are final and set only in the constructor, so an instance always draws the same
 * branch.
 */
public final class ComposeContent implements Function3 {
    /**
     * 0 and 1 pick their own cases. Any other int, negatives included, falls to the card layout.
     */
    public final int kind;
    /**
     * Passed unchanged to the k3_2 or ActionButton call that the chosen branch makes.
     */
    public final Function0 onClick;

    public ComposeContent(int kind, Function0 function0) {
        this.kind = kind;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Function0 function0 = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                x1 topAppBarScope = (x1) obj;
                Composer composer = (Composer) obj2;
                // Only the values 1 and 16 of the flags are tested below. Flags of 16 mask to 16
                // and try the skip path, while 17 or 0 mask to 17 or 0 and always draw.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TestBaaziTopAppBar");
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the mask matches, E() must also return true before S() runs and
                    // Unit is returned early; otherwise drawing falls through.
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                k3_2.f(function0, null, false, null, ComposeSingletons.plainLambda, composer, 196608, 30);
                return unit;
            case 1:
                t.b_2 lazyItemScope = (t.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.S();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16, 0.0f, 2);
                b1.d_2.Companion.getClass();
                m0_2 boxPolicy = s.q_2.e(b1.b_2.b, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The key hash and local map are read before c0() starts the node. The hash is
                // compared after the node starts to decide whether to store it again.
                int keyHash = composerImpl3.P;
                n1_2 localMap = composerImpl3.m();
                Modifier materialized = b1.a_2.c(paddedModifier, composer2);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeFactory = a2.j_2.b;
                composerImpl3.c0();
                // O chooses between l(nodeFactory), which gets the factory, and l0(); the same O
                // also forces the key hash to be stored below.
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.l0();
                }
                // Policy, locals, key hash and modifier are written in this fixed order, each into
                // its own a2.j_2 slot, before any child is composed.
                p0.d_2.U(a2.j_2.f, boxPolicy, composer2);
                p0.d_2.U(a2.j_2.e, localMap, composer2);
                a2.h_2 hashSetter = a2.j_2.g;
                // Store the key hash when inserting or when it no longer matches
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.N(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, hashSetter);
                }
                p0.d_2.U(a2.j_2.d, materialized, composer2);
                // ActionButton sits between c0() and q(true), so it is the box's only child;
                // placed after q(true) it would fall outside the box.
                ActionButtonKt.ActionButton(function0, null, composer2, 0);
                composerImpl3.q(true);
                return unit;
            default:
                s.y_2 cardScope = (s.y_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TestBaaziCard");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.E()) {
                        composerImpl4.S();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = Modifier.Companion;
                Modifier cardRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 14);
                b1.d_2.Companion.getClass();
                s.f_2 horizontalArrangement = s.k_2.f;
                b1.h_2 centerVertically = b1.b_2.l;
                // rowPolicy combines the horizontal arrangement with vertical centring; 54 here
                // and 48 for the inner row are passed as given.
                w1_2 rowPolicy = u1_2.a(horizontalArrangement, centerVertically, composer3, 54);
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                // Each of the four nodes in this branch reads its own key hash from P just before
                // its c0(), so each comparison checks against the value for that node.
                int rowKeyHash = composerImpl5.P;
                n1_2 rowLocalMap = composerImpl5.m();
                Modifier rowMaterialized = b1.a_2.c(cardRowModifier, composer3);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeFactory2 = a2.j_2.b;
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory2);
                } else {
                    composerImpl5.l0();
                }
                p0.d_2.U(a2.j_2.f, rowPolicy, composer3);
                p0.d_2.U(a2.j_2.e, rowLocalMap, composer3);
                a2.h_2 hashSetter2 = a2.j_2.g;
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.N(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl5, rowKeyHash, hashSetter2);
                }
                p0.d_2.U(a2.j_2.d, rowMaterialized, composer3);
                Modifier weightedModifier = x1.a(modifierCompanion, 1.0f);
                w1_2 innerRowPolicy = u1_2.a(s.k_2.a, centerVertically, composer3, 48);
                int innerRowKeyHash = composerImpl5.P;
                n1_2 innerRowLocalMap = composerImpl5.m();
                Modifier innerRowMaterialized = b1.a_2.c(weightedModifier, composer3);
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory2);
                } else {
                    composerImpl5.l0();
                }
                p0.d_2.U(a2.j_2.f, innerRowPolicy, composer3);
                p0.d_2.U(a2.j_2.e, innerRowLocalMap, composer3);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.N(), Integer.valueOf(innerRowKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(innerRowKeyHash, composerImpl5, innerRowKeyHash, hashSetter2);
                }
                p0.d_2.U(a2.j_2.d, innerRowMaterialized, composer3);
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(l7.a_2.v(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36), z.e_2.a), i1.e0_2.c(0.15f, ThemeKt.accentColor(composer3)), o1_2.a_3);
                m0_2 iconBoxPolicy = s.q_2.e(b1.b_2.f, false);
                int iconBoxKeyHash = composerImpl5.P;
                n1_2 iconBoxLocalMap = composerImpl5.m();
                Modifier iconBoxMaterialized = b1.a_2.c(iconBoxModifier, composer3);
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory2);
                } else {
                    composerImpl5.l0();
                }
                p0.d_2.U(a2.j_2.f, iconBoxPolicy, composer3);
                p0.d_2.U(a2.j_2.e, iconBoxLocalMap, composer3);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.N(), Integer.valueOf(iconBoxKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(iconBoxKeyHash, composerImpl5, iconBoxKeyHash, hashSetter2);
                }
                p0.d_2.U(a2.j_2.d, iconBoxMaterialized, composer3);
                ImageVector icon = i0.c_2.G();
                long iconTint = ThemeKt.accentColor(composer3);
                l0.n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), iconTint, composer3, 432, 0);
                // Closes only the icon box. The inner row stays open, so the call taking 10 and
                // the column after it are children of the inner row, not of the box.
                composerImpl5.q(true);
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10), composer3);
                s.x_2 columnPolicy = s.w_2.a(s.k_2.c, b1.b_2.n, composer3, 0);
                int columnKeyHash = composerImpl5.P;
                n1_2 columnLocalMap = composerImpl5.m();
                Modifier columnMaterialized = b1.a_2.c(modifierCompanion, composer3);
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory2);
                } else {
                    composerImpl5.l0();
                }
                p0.d_2.U(a2.j_2.f, columnPolicy, composer3);
                p0.d_2.U(a2.j_2.e, columnLocalMap, composer3);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.N(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl5, columnKeyHash, hashSetter2);
                }
                p0.d_2.U(a2.j_2.d, columnMaterialized, composer3);
                // Both texts read typography through r5.a and colours through l0.m0_2.a. The first
                // uses style i, FontWeight.m and colour q; the second uses style l, colour s and
                // TextUnits.fontSize(11).
                r2_2 typographyLocal = r5.a;
                TextStyle textStyle = ((p5_2) composerImpl5.k(typographyLocal)).i;
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.m;
                r2_2 colorSchemeLocal = l0.m0_2.a;
                m5_2.b("Unlock All 500+ Series", null, ((ColorScheme) composerImpl5.k(colorSchemeLocal)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196614, 0, 65498);
                TextStyle textStyle2 = ((p5_2) composerImpl5.k(typographyLocal)).l;
                m5_2.b("Get 1 Year Pass for all exams", null, ((ColorScheme) composerImpl5.k(colorSchemeLocal)).s, TextUnits.fontSize(11), null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 3078, 0, 65522);
                // These two q(true) calls close the column and then the inner row, so the button
                // below becomes a sibling of the inner row inside the outer row.
                composerImpl5.q(true);
                composerImpl5.q(true);
                z.d_2 buttonShape = z.e_2.a(8);
                q1_2 defaultContentPadding = l0.q_2.a;
                l0.p_2 buttonColors = l0.q_2.a(ThemeKt.accentColor(composer3), 0L, 0L, 0L, composer3, 14);
                // Passed to q1_2 as 12, 6, 12, 6: the horizontal value goes first and third, the
                // vertical value second and fourth.
                float horizontalPadding = 12;
                float verticalPadding = 6;
                q1_2 contentPadding = new q1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // onClick drives this button with getPassButtonContent as its content; the last
                // q(true) then closes the outer row opened at the start of the branch.
                k3_2.b(function0, null, false, buttonShape, buttonColors, null, null, contentPadding, ComposableSingletons.getPassButtonContent, composer3, 817889280, 358);
                composerImpl5.q(true);
                return unit;
        }
    }
}
