// Stand-in for kotlinx.coroutines' Channel under another obfuscated name.
package wb

typealias c_2 = g_2
