// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name app.core.TextInputState:
// whether the field has focus (nothing focuses a field headless until it is typed into).
package app.core

open class TextInputState {
    @JvmField var focused: Boolean = false

    fun hasFocus(): Boolean = focused
}
