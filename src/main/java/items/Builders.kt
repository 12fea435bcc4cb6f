package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Rows of the profile screen, as ScreenContentLambda restarts them (the last two parameters: composer and flags). */
object Builders {

    /** A row with its [title] and, when not blank, its [value]; the whole row calls [onClick]. */
    @JvmStatic
    @Composable
    fun ClickableRow(
        title: String,
        value: String,
        onClick: () -> Unit,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Row(modifier = (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(title, modifier = Modifier.weight(1f), fontWeight = FontWeight.Medium)
            if (value.isNotBlank()) Text(value)
        }
    }
}
