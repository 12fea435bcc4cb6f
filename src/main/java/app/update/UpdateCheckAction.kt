/*
 * Reads the remote config from a loaded SuccessState, saves any support email and phone to
 * preferences, then compares the config's version code with the installed one. When the config's
 * code is higher and it gives an APK URL, it publishes an AppUpdatePayload and sets the show flag.
 * Any other load state returns at once with nothing saved or shown.
 */
package app.update

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.flow2.UserPreferences
import app.flow2.saveSupportEmail
import app.flow2.saveSupportPhone

class UpdateCheckAction(
    private val context: Context,
    private val configState: MutableState<LoadState>,
    private val uiState: MutableState<AppUpdatePayload?>,
    private val showUpdate: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val configSuccess = configState.value as? SuccessState ?: return
        val config = configSuccess.data.config

        val versionCode = config?.get("app_version_code")?.toIntOrNull() ?: 1
        val versionName = config?.get("app_version_name") ?: "1.0.0"
        val apkUrl = config?.get("app_apk_url") ?: ""
        // Only the exact string "1" forces the update; "true" or a missing key leaves it false.
        val forceUpdate = config?.get("app_force_update") == "1"
        val whatsNew = config?.get("app_whats_new") ?: "Bug fixes and new features"

        val currentVersionCode = try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // From API 28 longVersionCode is read and cut to Int, which drops its upper 32 bits.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) pInfo.longVersionCode.toInt() else pInfo.versionCode
        } catch (_: Exception) {
            // If the package lookup fails, the installed code counts as 1.
            1
        }

        // ── Save Support Info to DataStore ──
        config?.let { cfg ->
            val emailRaw = cfg["support_email"] ?: cfg["contact_email"]
            // The support_ keys take precedence over the contact_ keys.
            val phoneRaw = cfg["support_phone"] ?: cfg["contact_phone"]
            val prefs = UserPreferences(context)
            // Blank values are skipped, so a stored value is never replaced by a blank one.
            emailRaw?.takeIf { it.isNotBlank() }?.let { email ->
                prefs.saveSupportEmail(email)
            }
            phoneRaw?.takeIf { it.isNotBlank() }?.let { phone ->
                prefs.saveSupportPhone(phone)
            }
        }

        // For example, config code 12 with installed code 10 and the URL "/apk/app.apk" shows the
        // update.
        if (versionCode > currentVersionCode && apkUrl.isNotBlank()) {
            // Any value starting with "http" is kept as is; anything else is joined to the
            // download host.
            val finalUrl = if (apkUrl.startsWith("http")) {
                apkUrl
            } else {
                // If normalizing returns null, the raw value is used.
                normalizeUrl(apkUrl) ?: apkUrl
            }
            uiState.value = AppUpdatePayload(versionCode, versionName, finalUrl, forceUpdate, whatsNew)
            showUpdate.value = true
        }
    }

    // Turns a relative APK path into an absolute URL on the download host.
    private fun normalizeUrl(url: String): String? {
        val trimmed = url.trim()
        if (trimmed.isBlank()) return null
        // A leading slash is dropped before joining, so "/apk/app.apk" becomes the host followed
        // by "apk/app.apk".
        return if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
            "https://apphost.example/" + trimmed.removePrefix("/")
        } else {
            trimmed
        }
    }
}
