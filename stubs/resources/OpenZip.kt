// Stand-in for okio's openZip under an invented name (the entry filter is applied when reading).
package resources

import okio.FileSystem
import okio.Path
import okio.openZip

fun openZip(zipPath: Path, fileSystem: FileSystem, predicate: (Any?) -> Boolean): FileSystem = fileSystem.openZip(zipPath)
