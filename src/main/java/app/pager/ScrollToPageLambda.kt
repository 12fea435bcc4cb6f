/*
 * Animates a pager scroll to a target page inside a PagerScope. It first reports the page to the
 * listener and may jump the layout close to a distant target. The jump happens before the target
 * value is read from layoutInfo, and then one float animation drives scrollBy.
 */
package app.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.auth.PagerScope
import app.core.ChannelHolder
import app.pathdata.MultiTypeWrapper
import kotlin.math.abs

internal class ScrollToPageLambda(
    private val listener: ChannelHolder,
    private val page: Int,
    private val layoutInfo: MultiTypeWrapper,
    private val offset: Float,
    private val animationSpec: AnimationSpec<Float>
) : suspend (PagerScope) -> Unit {

    override suspend fun invoke(scope: PagerScope) {
        listener.invoke(scope, page)
        val isForward = page > layoutInfo.getPositionX()
        // Counts the pages from getPositionX to getFirstKey inclusive, so 3 and 5 give 3.
        val pageCount = layoutInfo.getFirstKey() - layoutInfo.getPositionX() + 1
        // A target far outside the visible pages is first snapped to, so only the last stretch is animated
        if ((isForward && page > layoutInfo.getFirstKey() || !isForward && page < layoutInfo.getPositionX()) &&
            abs(page - layoutInfo.getPositionX()) >= 3
        ) {
            // Lands one pageCount short of the target. For example, going forward to 20 from 3
            // with a count of 3 gives 17, never behind getPositionX. Going backward, the result is
            // capped at getPositionX.
            val targetPage = if (isForward) {
                (page - pageCount).coerceAtLeast(layoutInfo.getPositionX())
            } else {
                (page + pageCount).coerceAtMost(layoutInfo.getPositionX())
            }
            layoutInfo.updateLayout(targetPage, 0)
        }
        val targetValue = layoutInfo.getFloatValue(page) + offset
        var previousValue = 0f
        // Each frame scrolls only the change since the last frame and adds what scrollBy reports,
        // so previousValue tracks the scroll actually consumed.
        animate(0.0f, targetValue, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scope.scrollBy(currentValue - previousValue)
        }
    }
}
