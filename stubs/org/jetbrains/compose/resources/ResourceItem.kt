// Stand-in for compose resources' ResourceItem: one file of a resource. Drawables and fonts are read by path; the
// .cvr string files are not shipped, so offset/size are never read. Open, so the obfuscated name can extend it.
package org.jetbrains.compose.resources

open class ResourceItem(val qualifiers: Set<Qualifier>, val path: String, val offset: Long, val size: Long)
