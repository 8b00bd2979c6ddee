// kotlinx-datetime's format builder under another obfuscated name (ec is bridge).
package ec

typealias m_2 = bridge.b_2
