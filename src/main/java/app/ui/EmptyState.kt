/*
 * Draws a centred column for a screen with nothing to list: an optional icon, a bold title, a
 * description and, only when both a label and a handler are passed, a button.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** An empty list's message, with an action button when [actionLabel] and [onAction] are given. */
@Composable
fun EmptyState(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null
) {
    // The 24 dp padding comes after the caller's modifier, so it sits inside any size or
    // background the caller sets.
    Column(modifier = modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) {
            // With no content description the icon is decorative; the title carries the meaning.
            Icon(icon, contentDescription = null)
        }
        Text(title, fontWeight = FontWeight.Bold)
        Text(description)
        // A label without a handler, or a handler without a label, shows no button at all.
        if (actionLabel != null && onAction != null) {
            Button(onClick = onAction) { Text(actionLabel) }
        }
    }
}
