/*
 * Draws one card for a test category each time it is invoked with a Composer and a change mask.
 * The card holds a badge with the zero-padded index, a divider, a column with the category name
 * and a line of set and free counts, and a trailing icon labelled "Open Category". Every nested
 * node is opened with the same sequence. It reads P and m(), materializes a modifier and calls
 * c0(). It then creates the node or calls l0(), and applies the measure policy, the local map, the
 * key hash and the modifier. Index and category are fixed at construction, so an instance always
 * draws the same data.
 */
package app.series.ui;

import app.core.g1_2;

import com.example.testbaazi.data.remote.dto.TestCategoryDto;

import i1.e0_2;
import i1.o1_2;

import j2.TextStyle;

import java.util.Arrays;

import l0.m5_2;
import l0.p1_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.n1_2;

import s.u1_2;
import s.w1_2;
import s.x1;

import u2.n0_2;

import y1.m0_2;

import theme.ThemeTextColors;

import b1.Modifier;

import kotlin.jvm.functions.Function2;

import f9.Intrinsics;

import o2.FontWeight;

import kotlin.Unit;

public final class TestCategoryCard implements Function2 {
    /**
     * Used only for the badge text, where it is padded to at least two digits.
     */
    public final int index;
    /**
     * Supplies the name, set count and free count; invoke calls its getters on every drawing run,
     * so it must be non-null.
     */
    public final TestCategoryDto category;

