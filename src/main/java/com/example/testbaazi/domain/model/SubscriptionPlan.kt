/*
 * Holds a plan's raw price and duration and recomputes every display value on each read, so
 * nothing derived is stored or can go stale.
 */
package com.example.testbaazi.domain.model

data class SubscriptionPlan(
    val id: Long,
    val name: String,
    val slug: String = "",
    val tier: String = "royal",
    val durationDays: Int = 365,
    val originalPrice: Double,
    val discountedPrice: Double,
    val maxAttemptsPerTest: Int? = 0,
    val discountTag: String? = null,
    val description: String? = null,
    val features: List<String> = emptyList()
) {
    /**
     * Royal tier always counts as unlimited, whatever maxAttemptsPerTest holds; otherwise both
     * null and 0 mean no cap.
     */
    val isUnlimitedAttempts: Boolean
        get() = maxAttemptsPerTest == null || maxAttemptsPerTest == 0 || tier == "royal"

    val attemptsDescription: String
        get() = if (isUnlimitedAttempts) "Unlimited Re-attempts" else "1 Live Attempt Per Test"

    val validityText: String
        get() = when {
            // Checks run from the largest threshold down, so 400 days picks the 1-year text and 29
            // days falls to the bare day count.
            durationDays >= 730 -> "2 Years All-Access ($durationDays Days)"
            durationDays >= 365 -> "1 Year All-Access ($durationDays Days)"
            durationDays >= 180 -> "6 Months Access ($durationDays Days)"
            durationDays >= 90  -> "3 Months Access ($durationDays Days)"
            durationDays >= 30  -> "1 Month Access ($durationDays Days)"
            else -> "$durationDays Days Access"
        }

    val discountPercentage: Int
        get() = if (originalPrice > 0.0) {
            // toInt truncates, so 999 reduced to 499 gives 50.05 and shows as 50; a discounted
            // price above the original clamps to 0.
            val pct = ((originalPrice - discountedPrice) / originalPrice * 100).toInt()
            if (pct < 0) 0 else pct
        } else 0

    val perMonthCostText: String
        get() {
            // Whole months are floored at 1, so 365 days gives 12 months and 1200 shows ₹100/mo,
            // while 20 days divides by 1.
            val months = durationDays / 30
            val safeMonths = if (months < 1) 1 else months
            val monthCost = (discountedPrice / safeMonths).toInt()
            return "₹$monthCost/mo"
        }

    val savings: Int
        get() {
            val diff = originalPrice - discountedPrice
            return (if (diff < 0.0) 0.0 else diff).toInt()
        }
}
