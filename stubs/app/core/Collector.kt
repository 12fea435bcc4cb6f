// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, as its input session uses it, under the
// invented name app.core.Collector (viewLogger: the edit processor, adapter: onValueChange, events: onImeAction,
// producer: the open input session).
package app.core

import app.input.Producer

open class Collector<T>(
    @JvmField var viewLogger: Any? = null,
    @JvmField var adapter: Any? = null,
    @JvmField var events: Any? = null,
) : TextInputState() {
    @JvmField var producer: Producer<*>? = null

    fun isActive(): Boolean = hasFocus()
}
