// The project's parsing of an agent's stored specialty text (name or label, any case).
package app.specialty

import df.Specialty

fun parseSpecialty(text: String?): Specialty =
    Specialty.entries.firstOrNull { it.name.equals(text, true) || it.labelRes.key.equals(text, true) }
        ?: Specialty.None
