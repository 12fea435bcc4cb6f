/*
 * Draws one series row as a function of a Composer and an Integer. invoke builds a column that
 * holds a row. That row holds a weighted inner row, made of the s1.f_2.d value control followed by
 * a text column with the title and subtitle, and then an icon row with two k3_2.f calls.
 * highlighted is read twice: by s1.f_2.d and to choose the title color. Each layout is opened with
 * the same sequence of ComposerImpl calls, and the closing calls at the end match the number of
 * layouts opened.
 */
package app.quiz.option;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.core.ComposeHelpers;

import f9.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import j2.TextStyle;

import l0.ColorScheme;
import l0.k3_2;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocalMap;
import p0.r2_2;

import s.Arrangement;
import s.e_2;
import s.u1_2;
import s.w1_2;
import s.x_2;

import u2.n0_2;

import a2.i_2;
import a2.j_2;
import a2.k_2;

import b1.Modifier;
import b1.b_2;
import b1.g_2;
import b1.n_2;

import o2.q_2;

import p2.w_2;

import r8.Unit;

public final class SeriesRowContent implements Function2 {
    public final float value;
    public final boolean highlighted;
    public final Function0 onValueClick;
    public final String title;
    public final String subtitle;
    public final Function0 onFirstIconClick;
    public final Function0 onSecondIconClick;

