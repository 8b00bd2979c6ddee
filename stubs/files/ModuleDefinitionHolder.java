// Stand-in for okio's FileSystem.SYSTEM and the image cache's base directory: the temporary directory, or the
// context's cache directory once an image loader is built (h6.f_2), as coil's Android disk cache has it.
package files;

public final class ModuleDefinitionHolder {
    public static final FileSystemHandle fileSystem = new FileSystemHandle(okio.FileSystem.SYSTEM);
    public static EntryKey baseDirectory = new EntryKey(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private ModuleDefinitionHolder() {
    }
}
