// Stand-in for Compose UI's TextFieldValue: a text field's text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length, text.length)) :
        this(AnnotatedString(text), selection)

    val text: String get() = annotatedString.text
}
