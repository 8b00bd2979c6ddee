// Stand-in for compose resources' resource cache key under its obfuscated name: what a resource state is kept for.
package od

data class c_2(val key: String)
