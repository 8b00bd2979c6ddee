// Stand-in for Compose UI's AndroidContentType: the autofill hints of a field, in b; o1.n_2 is ContentType.
package androidx.compose.ui.autofill

class AndroidContentType(@JvmField val b: Set<String>) : o1.n_2
