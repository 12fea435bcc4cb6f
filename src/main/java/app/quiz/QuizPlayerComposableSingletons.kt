package app.quiz

import androidx.compose.material3.Text

/** The quiz player's fixed button labels, as button content (row scope, composer, changed flags). */
object QuizPlayerComposableSingletons {
    @JvmField
    val passButtonLabel = x0.a_2(-1083478455, label("Get Test Pass"), false)

    @JvmField
    val retryButtonLabel = x0.a_2(1490563215, label("Retry"), false)

    @JvmField
    val backButtonLabel = x0.a_2(-1260370818, label("Go Back"), false)

    private fun label(text: String): (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(text) }
}
