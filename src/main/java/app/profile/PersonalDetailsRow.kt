package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One row of the profile's personal-details card: the field's icon, its label and value, and an edit button.
 * The last two parameters are the call site's composer and flags.
 */
@Composable
fun PersonalDetailsRow(
    icon: ImageVector,
    label: String,
    value: String,
    onEdit: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Row(modifier = Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = label)
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(label)
            Text(value, fontWeight = FontWeight.Medium)
        }
        Button(onClick = onEdit) {
            Text("Edit")
        }
    }
}
