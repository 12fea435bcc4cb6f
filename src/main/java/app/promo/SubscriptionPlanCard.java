/*
 * Draws one subscription plan as a column holding a single row. On the left side of the row is a
 * price column: a price row with the discounted price and, when discounted, the original price,
 * then a line with the plan name and duration. On the right is a button that runs onClick and
 * whose content is ActionButtonContent variant 0, with loading set to the selected flag. f reads
 * its first argument as the composer and its second as flags. Four nested layouts are opened in
 * the order column, row, price column, price row, and are closed in reverse.
 */
package app.promo;

import com.example.testbaazi.domain.model.SubscriptionPlan;

public final class SubscriptionPlanCard implements e9.e_2 {
    /**
     * When true, only the companion is chained onto the card modifier. When false,
     * s.d_2.i(companion) is chained instead.
     */
    public final boolean fillWidth;
    /**
     * Passed as ActionButtonContent's loading flag, and negated as the third argument of
     * l0.k3_2.b. A selected card therefore shows the spinner, and the button gets false in that
     * position.
     */
    public final boolean selected;
    /**
     * Handed unchanged to l0.k3_2.b as the button's first argument.
     */
    public final e9.a_2 onClick;
    /**
     * Source of both prices, the name and the duration in days. Its getters are read again on
     * every call to f.
     */
    public final SubscriptionPlan plan;

