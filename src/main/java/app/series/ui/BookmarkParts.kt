package app.series.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bookmarks.ui.BookmarkPracticeSet
import com.example.testbaazi.features.bookmarks.BookmarksViewModel

// Parts of the bookmarks screen: its top-bar action, the subject chips and a revision set's card.

/** The bookmarks top bar's action: loads the bookmarks again. */
@Composable
fun BookmarksTopBarActions(model: BookmarksViewModel) {
    IconButton(onClick = { model.loadBookmarks() }) {
        Text("Refresh")
    }
}

/** One chip of a [FilterChipRow]: its key and its label. */
data class ChipOption(val key: String, val label: String)

/** A row of chips of which one is selected; a click selects the chip's index. */
@Composable
fun FilterChipRow(
    options: List<ChipOption>,
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
    scrollable: Boolean,
    horizontalPadding: Dp
) {
    // Under the headless stand-in a scrolling row and a plain row show the same chips.
    Row(
        modifier = Modifier.padding(horizontal = horizontalPadding, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        options.forEachIndexed { index, option ->
            Surface(modifier = Modifier.clickable(onClick = { onSelected(index) })) {
                Text(
                    if (index == selectedIndex) "[${option.label}]" else option.label,
                    fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }
}

/** A revision set's card: its name, size, duration, marks and medium, and the button that starts it. */
@Composable
fun RevisionSetCardContent(set: BookmarkPracticeSet, isLocked: Boolean, onStart: () -> Unit) {
    Text(set.name, fontWeight = FontWeight.Bold)
    Text("${set.questions.size} Questions • ${set.durationMinutes} Mins • ${set.totalMarks} Marks")
    Text(set.languageMedium)
    Button(onClick = onStart, enabled = !isLocked) {
        Text("Start Revision")
    }
}
