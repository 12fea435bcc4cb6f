package app.series.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.example.testbaazi.data.remote.dto.SeriesInfoDto

/**
 * The series header that SeriesInfoContent restarts (through SeriesComposables.seriesInfoContent): it remembers
 * the overflow menu's expanded state and the un-enroll confirmation's visible state and runs SeriesInfoContent2 on
 * a surface: back ([onBack]), the menu ("Un-enroll Series" when [isEnrolled], confirmed by [onUnenroll]), the
 * series' title, its [testSetCount] test sets, [freeTestCount] free tests and language ([languageCode]).
 * [onOther], the call site's third action, is not used by the header.
 */
@Composable
fun SeriesInfoHeader(
    series: SeriesInfoDto?,
    testSetCount: Int,
    freeTestCount: Int,
    languageCode: String?,
    isEnrolled: Boolean,
    onBack: () -> Unit,
    onUnenroll: () -> Unit,
    onOther: () -> Unit,
) {
    val menuExpanded = remember { mutableStateOf(false) }
    val confirmVisible = remember { mutableStateOf(false) }
    Surface(modifier = Modifier.fillMaxWidth()) {
        SeriesInfoContent2(e9.a_2 { onBack() }, menuExpanded as p0.z0_2, isEnrolled, confirmVisible as p0.z0_2,
            e9.a_2 { onUnenroll() }, series, testSetCount, freeTestCount, languageCode).f(currentComposer, 0)
    }
}
