// Stand-in for kotlinx-serialization's ContextDescriptor under its obfuscated name: a descriptor (a) tied to the
// class it serializes (b).
package pc

import kotlin.reflect.KClass

class b_2(val a: g_2, val b: KClass<*>) : g_2 by a
