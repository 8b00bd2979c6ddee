// Stand-in for Ktor's HttpClientEngine (its coroutine context side) under its obfuscated name.
package r9

interface c_2 {
    fun c(): xa.h_2
}
