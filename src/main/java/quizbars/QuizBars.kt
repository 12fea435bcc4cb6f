package quizbars

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.quiz.option.PlanSelectorContent
import app.quiz.option.SeriesRowContent

/** The quiz player's top and bottom bars. */
object QuizBars {

    /**
     * The first commit's top bar ([SeriesRowContent]): the timer chip (the share of the time left, highlighted in
     * the last five minutes; clicking it pauses), the time left over the test's name, the language switch and the
     * palette's menu button.
     */
    @JvmStatic
    @Composable
    fun QuizTopBar(
        title: String,
        remainingSeconds: Int,
        totalSeconds: Int,
        @Suppress("UNUSED_PARAMETER") language: String,
        onPause: () -> Unit,
        onToggleLanguage: () -> Unit,
        onOpenPalette: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val left = if (totalSeconds > 0) remainingSeconds.toFloat() / totalSeconds else 0f
        SeriesRowContent(left, remainingSeconds <= 300, onPause, "Time Left " + clock(remainingSeconds), title,
            onToggleLanguage, onOpenPalette).invoke(currentComposer, 0)
    }

    /**
     * The first commit's bottom bar ([PlanSelectorContent]): Previous (enabled when [canGoBack]), then Next while
     * [canGoForward], else Submit Test, which opens the submit dialog.
     */
    @JvmStatic
    @Composable
    fun QuizBottomBar(
        canGoBack: Boolean,
        canGoForward: Boolean,
        onPrevious: () -> Unit,
        onNext: () -> Unit,
        onSubmit: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        PlanSelectorContent(action(onPrevious), canGoBack, canGoForward, action(onNext), action(onSubmit))
            .f(currentComposer, 0)
    }

    private fun action(onClick: () -> Unit): functions.Function0 =
        object : functions.Function0 {
            override fun invoke(): Any? = onClick()
        }

    /** Seconds as m:ss, or h:mm:ss from an hour. */
    @JvmStatic
    fun clock(seconds: Int): String {
        val s = seconds.coerceAtLeast(0)
        return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
    }
}
