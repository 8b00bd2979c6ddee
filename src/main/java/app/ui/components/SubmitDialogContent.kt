// The content of the submit dialog: the message, three fields (name, email, comment) and Cancel/Submit buttons;
// Submit hands the three values on.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun SubmitDialogContent(text: String, onSubmit: (String, String, String) -> Unit, onDismiss: () -> Unit) {
    // The three fields start empty and are kept with remember, so they survive recomposition but
    // start empty again whenever this content leaves composition and returns.
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var comment by remember { mutableStateOf("") }
    Column {
        Text(text)
        TextInput(name, "Name", { name = it })
        TextInput(email, "Email", { email = it })
        TextInput(comment, "Comment", { comment = it })
        Row {
            // Cancel only calls onDismiss; the typed values are not passed anywhere.
            Button(onClick = onDismiss) { Text("Cancel") }
            // Submit is enabled only when comment has a non-whitespace character: a comment of two
            // spaces keeps it disabled, while name and email may stay empty, and all three values
            // are passed as typed, untrimmed.
            Button(onClick = { onSubmit(name, email, comment) }, enabled = comment.isNotBlank()) { Text("Submit") }
        }
    }
}
