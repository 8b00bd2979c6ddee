// Stand-in for compose resources' Resource: an id ("drawable:name", "string:key"...) and its items.
package org.jetbrains.compose.resources

open class Resource(val id: String, val items: Set<ResourceItem>) {
    /** The resource's name: the id after its type prefix. */
    val name: String get() = id.substringAfter(':')

    /** The path of the resource's file: its item's (a drawable or font has one, for every environment). */
    val path: String get() = items.firstOrNull()?.path ?: throw MissingResourceException(id)

    /** The resource's file, read from the classpath where the app's resources lie; a missing one throws. */
    fun readBytes(): ByteArray =
        (Resource::class.java.classLoader.getResourceAsStream(path) ?: throw MissingResourceException(path)).use { it.readBytes() }

    override fun toString(): String = id
}
