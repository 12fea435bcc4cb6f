@file:JvmName("WidgetsKt")
@file:JvmMultifileClass

package widgets

import androidx.compose.runtime.Composable
import app.home.BannerList
import com.example.testbaazi.data.remote.dto.BannerDto

/**
 * The home banners (the home screen's BannerList) as ScreenContentLambda restarts them: a tap hands the banner's
 * target to [onClick]. The exam id, the modifier and the last two parameters (composer, flags) are not needed.
 */
@Composable
fun BannerCarousel(
    banners: List<BannerDto>,
    @Suppress("UNUSED_PARAMETER") selectedExamId: Long?,
    onClick: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") modifier: Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    BannerList(banners, onClick)
}
