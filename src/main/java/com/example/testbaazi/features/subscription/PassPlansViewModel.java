/*
 * Keeps the pass plan screen's state (plans, selected plan, coupon, UPI details and payment
 * progress), mostly as writable flows paired with read-only wrappers that observers use. The
 * constructor launches two background blocks on u0_2.j(this). applyCoupon and submitPayment check
 * their input and the selected plan, then either write an error or launch a block that carries the
 * cleaned input. createPlans builds a fixed list of four plans.
 */
package com.example.testbaazi.features.subscription;

import androidx.lifecycle.j0;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.y0_2;

import com.example.testbaazi.domain.model.SubscriptionPlan;

import java.util.List;
import java.util.Locale;

import app.ui.passplans.ErrorResult;
import app.ui.passplans.PassPlanResetAction;
import passplans.PassPlansCoroutine;
import app.ui.passplans.PassPlansLoading;
import passplans.PaymentIdle;

import app.series.ui.d_2;

import app.flow2.UserPreferences;

import app.remote.PaymentRepository;

import s9.c_2;

import t9.a0_2;
import t9.b_2;
import t9.g0;
import t9.p0_2;

/**
 * PassPlansViewModel — holds the pass plan catalogue, coupon state and payment state.
 */
public final class PassPlansViewModel extends y0_2 {

    public final PaymentRepository paymentRepository;

    /**
     * Events are sent on this channel and exposed to observers as events.
     */
    public final c_2 mutableEventChannel = d_2.b(-2, 6, null);
    public final b_2 events = g0.n(mutableEventChannel);

    /**
     * Plans start in the loading state.
     */
    public final p0_2 mutablePlans = g0.c(PassPlansLoading.a);
    public final a0_2 plans = new a0_2(mutablePlans);

    /**
     * No plan is selected at first; applyCoupon and submitPayment both need a non-null selection
     * to go on.
     */
    public final p0_2 mutableSelectedPlan = g0.c(null);
    public final a0_2 selectedPlan = new a0_2(mutableSelectedPlan);

    public final p0_2 mutableCouponCode = g0.c(null);
    public final a0_2 couponCode = new a0_2(mutableCouponCode);

    /**
     * Discount, coupon error and loading flag have no read-only wrapper here; of these, only the
     * coupon error is written in this class.
     */
    public final p0_2 mutableDiscount = g0.c(0.0);

    public final p0_2 mutableCouponError = g0.c(null);

    public final p0_2 mutableLoading = g0.c(Boolean.FALSE);

    public final p0_2 mutableUpiId = g0.c("merchant@upi");
    public final a0_2 upiId = new a0_2(mutableUpiId);

    public final p0_2 mutableMerchantName = g0.c("Northwind Academy");
    public final a0_2 merchantName = new a0_2(mutableMerchantName);

    public final p0_2 mutablePaymentState = g0.c(PaymentIdle.a);
    public final a0_2 paymentState = new a0_2(mutablePaymentState);

    public PassPlansViewModel(
            PaymentRepository paymentRepository,
            UserPreferences sessionDataStore) {
        this.paymentRepository = paymentRepository;
        // Creates a default tier flow whose result is not kept.
        g0.c("royal");

        // Two blocks are launched at construction, told apart only by their last argument.
        q9.a0_2.o(u0_2.j(this), null, null, new PassPlansCoroutine(this, null, 0), 3);
        q9.a0_2.o(u0_2.j(this), null, null, new PassPlansCoroutine(this, null, 1), 3);
    }

    /**
     * Validates the coupon code and launches its application to the selected plan.
     */
    public void applyCoupon(String code) {
        // Locale.ROOT keeps the upper-casing independent of the device language, so the same input
        // always gives the same code.
        String cleanCode = n9.g_2.G0(code).toString().toUpperCase(Locale.ROOT);

        SubscriptionPlan currentPlan = (SubscriptionPlan) mutableSelectedPlan.getValue();
        // When this check fails, the error is set and no coupon work is launched.
        if (n9.g_2.q0(cleanCode) || currentPlan == null) {
            mutableCouponError.j(null, "Please enter a valid coupon code");
            return;
        }

        // The cleaned code and the plan read above are captured, so a later change of selection
        // does not alter this request.
        q9.a0_2.o(
                u0_2.j(this),
                null,
                null,
                new PassPlansCoroutine(this, cleanCode, currentPlan, null, 8),
                3
        );
    }

    /**
     * Validates the UTR number and launches the payment submission for the selected plan.
     */
    public void submitPayment(String utrNumber, PassPlanResetAction action) {
        SubscriptionPlan currentPlan = (SubscriptionPlan) mutableSelectedPlan.getValue();
        // Without a selected plan the call returns with no error state or event.
        if (currentPlan == null) return;

        String cleanUtr = n9.g_2.G0(utrNumber).toString();
        // Example: "12345" has 5 characters and is rejected; "123456" has 6 and goes on to the
        // submission block.
        if (cleanUtr.length() < 6) {
            mutablePaymentState.j(null, new ErrorResult("Please enter a valid 12-digit UPI UTR number"));
            // After the error state is set, one more block is launched before returning.
            q9.a0_2.o(u0_2.j(this), null, null, new PassPlansCoroutine(this, null, 2), 3);
            return;
        }

        // The plan, cleaned UTR and reset action are handed to the launched block together.
        q9.a0_2.o(
                u0_2.j(this),
                null,
                null,
                new j0(this, currentPlan, cleanUtr, action, null, 7),
                3
        );
    }

    /**
     * Builds a fixed list of four plans with ids 1 to 4 in that order, each with its own feature
     * list.
     */
    public static final List createPlans(PassPlansViewModel passPlansViewModel) {
        return s8.p_2.j0(new SubscriptionPlan[]{
                new SubscriptionPlan(
                        1L,
                        "1 Month Pass",
                        "1-month-pass",
                        "pro",
                        30,
                        199.0,
                        99.0,
                        0,
                        "STARTER",
                        "1 Month full access to all test series & PYPs",
                        s8.p_2.j0(new String[]{"All 500+ Test Series", "Official PYP Papers", "Instant Solutions"})
                ),
                new SubscriptionPlan(
                        2L,
                        "6 Months Pass",
                        "6-months-pass",
                        "pro",
                        180,
                        499.0,
                        249.0,
                        0,
                        "POPULAR",
                        "6 Months complete access with unlimited re-attempts",
                        s8.p_2.j0(new String[]{"All 500+ Test Series", "Unlimited Re-attempts", "Bilingual Explanations"})
                ),
                new SubscriptionPlan(
                        3L,
                        "1 Year Pass",
                        "1-year-pass",
                        "royal",
                        365,
                        999.0,
                        399.0,
                        0,
                        "MOST POPULAR",
                        "1 Year VIP All-Access to all mock tests, PYPs & PDF notes",
                        s8.p_2.j0(new String[]{"All 500+ Test Series", "Official PYPs & Video Hints", "Unlimited Re-attempts", "AI Analytics"})
                ),
                new SubscriptionPlan(
                        4L,
                        "2 Years Pass",
                        "2-years-pass",
                        "royal",
                        730,
                        1499.0,
                        599.0,
                        0,
                        "BEST VALUE",
                        "2 Years uninterrupted all-access membership for all exams",
                        s8.p_2.j0(new String[]{"2 Years All-Access", "All Future Tests Included", "Unlimited Re-attempts", "Multi-Device Sync"})
                )
        });
    }
}