    public TestCategoryCard(int i, TestCategoryDto testCategoryDto) {
        this.index = i;
        this.category = testCategoryDto;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        Composer $composer = (Composer) obj;
        // The card is skipped only when bits 0 and 1 of the mask equal exactly 2 and E() returns
        // true. For example, a mask of 2 gives 2 & 3 = 2, so E() decides. A mask of 3 gives 3, so
        // the card is always drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).E()) {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f);
            float spacing = 12;
            // spacing (12) is this padding's second value and is reused for both 12-wide spacers
            // further down.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, spacing);
            b1.d_2.Companion.getClass();
            s.c_2 arrangement = s.k_2.a;
            b1.h_2 alignment = b1.b_2.l;
            // arrangement and alignment are kept in locals because rowMeasurePolicy3, built for
            // the counts row, reuses them.
            w1_2 rowMeasurePolicy = u1_2.a(arrangement, alignment, $composer, 48);
            // $composer$iv and $composer$iv2 are the same object as $composer, cast once for the
            // outer node and once for everything nested in it.
            ComposerImpl $composer$iv = (ComposerImpl) $composer;
            int compoundKeyHash = $composer$iv.P;
            n1_2 localMap = $composer$iv.m();
            Modifier materialized = b1.a_2.c(padded, $composer);
            a2.k_2.Companion.getClass();
            a2.i_2 constructor = a2.j_2.b;
            $composer$iv.c0();
            // When O is true the node is created through constructor; otherwise l0() is called.
            // Each nested node below repeats this choice.
            if ($composer$iv.O) {
                $composer$iv.l(constructor);
            } else {
                $composer$iv.l0();
            }
            p0.d_2.U(a2.j_2.f, rowMeasurePolicy, $composer);
            p0.d_2.U(a2.j_2.e, localMap, $composer);
            a2.h_2 setCompositeKeyHash = a2.j_2.g;
            // The key-hash setter runs only when O is true or when the value from N() differs from
            // P, which was read before c0(); otherwise it is skipped.
            boolean changedTrue = $composer$iv.O || !Intrinsics.areEqual($composer$iv.N(), Integer.valueOf(compoundKeyHash));
            if (changedTrue) {
                g1_2.u(compoundKeyHash, $composer$iv, compoundKeyHash, setCompositeKeyHash);
            }
            p0.d_2.U(a2.j_2.d, materialized, $composer);
            Modifier badgeModifier = androidx.compose.foundation.layout.d_2.r(Modifier.Companion, 30);
            m0_2 boxMeasurePolicy = s.q_2.e(b1.b_2.e, false);
            ComposerImpl $composer$iv2 = (ComposerImpl) $composer;
            int boxKeyHash = $composer$iv2.P;
            n1_2 localMap2 = $composer$iv2.m();
            Modifier materialized2 = b1.a_2.c(badgeModifier, $composer);
            $composer$iv2.c0();
            if ($composer$iv2.O) {
                $composer$iv2.l(constructor);
            } else {
                $composer$iv2.l0();
            }
            p0.d_2.U(a2.j_2.f, boxMeasurePolicy, $composer);
            p0.d_2.U(a2.j_2.e, localMap2, $composer);
            boolean changedTrue2 = $composer$iv2.O || !Intrinsics.areEqual($composer$iv2.N(), Integer.valueOf(boxKeyHash));
            if (changedTrue2) {
                g1_2.u(boxKeyHash, $composer$iv2, boxKeyHash, setCompositeKeyHash);
            }
            p0.d_2.U(a2.j_2.d, materialized2, $composer);
            // %02d sets a minimum width of two: index 5 gives "05", 12 stays "12", 123 stays "123"
            // and -3 gives "-3".
            String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.index)}, 1));
            TextStyle textStyle = p1_2.c($composer).h;
            FontWeight.Companion.getClass();
            // Copies theme style h, overriding the size to 16 sp and the weight to FontWeight.m.
            // Every TextStyle.a call here passes 16777209 along with its size and weight
            // overrides.
            TextStyle mergedStyle$iv = TextStyle.a(textStyle, 0L, TextUnits.sp(16), FontWeight.m, null, null, 0L, 0L, null, null, 16777209);
            m5_2.b(format, null, p1_2.a($composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle$iv, $composer, 0, 0, 65530);
            // The badge node's calls end with q(true) here, before the 6-wide spacer that follows
            // it.
            $composer$iv2.q(true);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(Modifier.Companion, 6), $composer);
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(Modifier.Companion, 1), 28);
            // The divider color is theme color B passed through e0_2.c with 0.7 and drawn with
            // o1_2.a_3. The modifier is sized with 1 and 28.
            s.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, e0_2.c(0.7f, p1_2.a($composer).B), o1_2.a_3), $composer, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(Modifier.Companion, spacing), $composer);
            // The column's modifier comes from x1.a with 1.0, and no other child of this card
            // passes through x1.a.
            Modifier weighted = x1.a(Modifier.Companion, 1.0f);
            s.x_2 columnMeasurePolicy = s.w_2.a(s.k_2.c, b1.b_2.n, $composer, 0);
            int compoundKeyHash2 = $composer$iv2.P;
            n1_2 localMap3 = $composer$iv2.m();
            Modifier materialized3 = b1.a_2.c(weighted, $composer);
            $composer$iv2.c0();
            if ($composer$iv2.O) {
                $composer$iv2.l(constructor);
            } else {
                $composer$iv2.l0();
            }
            p0.d_2.U(a2.j_2.f, columnMeasurePolicy, $composer);
            p0.d_2.U(a2.j_2.e, localMap3, $composer);
            boolean changedTrue3 = $composer$iv2.O || !Intrinsics.areEqual($composer$iv2.N(), Integer.valueOf(compoundKeyHash2));
            if (changedTrue3) {
                g1_2.u(compoundKeyHash2, $composer$iv2, compoundKeyHash2, setCompositeKeyHash);
            }
            p0.d_2.U(a2.j_2.d, materialized3, $composer);
            // The name is drawn with style j at 14.5 sp, semi-bold, in theme color q, the same
            // color as the badge digits.
            String name = this.category.getName();
            TextStyle textStyle2 = p1_2.c($composer).j;
            FontWeight semiBold = FontWeight.j;
            TextStyle mergedStyle$iv2 = TextStyle.a(textStyle2, 0L, TextUnits.sp(14.5d), semiBold, null, null, 0L, 0L, null, null, 16777209);
            long nameColor = p1_2.a($composer).q;
            n0_2.Companion.getClass();
            m5_2.b(name, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, mergedStyle$iv2, $composer, 0, 3120, 55290);
            // A 3-high spacer separates the name from the counts row.
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 3), $composer);

            w1_2 rowMeasurePolicy3 = u1_2.a(arrangement, alignment, $composer, 48);
            int compoundKeyHash3 = $composer$iv2.P;
            n1_2 localMap4 = $composer$iv2.m();
            Modifier materialized4 = b1.a_2.c(Modifier.Companion, $composer);
            $composer$iv2.c0();
            if ($composer$iv2.O) {
                $composer$iv2.l(constructor);
            } else {
                $composer$iv2.l0();
            }
            p0.d_2.U(a2.j_2.f, rowMeasurePolicy3, $composer);
            p0.d_2.U(a2.j_2.e, localMap4, $composer);
            boolean changedTrue4 = $composer$iv2.O || !Intrinsics.areEqual($composer$iv2.N(), Integer.valueOf(compoundKeyHash3));
            if (changedTrue4) {
                g1_2.u(compoundKeyHash3, $composer$iv2, compoundKeyHash3, setCompositeKeyHash);
            }
            p0.d_2.U(a2.j_2.d, materialized4, $composer);
            // Built by g1_2.m from "Total ", the set count and " Tests", then drawn in theme color
            // s at 12 sp.
            String totalText = g1_2.m("Total ", this.category.getSetCount(), " Tests");
            TextStyle mergedStyle$iv3 = TextStyle.a(p1_2.c($composer).l, 0L, TextUnits.sp(12), semiBold, null, null, 0L, 0L, null, null, 16777209);
            m5_2.b(totalText, null, p1_2.a($composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle$iv3, $composer, 0, 0, 65530);

            // Y is called before the free-count test, so it runs on both outcomes, and so does the
            // w_2.i call after the block.
            $composer$iv2.Y(-955777578);
            // A free count of zero or less adds nothing. A positive count adds a separator,
            // colored from s through e0_2.c with 0.5, and then the free label.
            if (this.category.getFreeCount() > 0) {
                TextStyle mergedStyle$iv4 = TextStyle.a(p1_2.c($composer).l, 0L, TextUnits.sp(12), semiBold, null, null, 0L, 0L, null, null, 16777209);
                m5_2.b("  \u2022  ", null, e0_2.c(0.5f, p1_2.a($composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle$iv4, $composer, 6, 0, 65530);
                StringBuilder sb = new StringBuilder();
                sb.append(this.category.getFreeCount());
                sb.append(" Free Test");
                // The plural is used only above one: 1 gives "1 Free Test" and 3 gives "3 Free
                // Tests".
                sb.append(this.category.getFreeCount() > 1 ? "s" : "");
                String freeText = sb.toString();
                TextStyle mergedStyle$iv5 = TextStyle.a(p1_2.c($composer).l, 0L, TextUnits.sp(12), semiBold, null, null, 0L, 0L, null, null, 16777209);
                // Only the free label takes its color from ThemeTextColors.freeTestColor; the rest
                // of the counts line uses theme color s.
                m5_2.b(freeText, null, ThemeTextColors.freeTestColor($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle$iv5, $composer, 0, 0, 65530);
            }
            p2.w_2.i($composer$iv2, false, true, true);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(Modifier.Companion, spacing), $composer);
            o1.g_2 icon = s1.f_2.G();
            long iconTint = e0_2.c(0.55f, p1_2.a($composer).s);
            // The icon from s1.f_2.G() carries the description "Open Category". Its size comes
            // from d_2.n with 20, and its tint is theme color s through e0_2.c with 0.55.
            l0.n1_2.b(icon, "Open Category", androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 20), iconTint, $composer, 432, 0);
            // This final q(true) follows the icon and ends the outer node's calls before Unit is
            // returned.
            $composer$iv2.q(true);
            result = Unit.INSTANCE;
        } else {
            ((ComposerImpl) $composer).S();
            result = Unit.INSTANCE;
        }
        return result;
    }
}
