// Stand-in for okio's ResourceFileSystem under an invented name: the class loader, the system file system, root.
package resources

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ClasspathFileSystem(val classLoader: ClassLoader, val systemFileSystem: FileSystem = FileSystem.SYSTEM) {
    companion object {
        val ROOT: Path = "/".toPath()
    }
}