    public SubscriptionPlanCard(boolean fillWidth, boolean selected, e9.a_2 onClick, SubscriptionPlan plan) {
        this.fillWidth = fillWidth;
        this.selected = selected;
        this.onClick = onClick;
        this.plan = plan;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        p0.q_2 composerImpl;
        // When flags & 3 equal 2 and E() returns true, only S() runs. composerImpl is assigned
        // inside this condition and assigned again in the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p0.q_2) composer).E()) {
            composerImpl.S();
        } else {
            b1.n_2 companion = b1.q_2.Companion;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
                    .f(this.fillWidth ? companion : s.d_2.i(companion));
            s.e_2 verticalArrangement = s.k_2.c;
            b1.d_2.Companion.getClass();
            b1.g_2 startAlignment = b1.b_2.n;
            s.x_2 columnPolicy = s.w_2.a(verticalArrangement, startAlignment, composer, 0);
            composerImpl = (p0.q_2) composer;
            int compositeKeyHash = composerImpl.P;
            p0.n1_2 localMap = composerImpl.m();
            b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            // Each of the four layouts repeats this sequence: capture P and the local map,
            // materialize the modifier, call c0, create or reuse the node, then set the policy,
            // local map, key hash and modifier through U.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            a2.h_2 setLocalMap = a2.j_2.e;
            p0.d_2.U(setLocalMap, localMap, composer);
            a2.h_2 setCompositeKeyHash = a2.j_2.g;
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compositeKeyHash)) {
                a0.g1_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, materialized, composer);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 64),
                    16, 0.0f, 2);
            b1.h_2 verticalAlignment = b1.b_2.l;
            // The outer row uses arrangement s.k_2.f with alignment b1.b_2.l, and holds the price
            // column followed by the button.
            s.w1_2 rowPolicy = s.u1_2.a(s.k_2.f, verticalAlignment, composer, 54);
            int rowKeyHash = composerImpl.P;
            p0.n1_2 rowLocalMap = composerImpl.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.U(setLocalMap, rowLocalMap, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), rowKeyHash)) {
                a0.g1_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            p0.d_2.U(setModifier, rowMaterialized, composer);
            // The price column reuses the outer column's arrangement and start alignment, with no
            // modifier beyond the companion.
            s.x_2 priceColumnPolicy = s.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int priceColumnKeyHash = composerImpl.P;
            p0.n1_2 priceColumnLocalMap = composerImpl.m();
            b1.q_2 priceColumnMaterialized = b1.a_2.c(companion, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, priceColumnPolicy, composer);
            p0.d_2.U(setLocalMap, priceColumnLocalMap, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), priceColumnKeyHash)) {
                a0.g1_2.u(priceColumnKeyHash, composerImpl, priceColumnKeyHash, setCompositeKeyHash);
            }
            p0.d_2.U(setModifier, priceColumnMaterialized, composer);
            // The price row aligns its children with b1.b_2.m, so the two prices share one line.
            s.w1_2 priceRowPolicy = s.u1_2.a(s.k_2.a, b1.b_2.m, composer, 48);
            int priceRowKeyHash = composerImpl.P;
            p0.n1_2 priceRowLocalMap = composerImpl.m();
            b1.q_2 priceRowMaterialized = b1.a_2.c(companion, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, priceRowPolicy, composer);
            p0.d_2.U(setLocalMap, priceRowLocalMap, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), priceRowKeyHash)) {
                a0.g1_2.u(priceRowKeyHash, composerImpl, priceRowKeyHash, setCompositeKeyHash);
            }
            p0.d_2.U(setModifier, priceRowMaterialized, composer);
            SubscriptionPlan plan = this.plan;
            String discountedPrice = a0.g1_2.l("\u20b9", (int) plan.getDiscountedPrice());
            p0.r2_2 typographyLocal = l0.r5.a;
            j2.w0_2 priceStyle = ((l0.p5_2) composerImpl.k(typographyLocal)).g;
            o2.q_2.Companion.getClass();
            o2.q_2 bold = o2.q_2.n;
            j2.w0_2 discountedStyle = j2.w0_2.a(priceStyle, 0L, n6.d_2.I(21), bold, null, null, 0L, 0L, null, null,
                    16777209);
            p0.r2_2 colorSchemeLocal = l0.m0_2.a;
            // The discounted price is drawn at size 21 bold in scheme colour q.
            l0.m5_2.b(discountedPrice, null, ((l0.j0) composerImpl.k(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, discountedStyle, composer, 0, 0, 65530);
            // This group is opened and closed whether or not a discount applies, so the group
            // structure is the same for both outcomes.
            composerImpl.Y(920728808);
            // The original price is only shown when a discount applies.
            if (plan.getOriginalPrice() > plan.getDiscountedPrice()) {
                // When the discounted price is equal or higher, this block is skipped. For
                // example, 499 against 499 shows a single price.
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                String originalPrice = a0.g1_2.l("\u20b9", (int) plan.getOriginalPrice());
                j2.w0_2 smallStyle = ((l0.p5_2) composerImpl.k(typographyLocal)).l;
                u2.y_2.Companion.getClass();
                j2.w0_2 originalStyle = j2.w0_2.a(smallStyle, 0L, n6.d_2.I(12), null, null, null, 0L, 0L, null, null,
                        16773117);
                // The original price uses scheme colour s passed through i1.e0_2.c with 0.6, at
                // size 12.
                l0.m5_2.b(originalPrice, null, i1.e0_2.c(0.6f, ((l0.j0) composerImpl.k(colorSchemeLocal)).s), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, originalStyle, composer, 0, 0, 65530);
            }
            // q(false) closes the optional-price group, then q(true) closes the price row.
            composerImpl.q(false);
            composerImpl.q(true);
            // The durationDays value is concatenated as is. For example, the name "Gold" with 30
            // days gives "Gold • 30 Days".
            String details = plan.getName() + " \u2022 " + plan.getDurationDays() + " Days";
            j2.w0_2 detailsStyle = j2.w0_2.a(((l0.p5_2) composerImpl.k(typographyLocal)).o, 0L, n6.d_2.I(11), null,
                    null, null, 0L, 0L, null, null, 16777213);
            l0.m5_2.b(details, null, ((l0.j0) composerImpl.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, detailsStyle, composer, 0, 0, 65530);
            // Closes the price column, so the button that follows becomes the row's second child.
            composerImpl.q(true);
            boolean selected = this.selected;
            z.d_2 shape = z.e_2.a(8);
            s.q1_2 defaultContentPadding = l0.q_2.a;
            // The button colours are derived from scheme field a. The other colour arguments stay
            // at 0L.
            l0.p_2 buttonColors = l0.q_2.a(((l0.j0) composerImpl.k(colorSchemeLocal)).a, 0L, 0L, 0L, composer, 14);
            float horizontalPadding = 22;
            float verticalPadding = 10;
            // Padding is 22 on the left and right and 10 on the top and bottom, and it replaces
            // the default padding.
            s.q1_2 contentPadding = new s.q1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(companion, 44);
            // The content is keyed 14692320 and wraps ActionButtonContent(0, selected), so a
            // selected plan shows the indicator instead of "Pay Now".
            x0.a_2 buttonContent = x0.b_2.c(14692320, new ActionButtonContent(0, selected), composer);
            l0.k3_2.b(this.onClick, buttonModifier, !selected, shape, buttonColors, null, null, contentPadding,
                    buttonContent, composer, 817889328, 352);
            // The last two closes end the row and then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return r8.e0_2.a;
    }
}
