// Stand-in for ktor's TypeInfo under its obfuscated name: a = the class, b = the full type (if known).
package oa

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(val a: KClass<*>, val b: KType?) {
    val real: TypeInfo get() = TypeInfo(a, b)

    override fun toString(): String = real.toString()
}
