// Stand-in for compose resources' StringResource: the text is looked up by key in composeResources/
// strings.properties (English), else the key itself. Open, so the obfuscated name can extend it.
package org.jetbrains.compose.resources

import java.util.Properties

open class StringResource(id: String, val key: String, items: Set<ResourceItem>) : Resource(id, items) {
    /** The text of this string, with %1$s-style arguments replaced by [formatArgs]. */
    fun text(vararg formatArgs: Any): String {
        val text = strings.getProperty(key) ?: key
        if (formatArgs.isEmpty()) return text
        return argument.replace(text) { match ->
            formatArgs.getOrNull(match.groupValues[1].toInt() - 1)?.toString() ?: match.value
        }
    }

    private companion object {
        val argument = Regex("%(\\d+)\\$[ds]")

        val strings: Properties by lazy {
            Properties().apply {
                StringResource::class.java.classLoader.getResourceAsStream("composeResources/strings.properties")
                    ?.reader(Charsets.UTF_8)?.use { load(it) }
            }
        }
    }
}
