/*
 * Draws one subscription plan card as a composable lambda built from a plan and two flags. The
 * outer layout holds a header row, a spacer and a plan row. The header shows a badge coloured by
 * popular and, when the original price exceeds the discounted one, a savings label. The plan row
 * holds a selection indicator coloured by selected, the plan name with an effective-cost line, and
 * a price column. Nodes open with c0 and close with q(true) in reverse order, and each Y(key)
 * group is closed by one q(false).
 */
package app.promo;

import app.core.g1_2;

import a2.h_2;
import a2.i_2;
import a2.j_2;

import b1.g_2;
import b1.n_2;

import com.example.testbaazi.domain.model.SubscriptionPlan;

import f9.s_2;

import i1.e0_2;

import j2.w0_2;

import l0.c4_2;
import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.m_2;
import p0.n1_2;
import p0.q_2;
import p0.r2_2;

import s.k_2;
import s.u1_2;
import s.w1_2;
import s.w_2;
import s.x1;
import s.x_2;
import s.y_2;

import app.theme.ThemeColors;

import u2.n0_2;

import app.quiz.option.ActionIconLambda;

public final class SubscriptionCardContent implements e9.f_2 {
  /**
   * Chooses the badge fill and border colours and is passed to the badge's ActionIconLambda.
   */
  public final boolean popular;

  /**
   * Supplies name, prices, per-month text and duration; it is read on every composition, so a null
   * plan fails at its first getter.
   */
  public final SubscriptionPlan plan;

  /**
   * Chooses the indicator fill and border colours and is passed to the indicator's
   * ActionIconLambda.
   */
  public final boolean selected;

  /**
   * Stores the values as given; d reads them on each call.
   */
  public SubscriptionCardContent(boolean popular, SubscriptionPlan plan, boolean selected) {
    this.popular = popular;
    this.plan = plan;
    this.selected = selected;
  }

