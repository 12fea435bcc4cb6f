package app.series.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.data.remote.dto.SeriesInfoDto

/*
 * The series pieces that SeriesInfoContent and TestCardBranch restart (through SeriesComposables.seriesInfoContent
 * and SeriesCardsKt.TestBaaziCard).
 */

/**
 * The bar over a series' tests: back ([onBack]), the series' title and exam, its [testSetCount] tests of which
 * [freeTestCount] are free, and, when [showLanguage], the medium ([languageCode]) with a button to change it
 * ([onLanguage]); [onRefresh] loads the series again.
 */
@Composable
fun SeriesInfoBar(
    series: SeriesInfoDto?,
    testSetCount: Int,
    freeTestCount: Int,
    languageCode: String,
    showLanguage: Boolean,
    onBack: () -> Unit,
    onLanguage: () -> Unit,
    onRefresh: () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        IconButton(onClick = onBack) { Text("Back") }
        Column(modifier = Modifier.weight(1f)) {
            Text(series?.title ?: "Test Series", fontWeight = FontWeight.Bold)
            series?.examName?.let { Text(it) }
            Text("$testSetCount tests · $freeTestCount free")
        }
        if (showLanguage) {
            Button(onClick = onLanguage) { Text(if (languageCode == "hi") "हिंदी" else "English") }
        }
        IconButton(onClick = onRefresh) { Text("Refresh") }
    }
}

/** A test card's start button: "Resume Test" when [resume], else "Start Test"; [enabled] as the card says. */
@Composable
fun TestStartButton(resume: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(if (resume) "Resume Test" else "Start Test")
    }
}
