@file:JvmName("StatWidgets")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A small chip of one figure: [value] in [color] beside its [label]; the last two parameters as in ResultWidgets. */
@Composable
fun StatChip(
    value: String,
    label: String,
    color: Long,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Row(modifier = (modifier ?: Modifier).padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(value, color = Color(color), fontWeight = FontWeight.Bold)
        Text(label)
    }
}
