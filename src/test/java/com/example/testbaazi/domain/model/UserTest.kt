/*
 * Checks User's subscription rules by status string: a default User and the status "pro" are not
 * subscribed, "Elite" is subscribed, "ROYAL" is royal, and "elite" is not royal.
 */
package com.example.testbaazi.domain.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserTest {
    @Test
    fun subscriptionRulesFollowStatus() {
        assertFalse(User().isSubscribed())
        assertTrue(User(subscriptionStatus = "Elite").isSubscribed())
        assertFalse(User(subscriptionStatus = "elite").isRoyal())
        assertTrue(User(subscriptionStatus = "ROYAL").isRoyal())
        assertFalse(User(subscriptionStatus = "pro").isSubscribed())
    }
}
