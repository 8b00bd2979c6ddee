// Stand-in for compose resources' ResourceItem: one file of a resource. The .cvr files are not shipped, so the
// stand-in never reads path/offset/size. Open, so the obfuscated name can extend it.
package org.jetbrains.compose.resources

open class ResourceItem(val qualifiers: Set<Qualifier>, val path: String, val offset: Long, val size: Long)
