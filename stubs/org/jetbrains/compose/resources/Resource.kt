// Stand-in for compose resources' Resource: an id ("drawable:name", "string:key"...) and its items.
package org.jetbrains.compose.resources

open class Resource(val id: String, val items: Set<ResourceItem>) {
    /** The resource's name: the id after its type prefix. */
    val name: String get() = id.substringAfter(':')

    override fun toString(): String = id
}