  /**
   * Returns r8.e0_2.a on every path; the scope argument is only null-checked by s_2.f, with the
   * same changed & 17 == 16 skip rule.
   */
  @Override
  public final Object d(Object value, Object composerValue, Object changedValue) {
    y_2 quizIdleState = (y_2) value;
    m_2 composer = (m_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    s_2.f(quizIdleState, "$this$TestBaaziCard");
    // Skips recomposition when nothing changed
    if ((changed & 17) == 16 && ((q_2) composer).E()) {
      ((q_2) composer).S();
      return r8.e0_2.a;
    }
    n_2 modifierCompanion = b1.q_2.Companion;
    b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
    // 12 serves twice: as the outer card's second padding value and as the width of the gap after
    // the indicator.
    float spacing = 12;
    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 14, spacing);
    s.e_2 arrangement = k_2.c;
    b1.d_2.Companion.getClass();
    g_2 horizontalAlignment = b1.b_2.n;
    x_2 rowVerticalAlignment = w_2.a(arrangement, horizontalAlignment, composer, 0);
    q_2 composerImpl = (q_2) composer;
    // Key hash for the outer node. Each nested node reads its own before opening and writes it
    // only when inserting or when N() differs.
    int i = composerImpl.P;
    n1_2 compositionLocalMap = composerImpl.m();
    b1.q_2 materialize = b1.a_2.c(modifier, composer);
    a2.k_2.Companion.getClass();
    i_2 constructor = j_2.b;
    // Outer node, closed by the last of the three q(true) calls at the end; O true means insert
    // from constructor, otherwise reuse.
    composerImpl.c0();
    if (composerImpl.O) {
      composerImpl.l(constructor);
    } else {
      composerImpl.l0();
    }
    h_2 setMeasurePolicy = j_2.f;
    p0.d_2.U(setMeasurePolicy, rowVerticalAlignment, composer);
    h_2 setLocalMap = j_2.e;
    p0.d_2.U(setLocalMap, compositionLocalMap, composer);
    h_2 setCompositeKeyHash = j_2.g;
    if (composerImpl.O || !s_2.a(composerImpl.N(), i)) {
      g1_2.u(i, composerImpl, i, setCompositeKeyHash);
    }
    h_2 setModifier = j_2.d;
    p0.d_2.U(setModifier, materialize, composer);
    b1.q_2 headerRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
    // This arrangement and alignment are shared by the header row and the plan row.
    s.f_2 verticalArrangement = k_2.f;
    b1.h_2 verticalAlignment = b1.b_2.l;
    w1_2 rowLayoutMeasure = u1_2.a(verticalArrangement, verticalAlignment, composer, 54);
    int headerKey = composerImpl.P;
    n1_2 headerLocalMap = composerImpl.m();
    b1.q_2 headerMaterialized = b1.a_2.c(headerRowModifier, composer);
    composerImpl.c0();
    if (composerImpl.O) {
      composerImpl.l(constructor);
    } else {
      composerImpl.l0();
    }
    p0.d_2.U(setMeasurePolicy, rowLayoutMeasure, composer);
    p0.d_2.U(setLocalMap, headerLocalMap, composer);
    if (composerImpl.O || !s_2.a(composerImpl.N(), headerKey)) {
      g1_2.u(headerKey, composerImpl, headerKey, setCompositeKeyHash);
    }
    p0.d_2.U(setModifier, headerMaterialized, composer);
    // Badge shape from z.e_2.a(4); the indicator below uses the z.e_2.a field instead.
    z.d_2 modifierProperties = z.e_2.a(4);
    boolean popular = this.popular;
    long color;
    // Popular cards tint the badge with the highlight colour at alpha 0.12, others use
    // colour-scheme field a at 0.1. Each branch opens and closes its own group.
    if (popular) {
      composerImpl.Y(-361617673);
      color = e0_2.c(0.12F, ThemeColors.highlightColor(composer));
      composerImpl.q(false);
    } else {
      composerImpl.Y(-361615786);
      r2_2 localColorScheme = m0_2.a;
      q_2 colorComposer = (q_2) composer;
      color = e0_2.c(0.1F, ((j0) colorComposer.k(localColorScheme)).a);
      composerImpl.q(false);
    }
    // Border width 0.5 is shared by the badge and the indicator.
    float borderWidth = (float) 0.5;
    long borderBaseColor;
    float alpha;
    // Both branches open a group, but only the single q(false) after them closes it, so add no
    // early exit in between. For example, popular gives the highlight colour at alpha 0.4,
    // otherwise field a at 0.3.
    if (popular) {
      composerImpl.Y(-361611274);
      borderBaseColor = ThemeColors.highlightColor(composer);
      alpha = 0.4F;
    } else {
      composerImpl.Y(-361609418);
      r2_2 localColorScheme = m0_2.a;
      q_2 colorComposer = (q_2) composer;
      borderBaseColor = ((j0) colorComposer.k(localColorScheme)).a;
      alpha = 0.3F;
    }
    long borderColor = e0_2.c(alpha, borderBaseColor);
    composerImpl.q(false);
    n.m_2 border = i0.c_2.a(borderWidth, borderColor);
    // Badge surface; its content lambda is keyed 724400737 and gets popular through
    // ActionIconLambda(4, ...).
    c4_2.a(null, modifierProperties, color, 0L, 0.0F, 0.0F, border, x0.b_2.c(724400737, new ActionIconLambda(4, popular), composer), composer, 12582912, 57);
    // Group opened unconditionally so the optional savings text always sits inside one group,
    // closed after the if.
    composerImpl.Y(-361585867);
    SubscriptionPlan plan = this.plan;
    // Equal prices, or an original below the discounted one, show no savings text. For example,
    // 999 and 699 pass g1_2.l the prefix and 300; the (int) cast truncates, so 999.5 and 699 also
    // give 300.
    if (plan.getOriginalPrice() > plan.getDiscountedPrice()) {
      String savingsText = g1_2.l("SAVE \u20b9",
          (int) (plan.getOriginalPrice() - plan.getDiscountedPrice()));
      r2_2 localTypography = r5.a;
      q_2 typographyComposer = (q_2) composer;
      w0_2 savingsStyle = w0_2.a(((p5_2) typographyComposer.k(localTypography)).o, 0L, n6.d_2.I(11), o2.q_2.m, null, null, 0L, 0L, null, null, 16777209);
      m5_2.b(savingsText, null, ThemeColors.emphasisTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, savingsStyle, composer, 0, 0, 65530);
    }
    composerImpl.q(false);
    // Closes the header row.
    composerImpl.q(true);
    // Spacer sized 10 by d_2.f between the header row and the plan row.
    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer);
    b1.q_2 planRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
    w1_2 planRowMeasure = u1_2.a(verticalArrangement, verticalAlignment, composer, 54);
    int planRowKey = composerImpl.P;
    n1_2 planRowLocalMap = composerImpl.m();
    b1.q_2 planRowMaterialized = b1.a_2.c(planRowModifier, composer);
    composerImpl.c0();
    if (composerImpl.O) {
      composerImpl.l(constructor);
    } else {
      composerImpl.l0();
    }
    p0.d_2.U(setMeasurePolicy, planRowMeasure, composer);
    p0.d_2.U(setLocalMap, planRowLocalMap, composer);
    if (composerImpl.O || !s_2.a(composerImpl.N(), planRowKey)) {
      g1_2.u(planRowKey, composerImpl, planRowKey, setCompositeKeyHash);
    }
    p0.d_2.U(setModifier, planRowMaterialized, composer);
    // Only the info row gets x1.a with 1.0; the price column after it has no size modifier.
    b1.q_2 weightModifier = x1.a(modifierCompanion, 1.0F);
    w1_2 infoRowMeasure = u1_2.a(k_2.a, verticalAlignment, composer, 48);
    int infoRowKey = composerImpl.P;
    n1_2 infoRowLocalMap = composerImpl.m();
    b1.q_2 infoRowMaterialized = b1.a_2.c(weightModifier, composer);
    composerImpl.c0();
    if (composerImpl.O) {
      composerImpl.l(constructor);
    } else {
      composerImpl.l0();
    }
    p0.d_2.U(setMeasurePolicy, infoRowMeasure, composer);
    p0.d_2.U(setLocalMap, infoRowLocalMap, composer);
    if (composerImpl.O || !s_2.a(composerImpl.N(), infoRowKey)) {
      g1_2.u(infoRowKey, composerImpl, infoRowKey, setCompositeKeyHash);
    }
    p0.d_2.U(setModifier, infoRowMaterialized, composer);
    z.d_2 indicatorShape = z.e_2.a;
    // Selected uses colour-scheme field a for both fill and border, unselected uses r for fill and
    // B for border. Each if/else opens one group that is closed right after it.
    boolean selected = this.selected;
    long indicatorColor;
    if (selected) {
      composerImpl.Y(828861770);
      r2_2 localColorScheme = m0_2.a;
      q_2 colorComposer = (q_2) composer;
      indicatorColor = ((j0) colorComposer.k(localColorScheme)).a;
    } else {
      composerImpl.Y(828863025);
      r2_2 localColorScheme = m0_2.a;
      q_2 colorComposer = (q_2) composer;
      indicatorColor = ((j0) colorComposer.k(localColorScheme)).r;
    }
    composerImpl.q(false);
    long indicatorBorderColor;
    if (selected) {
      composerImpl.Y(828868426);
      r2_2 localColorScheme = m0_2.a;
      q_2 colorComposer = (q_2) composer;
      indicatorBorderColor = ((j0) colorComposer.k(localColorScheme)).a;
    } else {
      composerImpl.Y(828869681);
      r2_2 localColorScheme = m0_2.a;
      q_2 colorComposer = (q_2) composer;
      indicatorBorderColor = ((j0) colorComposer.k(localColorScheme)).B;
    }
    composerImpl.q(false);
    n.m_2 indicatorBorder = i0.c_2.a(borderWidth, indicatorBorderColor);
    // Indicator surface sized 20 by d_2.n; its content gets selected through ActionIconLambda(5,
    // ...), keyed -1704291994.
    c4_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), indicatorShape, indicatorColor, 0L, 0.0F, 0.0F, indicatorBorder, x0.b_2.c(-1704291994, new ActionIconLambda(5, selected), composer), composer, 12582918, 56);
    s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing), composer);
    // Text column reuses the outer layout's arrangement and alignment and gets no modifier beyond
    // the companion.
    x_2 textColumnPolicy = w_2.a(arrangement, horizontalAlignment, composer, 0);
    int textColumnKey = composerImpl.P;
    n1_2 textColumnLocalMap = composerImpl.m();
    b1.q_2 textColumnMaterialized = b1.a_2.c(modifierCompanion, composer);
    composerImpl.c0();
    if (composerImpl.O) {
      composerImpl.l(constructor);
    } else {
      composerImpl.l0();
    }
    p0.d_2.U(setMeasurePolicy, textColumnPolicy, composer);
    p0.d_2.U(setLocalMap, textColumnLocalMap, composer);
    if (composerImpl.O || !s_2.a(composerImpl.N(), textColumnKey)) {
      g1_2.u(textColumnKey, composerImpl, textColumnKey, setCompositeKeyHash);
    }
    p0.d_2.U(setModifier, textColumnMaterialized, composer);
    String planName = plan.getName();
    r2_2 localTypography = r5.a;
    q_2 themeComposer = (q_2) composer;
    w0_2 nameStyle = w0_2.a(((p5_2) themeComposer.k(localTypography)).h, 0L, n6.d_2.I(15), o2.q_2.m, null, null, 0L, 0L, null, null, 16777209);
    r2_2 localColorScheme = m0_2.a;
    long nameColor = ((j0) themeComposer.k(localColorScheme)).q;
    n0_2.Companion.getClass();
    m5_2.b(planName, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
    // For example, per-month text "₹58" and 30 days give "Effective ₹58 • 30 Days".
    String effectiveText = "Effective " + plan.getPerMonthCostText() + " \u2022 " + plan.getDurationDays() + " Days";
    o2.q_2 effectiveWeight = o2.q_2.l;
    w0_2 effectiveStyle = w0_2.a(((p5_2) themeComposer.k(localTypography)).o, 0L, n6.d_2.H(11.5), effectiveWeight, null, null, 0L, 0L, null, null, 16777209);
    m5_2.b(effectiveText, null, ThemeColors.emphasisTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, effectiveStyle, composer, 0, 0, 65530);
    // Closes the text column, then the info row.
    composerImpl.q(true);
    composerImpl.q(true);
    s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
    // Price column aligns with b1.b_2.p, unlike the text column.
    x_2 priceColumnPolicy = w_2.a(arrangement, b1.b_2.p, composer, 48);
    int priceColumnKey = composerImpl.P;
    n1_2 priceColumnLocalMap = composerImpl.m();
    b1.q_2 priceColumnMaterialized = b1.a_2.c(modifierCompanion, composer);
    composerImpl.c0();
    if (composerImpl.O) {
      composerImpl.l(constructor);
    } else {
      composerImpl.l0();
    }
    p0.d_2.U(setMeasurePolicy, priceColumnPolicy, composer);
    p0.d_2.U(setLocalMap, priceColumnLocalMap, composer);
    if (composerImpl.O || !s_2.a(composerImpl.N(), priceColumnKey)) {
      g1_2.u(priceColumnKey, composerImpl, priceColumnKey, setCompositeKeyHash);
    }
    p0.d_2.U(setModifier, priceColumnMaterialized, composer);
    // Discounted price is cast to int before formatting, so 699.99 is passed as 699.
    String priceText = g1_2.l("\u20b9", (int) plan.getDiscountedPrice());
    w0_2 priceStyle = w0_2.a(((p5_2) themeComposer.k(localTypography)).g, 0L, n6.d_2.I(19), o2.q_2.n, null, null, 0L, 0L, null, null, 16777209);
    m5_2.b(priceText, null, ((j0) themeComposer.k(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
    // Group around the optional original price, closed after the if whether or not it ran.
    composerImpl.Y(828946226);
    if (plan.getOriginalPrice() > plan.getDiscountedPrice()) {
      String originalPriceText = g1_2.l("\u20b9", (int) plan.getOriginalPrice());
      w0_2 originalPriceStyle = w0_2.a(((p5_2) themeComposer.k(localTypography)).l, 0L, n6.d_2.I(11), null, null, null, 0L, 0L, null, null, 16773117);
      // Original price uses colour-scheme field s at alpha 0.6.
      long originalPriceColor = e0_2.c(0.6F, ((j0) themeComposer.k(localColorScheme)).s);
      m5_2.b(originalPriceText, null, originalPriceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, originalPriceStyle, composer, 0, 0, 65530);
    }
    composerImpl.q(false);
    // Closes the price column, the plan row and the outer layout, in that order.
    composerImpl.q(true);
    composerImpl.q(true);
    composerImpl.q(true);
    return r8.e0_2.a;
  }
}
