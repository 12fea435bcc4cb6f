package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.series.ui.SeriesCard
import com.example.testbaazi.data.remote.dto.ActiveTestDto
import com.example.testbaazi.data.remote.dto.BannerDto
import com.example.testbaazi.data.remote.dto.HomeResponseDto
import com.example.testbaazi.data.remote.dto.HomeSeriesDto

// The parts of the home payload that the home and test-series screens pick, and the home screen's banners.

/** The user's started and unsubmitted tests: the list when the server sends one, else the single one. */
fun activeTestsOf(data: HomeResponseDto): List<ActiveTestDto> =
    (data.activeTests ?: listOfNotNull(data.activeTest)).distinctBy { it.setId }

/** Series of the selected exam; all of them when none is selected. */
fun seriesOf(data: HomeResponseDto, examId: Long?): List<HomeSeriesDto> =
    data.series.orEmpty().filter { examId == null || it.examId == examId }

/** Where a banner leads: its action URL, else a target (series, test set, pass), else all series. */
fun bannerRoute(banner: BannerDto): String = when {
    !banner.actionUrl.isNullOrBlank() -> banner.actionUrl
    banner.targetType == "series" && banner.targetId != null -> "series_" + banner.targetId
    banner.targetType == "set" && banner.targetId != null -> "quiz_player_" + banner.targetId
    banner.targetType == "pass" -> "pass_plans"
    else -> "all_series"
}

@Composable
fun BannerList(banners: List<BannerDto>, onClick: (String) -> Unit) {
    if (banners.isEmpty()) return
    LazyRow(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        items(banners.size) { index ->
            val banner = banners[index]
            Button(onClick = { onClick(bannerRoute(banner)) }) {
                Column {
                    Text(banner.title ?: "")
                    banner.subtitle?.let { Text(it) }
                    banner.imageUrl?.let { Text(it) }
                }
            }
        }
    }
}

@Composable
fun SeriesCards(series: List<HomeSeriesDto>, onOpen: (Long) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("Test Series", fontWeight = FontWeight.Bold)
        if (series.isEmpty()) {
            Text("No test series for this exam yet")
        }
        series.forEach { item -> SeriesCard(item, { onOpen(item.id) }) }
    }
}
