// Part of the headless Compose stand-in (no real counterpart): the link between androidx.compose.ui.text.input
// .TextFieldValue and its Java aliases (input.FieldValue ...), whose constructor takes plain longs that Java can pass.
package input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** A TextFieldValue of text, a packed selection and an optional packed composition. */
open class FieldValueBase(text: String, selection: Long, composition: Long?) :
    TextFieldValue(AnnotatedString(text), TextRange(selection), composition?.let { TextRange(it) })
