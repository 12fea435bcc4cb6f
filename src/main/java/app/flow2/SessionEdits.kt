/*
 * Adds single-key saves and a few multi-key edits to the session store. Each one is a single
 * DataStore edit transaction on the store reached through the app context.
 */
package app.flow2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

// The session store's edits that its callers name and it lacks: suspend functions over the one DataStore.

private val completedTestIdsKey = stringSetPreferencesKey("completed_test_ids")

/**
 * Each call is its own edit, so two saves in a row are two transactions. When keys must change
 * together, use one edit block, as saveProfile does.
 */
private suspend fun <T> UserPreferences.save(key: Preferences.Key<T>, value: T) {
    PreferenceStoreKt.getDataStore(appContext).edit { it[key] = value }
}

suspend fun UserPreferences.saveSubscriptionStatus(status: String) = save(UserPreferences.subscriptionStatusKey, status)

suspend fun UserPreferences.saveFullName(fullName: String) = save(UserPreferences.fullNameKey, fullName)

suspend fun UserPreferences.saveProfileImageUrl(url: String) = save(UserPreferences.profileImageUrlKey, url)

/**
 * This is another name for saveProfileImageUrl, and both write the same key.
 */
suspend fun UserPreferences.saveProfileImage(url: String) = saveProfileImageUrl(url)

suspend fun UserPreferences.savePreferredLanguage(language: String) = save(UserPreferences.preferredLanguageKey, language)

suspend fun UserPreferences.saveSupportEmail(email: String) = save(UserPreferences.supportEmailKey, email)

suspend fun UserPreferences.saveSupportPhone(phone: String) = save(UserPreferences.supportPhoneKey, phone)

suspend fun UserPreferences.saveProfile(email: String, fullName: String, profileImageUrl: String?, mobile: String?) {
    PreferenceStoreKt.getDataStore(appContext).edit {
        it[UserPreferences.emailKey] = email
        it[UserPreferences.fullNameKey] = fullName
        // A null image or mobile leaves the stored value as it was instead of clearing it.
        if (profileImageUrl != null) it[UserPreferences.profileImageUrlKey] = profileImageUrl
        if (mobile != null) it[UserPreferences.mobileKey] = mobile
    }
}

suspend fun UserPreferences.addCompletedTestId(testId: Long) {
    PreferenceStoreKt.getDataStore(appContext).edit {
        // The ids are stored as a string set. A missing set starts empty, and adding an id already
        // present changes nothing: for example, {"5"} plus 5 stays {"5"}.
        it[completedTestIdsKey] = (it[completedTestIdsKey] ?: emptySet()) + testId.toString()
    }
}
