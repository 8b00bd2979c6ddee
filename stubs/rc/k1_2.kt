// Stand-in for kotlinx-serialization's SerialDescriptorForNullable under its obfuscated name: the nullable view of a
// descriptor (a).
package rc

class k1_2(val a: pc.g_2) : pc.g_2 by a
