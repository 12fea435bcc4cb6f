package app.badges

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State

/** A drawer entry's badge (kind 2, the only one used): the app language that [state] holds, "en" English else Hindi. */
class BadgeText(private val kind: Int, private val state: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val code = (state as State<*>).value
        Text(text = if (code == "en") "English" else "हिंदी", style = MaterialTheme.typography.labelMedium)
        return Unit
    }
}
