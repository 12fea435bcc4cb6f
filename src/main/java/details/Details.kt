package details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A card of details: its [title], [subtitle] and [value], then one line per entry of [lines]. The last two
 * parameters are the call site's composer and flags (ScreenContentLambda restarts it).
 */
@Composable
fun DetailsCard(
    title: String,
    subtitle: String,
    value: String,
    lines: List<*>,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Surface(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            if (subtitle.isNotBlank()) Text(subtitle)
            if (value.isNotBlank()) Text(value, fontWeight = FontWeight.Medium)
            lines.forEach { Text(it.toString()) }
        }
    }
}
