// kotlinx-datetime's Padding under another obfuscated name (ec is bridge).
package ec

typealias o0_2 = bridge.o0_2
