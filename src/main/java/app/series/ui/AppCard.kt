package app.series.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's card: a padded surface that is one click target when [onClick] is given. */
@Composable
fun AppCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val clickModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Surface(modifier = clickModifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            content()
        }
    }
}
