// The project's fixed texts of the feedback form.
package app.strings

object Strings {
    val errorMessage: Lazy<String> = lazy { "Could not send the feedback, please try again." }
}
