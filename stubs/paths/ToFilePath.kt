// okio's String.toPath under an invented name.
package paths

import okio.Path
import okio.Path.Companion.toPath

fun String.toFilePath(): Path = toPath()
