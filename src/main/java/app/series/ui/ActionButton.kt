package app.series.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.profile.ComposeContent

/**
 * The pass banner of the home list: a card whose body ([ComposeContent] kind 2) offers the pass, with a button
 * that calls [onClick]. Java calls it with the call site's composer and flags last.
 */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    AppCard(modifier = modifier ?: Modifier) {
        ComposeContent(2, onClick).invoke(s.y_2.a, currentComposer, 0)
    }
}