    public SeriesRowContent(float value, boolean highlighted, Function0 onValueClick, String title, String subtitle, Function0 onFirstIconClick, Function0 onSecondIconClick) {
        this.value = value;
        this.highlighted = highlighted;
        this.onValueClick = onValueClick;
        this.title = title;
        this.subtitle = subtitle;
        this.onFirstIconClick = onFirstIconClick;
        this.onSecondIconClick = onSecondIconClick;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip recomposition
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return Unit.a;
            }
        }
        n_2 companion = Modifier.Companion;
        // columnModifier starts from the same d_2.d(companion, 1.0f) call that also begins
        // rowModifier, then passes through s.d_2.j.
        Modifier columnModifier = s.d_2.j(d_2.d(companion, 1.0f));
        e_2 top = Arrangement.c;
        b1.d_2.Companion.getClass();
        g_2 start = b_2.n;
        x_2 columnPolicy = s.w_2.a(top, start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // columnKeyHash is read from P before c0 runs. That saved value is what N() is compared
        // with and what ComposeHelpers.u receives.
        int columnKeyHash = composerImpl2.P;
        CompositionLocalMap columnLocals = composerImpl2.m();
        Modifier columnMaterialized = b1.a_2.c(columnModifier, composer);
        k_2.Companion.getClass();
        i_2 nodeFactory = j_2.b;
        composerImpl2.c0();
        // When O is set, l receives nodeFactory; otherwise l0 runs, so each layout block takes
        // exactly one of the two paths.
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        // The four U calls take the policy, the locals, the key hash and the materialized modifier
        // in that order, each with a j_2 field as its first argument. Every layout block below
        // repeats this order.
        p0.d_2.U(j_2.f, columnPolicy, composer);

        p0.d_2.U(j_2.e, columnLocals, composer);

        a2.h_2 setCompositeKeyHash = j_2.g;
        // ComposeHelpers.u runs only when O is set or N() differs from columnKeyHash; an equal
        // value skips it.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.N(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.u(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
        }

        p0.d_2.U(j_2.d, columnMaterialized, composer);

        // rowModifier applies d_2.f with 58 on top of d_2.d(companion, 1.0f). a_2.n then receives
        // it with horizontalPadding (10), 0.0f and 2.
        Modifier rowModifier = d_2.f(d_2.d(companion, 1.0f), 58);
        float horizontalPadding = 10;

        Modifier paddedRow = androidx.compose.foundation.layout.a_2.n(rowModifier, horizontalPadding, 0.0f, 2);
        b1.h_2 centerVertically = b_2.l;

        // The outer row uses Arrangement.f with centerVertically and 54. The inner row below uses
        // Arrangement.a with 48, and the icon row uses Arrangement.h(4) with 54.
        w1_2 rowPolicy = u1_2.a(Arrangement.f, centerVertically, composer, 54);
        int rowKeyHash = composerImpl2.P;
        CompositionLocalMap rowLocals = composerImpl2.m();
        Modifier rowMaterialized = b1.a_2.c(paddedRow, composer);
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        p0.d_2.U(j_2.f, rowPolicy, composer);
        p0.d_2.U(j_2.e, rowLocals, composer);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.N(), Integer.valueOf(rowKeyHash))) {
            ComposeHelpers.u(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
        }
        p0.d_2.U(j_2.d, rowMaterialized, composer);
        // The weight must be above zero. With the literal 1.0 the check passes, and
        // LayoutWeightElement is built with fill set to false.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Modifier weightModifier = new LayoutWeightElement(1.0f, false);
        w1_2 innerRowPolicy = u1_2.a(Arrangement.a, centerVertically, composer, 48);
        int innerRowKeyHash = composerImpl2.P;
        CompositionLocalMap innerRowLocals = composerImpl2.m();
        Modifier innerRowMaterialized = b1.a_2.c(weightModifier, composer);
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        p0.d_2.U(j_2.f, innerRowPolicy, composer);
        p0.d_2.U(j_2.e, innerRowLocals, composer);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.N(), Integer.valueOf(innerRowKeyHash))) {
            ComposeHelpers.u(innerRowKeyHash, composerImpl2, innerRowKeyHash, setCompositeKeyHash);
        }
        p0.d_2.U(j_2.d, innerRowMaterialized, composer);

        // s1.f_2.d receives value, highlighted and onValueClick, and is the inner row's first
        // child, placed before the text column.
        s1.f_2.d(this.value, this.highlighted, this.onValueClick, composer, 0);
        // a_2.p receives horizontalPadding (10), 0.0f, 8, 0.0f and 10. The text column reuses the
        // top and start arrangement of the outer column.
        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 0.0f, 8, 0.0f, 10);
        x_2 textColumnPolicy = s.w_2.a(top, start, composer, 0);

        int textColumnKeyHash = composerImpl2.P;
        CompositionLocalMap textColumnLocals = composerImpl2.m();
        Modifier textColumnMaterialized = b1.a_2.c(textColumnModifier, composer);
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        p0.d_2.U(j_2.f, textColumnPolicy, composer);
        p0.d_2.U(j_2.e, textColumnLocals, composer);

        if (composerImpl2.O || !Intrinsics.a(composerImpl2.N(), Integer.valueOf(textColumnKeyHash))) {
            ComposeHelpers.u(textColumnKeyHash, composerImpl2, textColumnKeyHash, setCompositeKeyHash);
        }
        p0.d_2.U(j_2.d, textColumnMaterialized, composer);
        r2_2 typographyLocal = r5.a;
        // The title style copies field h of the typography read from r5.a, replacing two values
        // with n6.d_2.I(16) and q_2.l. The subtitle style below copies field k with
        // n6.d_2.H(13.5d) and q_2.j.
        TextStyle titleStyle = TextStyle.a(((p5_2) composerImpl2.k(typographyLocal)).h, 0L, n6.d_2.I(16), q_2.l, null, null, 0L, 0L, null, null, 16777209);
        long titleColor;
        // Each branch calls Y with its own number before reading its color, and q(false) follows
        // either branch. Highlighted rows take ColorScheme field w; other rows take field q.
        if (this.highlighted) {
            composerImpl2.Y(274061801);
            titleColor = ((ColorScheme) composerImpl2.k(m0_2.a)).w;
        } else {
            composerImpl2.Y(274062989);
            titleColor = ((ColorScheme) composerImpl2.k(m0_2.a)).q;
        }
        composerImpl2.q(false);
        m5_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);

        TextStyle subtitleStyle = TextStyle.a(((p5_2) composerImpl2.k(typographyLocal)).k, 0L, n6.d_2.H(13.5d), q_2.j, null, null, 0L, 0L, null, null, 16777209);

        // The subtitle color is always ColorScheme field s, whatever highlighted is.
        long subtitleColor = ((ColorScheme) composerImpl2.k(m0_2.a)).s;
        n0_2.Companion.getClass();
        m5_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
        // These two q(true) calls plus the three true arguments to w_2.i at the end make five.
        // That is one for each layout opened with c0 here: column, row, inner row, text column and
        // icon row.
        composerImpl2.q(true);
        composerImpl2.q(true);
        w1_2 iconRowPolicy = u1_2.a(Arrangement.h(4), centerVertically, composer, 54);
        int iconRowKeyHash = composerImpl2.P;
        CompositionLocalMap iconRowLocals = composerImpl2.m();
        Modifier iconRowMaterialized = b1.a_2.c(companion, composer);
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        p0.d_2.U(j_2.f, iconRowPolicy, composer);
        p0.d_2.U(j_2.e, iconRowLocals, composer);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.N(), Integer.valueOf(iconRowKeyHash))) {
            ComposeHelpers.u(iconRowKeyHash, composerImpl2, iconRowKeyHash, setCompositeKeyHash);
        }
        p0.d_2.U(j_2.d, iconRowMaterialized, composer);
        // Both k3_2.f calls pass 38 to d_2.n, 196656 and 28, and differ only in callback and
        // content: onFirstIconClick goes with HeaderLambda, and onSecondIconClick with
        // FooterLambda.
        Modifier firstIconModifier = d_2.n(companion, 38);
        x0.a_2 headerContent = HeaderFooterComposables.HeaderLambda;
        k3_2.f(this.onFirstIconClick, firstIconModifier, false, null, headerContent, composer, 196656, 28);
        k3_2.f(this.onSecondIconClick, d_2.n(companion, 38), false, null, HeaderFooterComposables.FooterLambda, composer, 196656, 28);
        w_2.i(composerImpl2, true, true, true);
        return Unit.a;
    }
}
