package series

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A series banner, as MultiRouteLambda restarts it (the last two parameters: composer and flags). */
object SeriesBanners {

    /**
     * The banner's [title] and [subtitle]; a tap hands the title to [onClick]. The colours, sizes and the other
     * two callbacks are styling hooks that the headless banner does not use.
     */
    @JvmStatic
    @Composable
    fun seriesBanner(
        title: String,
        onClick: functions.BannerClickHandler,
        @Suppress("UNUSED_PARAMETER") first: () -> Unit,
        subtitle: String,
        @Suppress("UNUSED_PARAMETER") accentColor: String,
        @Suppress("UNUSED_PARAMETER") textColor: String,
        @Suppress("UNUSED_PARAMETER") index: Int,
        @Suppress("UNUSED_PARAMETER") count: Int,
        @Suppress("UNUSED_PARAMETER") second: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Surface(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(title) }) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(title, fontWeight = FontWeight.Bold)
                if (subtitle.isNotBlank()) Text(subtitle)
            }
        }
    }
}
