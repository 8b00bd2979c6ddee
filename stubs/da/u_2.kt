// Stand-in for ktor's ParametersBuilder under its obfuscated name: a = the values by name; d appends several values,
// e one.
package da

class u_2(size: Int) {
    @JvmField val a: MutableMap<String, MutableList<String>> = LinkedHashMap(size)

    fun d(name: String, values: List<String>) {
        a.getOrPut(name) { ArrayList() }.addAll(values)
    }

    fun e(name: String, value: String) {
        a.getOrPut(name) { ArrayList() }.add(value)
    }
}
