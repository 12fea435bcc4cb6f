/*
 * Holds a user's profile with a default for every field and answers subscription checks from
 * subscriptionStatus alone.
 */
package com.example.testbaazi.domain.model

data class User(
    val id: Long = 0,
    val fullName: String = "",
    val username: String = "",
    val email: String = "",
    val mobile: String? = null,
    val category: String = "UR",
    val preferredLanguage: String = "hi",
    val subscriptionStatus: String = "free", // "free", "elite", "royal"
    val subscriptionExpiresAt: String? = null,
    val profileImageUrl: String? = null,
    val streakDays: Int = 0,
    val totalCoins: Int = 0
) {
    /**
     * name, phone, isPaidUser and isProMax only forward to fullName, mobile, isSubscribed and
     * isRoyal.
     */
    val name: String get() = fullName
    val phone: String? get() = mobile
    fun isPaidUser(): Boolean = isSubscribed()
    fun isProMax(): Boolean = isRoyal()
    /**
     * Matching ignores case, so "ROYAL" counts; free or any unrecognised status is unsubscribed.
     */
    fun isSubscribed(): Boolean = subscriptionStatus.equals("elite", ignoreCase = true) || subscriptionStatus.equals("royal", ignoreCase = true)
    fun isRoyal(): Boolean = subscriptionStatus.equals("royal", ignoreCase = true)
}
