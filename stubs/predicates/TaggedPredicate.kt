// Stand-in for okio's zip entry filter under an invented name (kind 4: entries that are not class files).
package predicates

class TaggedPredicate(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = !entry.toString().endsWith(".class")
}
