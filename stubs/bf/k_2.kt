// Stand-in for Material3's tooltip wait under its obfuscated name (kind 4): true once the holder is no longer
// showing.
package bf

class k_2(val action: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != true
}
