package app.series.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.testbaazi.data.remote.dto.TestCategoryDto

/**
 * A category of a series' test type on a card that opens its tests ([onClick]); the card shows the first
 * commit's [TestCategoryCard]: the position from 01, the name, its total and free tests and "Open Category".
 */
@JvmOverloads
@Composable
fun CategoryItem(position: Int, category: TestCategoryDto, onClick: () -> Unit, modifier: Modifier = Modifier) {
    AppCard(modifier = modifier.fillMaxWidth(), onClick = onClick) {
        TestCategoryCard(position, category).invoke(currentComposer, 0)
    }
}
