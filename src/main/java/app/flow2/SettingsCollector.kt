/*
 * Turns each value it receives into a single result and forwards it to the one shared downstream
 * collector, with the branch chosen once by kind at construction. Kinds 0 to 6 read one or more
 * keys from a preferences snapshot through c and fill in defaults for absent keys. Kind 7 unwraps
 * a DataStore state. Kind 8 and the else branch turn a packed size or constraints value into a
 * width and height dimension pair, and they may emit nothing for a given value.
 */
package app.flow2

import androidx.fragment.app.u_2
import com.example.testbaazi.domain.model.User
import kotlinx.coroutines.flow.FlowCollector
import w3.c_2
import w3.e0_2
import w3.g0
import w3.l0_2
import w3.n0_2

/**
 * A FlowCollector that maps each value and passes the result to [downstream].
 * The mapping depends on [kind]: preference values (0–6), DataStore states (7),
 * sizes (8) and constraints (else).
 */
class SettingsCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Each call emits at most one value. Kinds 0 to 6 always emit, kind 7 emits or throws, and
     * kind 8 and the else branch skip the emit when result stays null.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val pref = value as a4.b_2
                // An absent flag is read as false, so downstream sees false rather than null.
                val isDark = pref.c(UserPreferences.isLoggedInKey) as Boolean? ?: false
                downstream.emit(isDark)
            }
            1 -> {
                val pref = value as a4.b_2
                // No default is applied here, so an absent key is emitted as null.
                downstream.emit(pref.c(UserPreferences.accessTokenKey))
            }
            2 -> {
                // Builds the stored user only while the flag is set, else emits null
                val pref = value as a4.b_2
                var user: User? = null
                // This is the same flag as in kind 0, so an absent or false flag leaves user null.
                if (pref.c(UserPreferences.isLoggedInKey) as Boolean? ?: false) {
                    val profileImage = pref.c(UserPreferences.profileImageUrlKey) as String?
                    val userId = (pref.c(UserPreferences.userIdKey) as Int?)?.toLong() ?: 0L
                    val name = pref.c(UserPreferences.fullNameKey) as String? ?: ""
                    val email = pref.c(UserPreferences.emailKey) as String? ?: ""
                    val phone = pref.c(UserPreferences.mobileKey) as String? ?: ""
                    // The region comes from usernameKey and is passed as an empty string when
                    // absent.
                    val region = pref.c(UserPreferences.usernameKey) as String?
                    val category = pref.c(UserPreferences.categoryKey) as String? ?: "UR"
                    // A null image, or one for which n9.g_2.q0 returns true, is stored as null.
                    val imageOrNull = if (profileImage == null || n9.g_2.q0(profileImage)) null else profileImage
                    val language = pref.c(UserPreferences.preferredLanguageKey) as String? ?: "hi"
                    val plan = pref.c(UserPreferences.subscriptionStatusKey) as String? ?: "free"
                    user = User(userId, name, region ?: "", email, phone, category, language, plan, profileImageUrl = imageOrNull)
                }
                downstream.emit(user)
            }
            3 -> {
                val pref = value as a4.b_2
                // The default "hi" matches the language default used when building the user in
                // kind 2.
                val language = pref.c(UserPreferences.preferredLanguageKey) as String? ?: "hi"
                downstream.emit(language)
            }
            4 -> {
                val pref = value as a4.b_2
                val themeMode = pref.c(UserPreferences.appThemeModeKey) as String? ?: "system"
                downstream.emit(themeMode)
            }
            5 -> {
                val pref = value as a4.b_2
                val email = pref.c(UserPreferences.supportEmailKey) as String? ?: "support@helpdesk.example"
                downstream.emit(email)
            }
            6 -> {
                val pref = value as a4.b_2
                val phone = pref.c(UserPreferences.supportPhoneKey) as String? ?: "5550100000"
                downstream.emit(phone)
            }
            7 -> {
                // DataStore state: rethrows a final error, emits the data, fails otherwise
                val state = value as l0_2
                if (state is g0) {
                    // A g0 state carries its error in b, and rethrowing it ends the collection.
                    throw state.b
                }
                if (state !is c_2) {
                    if (state is e0_2 || state is n0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // Any state that is not c_2, g0, e0_2 or n0_2 fails with u_2(0).
                    throw u_2(0)
                }
                // Only a c_2 state reaches downstream, and only its b value is emitted.
                downstream.emit(state.b)
            }
            8 -> {
                val packed = (value as h1.k_2).a_3
                var result: Any? = null
                // Both halves NaN: the size is unspecified
                if (packed == 9205357640488583168L) {
                    result = h5.h_2.c
                } else if (h1.k_2.d(packed) >= 0.5 && h1.k_2.b(packed) >= 0.5) {
                    val width = h1.k_2.d(packed)
                    // A finite side is passed through h9.a_2.Q into h5.a_2, while an infinite or
                    // NaN side becomes h5.b_2.f.
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        h5.a_2(h9.a_2.Q(h1.k_2.d(packed)))
                    } else {
                        h5.b_2.f
                    }
                    val height = h1.k_2.b(packed)
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        h5.a_2(h9.a_2.Q(h1.k_2.b(packed)))
                    } else {
                        h5.b_2.f
                    }
                    result = h5.h_2(widthDimension, heightDimension)
                }
                if (result != null) {
                    downstream.emit(result)
                }
            }
            else -> {
                val packed = (value as v2.b_2).a
                var result: Any? = null
                // When l is true nothing is emitted. Otherwise each side uses i or h only where e
                // or d hold, and falls back to h5.b_2.f.
                if (!v2.b_2.l(packed)) {
                    val widthDimension = if (v2.b_2.e(packed)) {
                        h5.a_2(v2.b_2.i(packed))
                    } else {
                        h5.b_2.f
                    }
                    val heightDimension = if (v2.b_2.d(packed)) {
                        h5.a_2(v2.b_2.h(packed))
                    } else {
                        h5.b_2.f
                    }
                    result = h5.h_2(widthDimension, heightDimension)
                }
                if (result != null) {
                    downstream.emit(result)
                }
            }
        }
    }
}
