// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name p2.j0 (a: the annotated
// text, b: the selection as a packed TextRange).
package p2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class j0(text: AnnotatedString, selection: Long) : TextFieldValue(text, TextRange(selection), null) {
    @JvmField val a: AnnotatedString = text
    @JvmField val b: Long = selection
}
