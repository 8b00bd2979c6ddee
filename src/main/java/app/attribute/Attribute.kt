// The project's parsing of an agent's stored attribute text (name or label, any case).
package app.attribute

import df.Attribute

fun parseAttribute(text: String?): Attribute =
    Attribute.entries.firstOrNull { it.name.equals(text, true) || it.labelRes.key.equals(text, true) }
        ?: Attribute.None
