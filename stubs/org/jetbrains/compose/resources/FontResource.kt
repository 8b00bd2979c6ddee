// Stand-in for compose resources' FontResource. Open, so the obfuscated name can extend it.
package org.jetbrains.compose.resources

open class FontResource(id: String, items: Set<ResourceItem>) : Resource(id, items)
