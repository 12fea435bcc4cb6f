package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * Rows of the settings card (app.ui.content.TestBaaziCardContent) as its Java callers and TextRowLambda restart them,
 * and the route button that MultiRouteLambda restarts: the last two parameters are the call site's composer and flags.
 */
object ParcelReader {

    /** One settings row: [icon], [title] and, when not blank, its current [value]; the whole row calls [onClick]. */
    @JvmStatic
    @Composable
    fun textRow(
        icon: ImageVector,
        title: String,
        value: String,
        onClick: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Icon(icon, contentDescription = null)
            Text(title, modifier = Modifier.weight(1f), fontWeight = FontWeight.Medium)
            if (value.isNotBlank()) {
                Text(value)
            }
        }
    }

    /**
     * A button with its [label] and, when above 0, its [badge] count; a tap calls [onClick]. The other four callbacks
     * are the routes of the screen that draws it, which the button itself does not call.
     */
    @JvmStatic
    @Composable
    fun routeButton(
        label: String,
        badge: Int,
        onClick: () -> Unit,
        @Suppress("UNUSED_PARAMETER") second: () -> Unit,
        @Suppress("UNUSED_PARAMETER") third: () -> Unit,
        @Suppress("UNUSED_PARAMETER") fourth: () -> Unit,
        @Suppress("UNUSED_PARAMETER") fifth: () -> Unit,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Button(onClick = onClick, modifier = modifier ?: Modifier) {
            Text(if (badge > 0) "$label ($badge)" else label)
        }
    }
}
