// Stand-in for androidx.compose.ui.text.AnnotatedString: text with styled and annotated ranges (kept, not drawn).
package androidx.compose.ui.text

import text.AnnotatedText

/** Annotated text; made as AnnotatedText, the last class of its alias line. */
open class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val annotations: List<Range<out Any>> = emptyList()
) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]

    /**
     * Span styles are clipped to the new bounds and shifted to start at 0, but annotations keep
     * their old offsets; Compose clips and shifts both.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedText =
        AnnotatedText(text.substring(startIndex, endIndex),
            spanStyles.filter { it.start < endIndex && it.end > startIndex }.map {
                Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex, it.tag)
            },
            annotations.filter { it.start < endIndex && it.end > startIndex })

    operator fun plus(other: AnnotatedString): AnnotatedString =
        Builder(this).apply { append(other) }.toAnnotatedString()

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.item is String && it.start <= end && it.end >= start }
            .map { Range(it.item as String, it.start, it.end, it.tag) }

    fun getLinkAnnotations(start: Int, end: Int): List<Range<LinkAnnotation>> =
        annotations.filter { it.item is LinkAnnotation && it.start <= end && it.end >= start }
            .map { Range(it.item as LinkAnnotation, it.start, it.end, it.tag) }

    /**
     * Only text and span styles are compared, so two texts that differ only in annotations are
     * equal here; Compose's AnnotatedString compares annotations too.
     */
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = text

    /** A range of the text with an item (a style or an annotation). */
    open class Range<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String = "") {
        override fun equals(other: Any?): Boolean = other is Range<*> && other.item == item && other.start == start &&
            other.end == end && other.tag == tag
        override fun hashCode(): Int = (item.hashCode() * 31 + start) * 31 + end
    }

    /** Builds annotated text: append text, push and pop styles and annotations. */
    open class Builder(capacity: Int = 16) {
        private val sb = StringBuilder(capacity)
        private val styles = ArrayList<Range<SpanStyle>>()
        private val annotations = ArrayList<Range<out Any>>()
        private val open = ArrayList<Triple<Any, Int, String>>()

        constructor(text: AnnotatedString) : this() {
            append(text)
        }

        val length: Int get() = sb.length

        /** The text built so far. */
        fun textBuilder(): StringBuilder = sb

        fun append(text: String): Builder {
            sb.append(text)
            return this
        }

        fun append(char: Char): Builder {
            sb.append(char)
            return this
        }

        fun append(text: AnnotatedString): Builder {
            val offset = sb.length
            sb.append(text.text)
            text.spanStyles.forEach { styles.add(Range(it.item, it.start + offset, it.end + offset, it.tag)) }
            text.annotations.forEach { annotations.add(Range(it.item, it.start + offset, it.end + offset, it.tag)) }
            return this
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles.add(Range(style, start, end))
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(Triple(style, sb.length, ""))
            return open.size - 1
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(Triple(annotation, sb.length, tag))
            return open.size - 1
        }

        fun pushLink(link: LinkAnnotation): Int {
            open.add(Triple(link, sb.length, "link"))
            return open.size - 1
        }

        /**
         * With nothing pushed, removeAt throws IndexOutOfBoundsException; Compose fails a check
         * with IllegalStateException instead.
         */
        fun pop() {
            val (item, start, tag) = open.removeAt(open.size - 1)
            if (item is SpanStyle) styles.add(Range(item, start, sb.length)) else annotations.add(Range(item, start, sb.length, tag))
        }

        /**
         * An index at or past the open count does nothing here, while Compose's pop(index) throws
         * for it.
         */
        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedText {
            while (open.isNotEmpty()) pop()
            return AnnotatedText(sb.toString(), ArrayList(styles), ArrayList(annotations))
        }
    }
}

fun AnnotatedString(text: String, spanStyle: SpanStyle): AnnotatedText =
    AnnotatedText(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)), emptyList())

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    try {
        return block()
    } finally {
        pop(index)
    }
}

/** A link in annotated text. */
abstract class LinkAnnotation {
    /** A link to a URL (made as text.UrlEvent's subclass, so it is every alias of a URL link). */
    open class Url(url: String) : text.UrlEvent(url) {
        override fun toString(): String = url
    }

    open class Clickable(val tag: String) : LinkAnnotation()
}
