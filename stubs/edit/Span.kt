// Stand-in for a text edit span under an invented name: characters before and after the cursor.
package edit

data class Span(val before: Int, val after: Int)
