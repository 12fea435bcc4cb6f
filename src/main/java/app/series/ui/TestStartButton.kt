package app.series.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The test card's start button, that SeriesCardsKt.TestBaaziCard forwards to.

/** A test card's start button: "Resume Test" when [resume], else "Start Test"; [enabled] as the card says. */
@Composable
fun TestStartButton(resume: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(if (resume) "Resume Test" else "Start Test")
    }
}
