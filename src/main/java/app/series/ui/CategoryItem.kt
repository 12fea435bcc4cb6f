package app.series.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.testbaazi.data.remote.dto.TestCategoryDto

/** A category of a series' test type, numbered from 1, with its test counts; a tap opens its tests. */
@JvmOverloads
@Composable
fun CategoryItem(position: Int, category: TestCategoryDto, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Column {
            Text("$position. ${category.name}")
            Text("${category.setCount} tests · ${category.freeCount} free")
        }
    }
}
