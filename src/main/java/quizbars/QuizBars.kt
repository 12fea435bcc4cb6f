package quizbars

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.quiz.option.PlanSelectorContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The quiz player's top and bottom bars. */
object QuizBars {

    /** The test's name and time left, the language switch, the pause button and the palette's menu button. */
    @JvmStatic
    @Composable
    fun QuizTopBar(
        title: String,
        remainingSeconds: Int,
        @Suppress("UNUSED_PARAMETER") totalSeconds: Int,
        language: String,
        onPause: () -> Unit,
        onToggleLanguage: () -> Unit,
        onOpenPalette: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onOpenPalette) { Text("Questions") }
            Text(title, fontWeight = FontWeight.Bold)
            Text("Time Left " + clock(remainingSeconds))
            IconButton(onClick = onToggleLanguage) { Text(if (language == "hi") "Language: हिंदी" else "Language: English") }
            IconButton(onClick = onPause) { Text("Pause") }
        }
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
