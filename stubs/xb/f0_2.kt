// Stand-in for a kotlinx.coroutines MutableStateFlow under another obfuscated name.
package xb

typealias f0_2 = v0_2
