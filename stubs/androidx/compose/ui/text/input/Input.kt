// Stand-in for androidx.compose.ui.text.input: keyboard types, IME actions, visual transformations and the text
// field value, as plain values.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

open class ImeAction(val value: Int) {
    override fun equals(other: Any?): Boolean = other is ImeAction && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = NAMES.getOrElse(value) { "Invalid" }

    companion object {
        private val NAMES = listOf("Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done")
        @JvmField val Unspecified = ImeAction(0)
        @JvmField val None = ImeAction(1)
        @JvmField val Default = ImeAction(2)
        @JvmField val Go = ImeAction(3)
        @JvmField val Search = ImeAction(4)
        @JvmField val Send = ImeAction(5)
        @JvmField val Previous = ImeAction(6)
        @JvmField val Next = ImeAction(7)
        @JvmField val Done = ImeAction(8)
    }
}

open class KeyboardType(val value: Int) {
    override fun equals(other: Any?): Boolean = other is KeyboardType && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = NAMES.getOrElse(value) { "Invalid" }

    companion object {
        private val NAMES = listOf("Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal")
        @JvmField val Unspecified = KeyboardType(0)
        @JvmField val Text = KeyboardType(1)
        @JvmField val Ascii = KeyboardType(2)
        @JvmField val Number = KeyboardType(3)
        @JvmField val Phone = KeyboardType(4)
        @JvmField val Uri = KeyboardType(5)
        @JvmField val Email = KeyboardType(6)
        @JvmField val Password = KeyboardType(7)
        @JvmField val NumberPassword = KeyboardType(8)
        @JvmField val Decimal = KeyboardType(9)
    }
}

/** Maps offsets between the original and the transformed text. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        @JvmField val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        @JvmField val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

/** Shows every character as a mask character. */
open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), OffsetMapping.Identity)

    override fun equals(other: Any?): Boolean = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode(): Int = mask.hashCode()
}

/** The text of a field with its selection. */
open class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero,
                          val composition: TextRange? = null) {
    /**
     * The selection is stored as given, even past the text's end; Compose's TextFieldValue clamps
     * selection and composition to the text length.
     */
    constructor(text: String = "", selection: TextRange = TextRange(text.length)) :
        this(AnnotatedString(text), selection, null)

    /** The text with the cursor at an index (for Java callers). */
    constructor(text: String, cursor: Int) : this(AnnotatedString(text), TextRange(cursor), null)

    val text: String get() = annotatedString.text

    /**
     * The composition is always reset to null here, while Compose's copy keeps the current
     * composition by default.
     */
    fun copy(text: String = this.text, selection: TextRange = this.selection): TextFieldValue =
        TextFieldValue(AnnotatedString(text), selection, null)

    /**
     * Composition and span styles are not compared, only the plain text and the selection; Compose
     * compares the annotated string, selection and composition.
     */
    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode(): Int = text.hashCode() * 31 + selection.hashCode()
    override fun toString(): String = text
}
