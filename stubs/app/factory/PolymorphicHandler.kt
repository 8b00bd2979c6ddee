// Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name; baseClass is its base.
package app.factory

import kotlin.reflect.KClass

class PolymorphicHandler(val baseClass: KClass<*>)
