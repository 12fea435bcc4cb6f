/*
 * Each field wraps one fixed piece of dialog text in x0.a_2. The field is built once, when the
 * object is first used, and Java reads it directly through @JvmField.
 */
package components

import androidx.compose.material3.Text

/** The fixed parts of the profile screen's dialogs (R8's ComposableSingletons of those dialogs). */
object DialogComposables {
    @JvmField
    val supportTitle = x0.a_2(1655812374, { _: Any?, _: Any? -> Text(text = "Help & Support") }, false)

    @JvmField
    val languageTitle = x0.a_2(-1921478058, { _: Any?, _: Any? -> Text(text = "Choose Language") }, false)

    /**
     * The logout dialog's icon slot holds text, the ⎋ symbol, not a vector icon.
     */
    @JvmField
    val logoutIcon = x0.a_2(-1146418935, { _: Any?, _: Any? -> Text(text = "⎋") }, false)

    @JvmField
    val logoutTitle = x0.a_2(1401727368, { _: Any?, _: Any? -> Text(text = "Log Out") }, false)

    @JvmField
    val logoutText = x0.a_2(-345085049, { _: Any?, _: Any? ->
        Text(text = "Are you sure you want to log out of your account?")
    }, false)
}
