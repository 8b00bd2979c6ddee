// kotlinx-datetime's format builder under another obfuscated name (ec is bridge); i appends a part.
package ec

typealias d_2 = bridge.b_2
