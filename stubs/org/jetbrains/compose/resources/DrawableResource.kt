// Stand-in for compose resources' DrawableResource (resources.DrawableResource is its readable name). Open, so the
// obfuscated name can extend it.
package org.jetbrains.compose.resources

open class DrawableResource(id: String, items: Set<ResourceItem>) : Resource(id, items), resources.DrawableResource
