package app.series.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.data.remote.dto.HomeSeriesDto

/** A series of the home payload: its title, exam and test counts; a tap opens it. */
@JvmOverloads
@Composable
fun SeriesCard(series: HomeSeriesDto, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        SeriesCardContent(series)
    }
}

/** What a series card shows: its title, exam and test counts (also the content of the home list's series card). */
@Composable
fun SeriesCardContent(series: HomeSeriesDto) {
    Column {
        Text(series.title, fontWeight = FontWeight.Bold)
        Text(listOfNotNull(series.examShortName ?: series.examName, series.categoryName).joinToString(" · "))
        Text("${series.totalTests ?: 0} tests · ${series.freeTests ?: 0} free" + if (series.isEnrolled) " · Enrolled" else "")
    }
}

/** A size in sp from an Int or a Double, as the Java cards call it. */
fun spFromInt(value: Int): Long = SpUnits.I(value)

fun spFromDouble(value: Double): Long = SpUnits.H(value)

/** The home scaffold's bottom bar: one item per top-level destination, the current one marked; a tap hands on its route. */
@Composable
fun labelButton(currentRoute: String?, onNavigate: (String) -> Unit) {
    val items = listOf(
        app.nav.HomeNavItem.HOME, app.nav.TestSeriesRoute.testSeries, app.nav.LiveTestNavItem.LIVE_TEST,
        app.nav.PassPlansNavItem.PASS_PLANS, app.nav.BookmarksNavItem.BOOKMARKS, app.nav.ProfileNavItem.PROFILE
    )
    Row(modifier = Modifier.fillMaxWidth()) {
        items.forEach { item ->
            Surface(modifier = Modifier.clickable(onClick = { onNavigate(item.route) })) {
                Text(if (item.route == currentRoute) "[${item.title}]" else item.title)
            }
        }
    }
}
