// The project's feedback issue types.
package app.form

object Countries {
    val all: List<Country> = listOf(Country("crash_or_bug"), Country("suggestion"), Country("other"))
}
