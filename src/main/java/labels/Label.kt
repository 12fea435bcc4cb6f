package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A plain text label, as app.profile.ActionLambda restarts it from Java (composer and flags last). */
@Composable
fun Label(
    text: String,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Text(text)
}
