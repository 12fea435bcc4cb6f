package richtext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Question and explanation text, which the server may send with simple HTML markup. */
object RichText {
    private val tag = Regex("<[^>]*>")
    private val lineBreak = Regex("(?i)<br\\s*/?>|</p>")

    /** The text without its markup: line breaks kept, tags dropped, the common entities decoded. */
    @JvmStatic
    fun plainText(html: String): String =
        html.replace(lineBreak, "\n").replace(tag, "")
            .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&amp;", "&").trim()

    /** The text as a paragraph; style, colour and line height are drawing values the stand-in does not draw. */
    @JvmStatic
    @Composable
    fun RichTextView(
        text: String,
        modifier: Any?,
        @Suppress("UNUSED_PARAMETER") style: Any?,
        @Suppress("UNUSED_PARAMETER") color: Long,
        @Suppress("UNUSED_PARAMETER") lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        Text(plainText(text), modifier = modifier as? Modifier ?: Modifier)
    }
}
