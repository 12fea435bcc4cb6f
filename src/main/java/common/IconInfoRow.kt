/*
 * Lays out one labelled fact across the full width: an icon, then a column with the medium-weight
 * title above its value, with 6 dp above and below the row.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A row of information: its [icon], [title] and [value] (common.ParcelReader.IconInfoRow forwards here). */
@Composable
fun IconInfoRow(modifier: Modifier, icon: ImageVector, title: String, value: String) {
    // The caller's modifier comes first, so the full width and the vertical padding apply inside
    // whatever it sets; 12 dp separates the icon from the text.
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The icon has no content description, so accessibility services read only the title and
        // the value.
        Icon(icon, contentDescription = null)
        Column {
            Text(title, fontWeight = FontWeight.Medium)
            Text(value)
        }
    }
}
