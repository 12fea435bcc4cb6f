/*
 * Stateless screen pieces that draw only from their parameters and hand every click back to the
 * caller's lambdas, so back, retry and reload logic stays in the calling screen. The loading,
 * error and empty views share one layout: a column padded by 24 dp with its children centred
 * horizontally. Each applies the caller's modifier before that padding, so outer size and
 * placement are set first.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's common screen parts: the top bar and the loading, error and empty views.

/** A top bar: a back button when [onBack] is given, the title, then the screen's [actions]. */
@Composable
fun AppTopBar(
    title: String,
    centered: Boolean = true,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // With centered set, the title's weight takes all the free width, which puts the back button
    // at the left edge and the actions at the right; otherwise the items line up from the start.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = if (centered) Arrangement.SpaceBetween else Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without onBack no button is drawn, so the title starts at the row's padded edge.
        if (onBack != null) {
            IconButton(onClick = onBack) { Text("Back") }
        }
        // TextAlign.Center centres the title within the span its weight gives it, between the
        // button and the actions, so a back button with no actions shifts the centre right;
        // uncentred, the title takes only its own width.
        Text(
            title,
            modifier = if (centered) Modifier.weight(1f) else Modifier,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = if (centered) TextAlign.Center else TextAlign.Start
        )
        // The actions run in this RowScope and may use weight or alignment; the empty default adds
        // nothing.
        actions()
    }
}

/**
 * There is no progress indicator, so the caller's message is all the user sees while waiting.
 */
@Composable
fun LoadingView(message: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message)
    }
}

/**
 * Each click on Retry calls onRetry; reloading and replacing this view are the caller's job.
 */
@Composable
fun ErrorView(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message)
        Button(onClick = onRetry) { Text("Retry") }
    }
}

/**
 * The bold title sits above the plain description, and both are shown exactly as given.
 */
@Composable
fun EmptyView(title: String, description: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(description)
    }
}
